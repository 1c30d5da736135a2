// Stand-in for the base library's saved settings: the user's privacy consent.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("vtb_common", Context.MODE_PRIVATE);
    }

    public static boolean getArgeePrivacy(Context context) {
        return preferences(context).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        preferences(context).edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }
}
