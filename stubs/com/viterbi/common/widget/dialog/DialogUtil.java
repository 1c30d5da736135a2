// Stand-in for the base library's dialog helper.
package com.viterbi.common.widget.dialog;

import android.content.Context;

public class DialogUtil {
    public static void showConfirmRreceiptDialog(Context context, String title, String message, ConfirmDialog.OnDialogClickListener listener) {
        new ConfirmDialog(context, title, message, listener).show();
    }
}
