// Stand-in for the base library's log helper.
package com.viterbi.common.utils;

import android.util.Log;

public class VtbLogUtil {
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
