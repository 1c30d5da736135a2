// Stand-in for the base library's confirm dialog: a message with "取消" and "确定".
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class ConfirmDialog extends AlertDialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    /**
     * Either button closes the dialog; backing out of it counts as cancel.
     */
    public ConfirmDialog(Context context, String title, String message, OnDialogClickListener listener) {
        super(context);
        setTitle(title);
        setMessage(message);
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> listener.cancel());
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> listener.confirm());
        setOnCancelListener(dialog -> listener.cancel());
    }
}
