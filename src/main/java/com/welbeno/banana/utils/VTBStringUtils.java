package com.welbeno.banana.utils;

import android.content.Context;

/**
 * App texts.
 */
public class VTBStringUtils {

    /**
     * Explains why storage permission is asked.
     */
    public static String getPersmissionsPrompt(Context context) {
        // Fixed text; the context does not change it.
        return "存储权限:用于保存图片到相册和读取图片";
    }
}
