// Stand-in for the base library's privacy consent dialog.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {
    public interface Callback {
        void onYes();

        void onNo();

        void onXieyi();

        void onYinsi();
    }

    /**
     * Not cancelable: only "同意" or "不同意" closes it. The two links open the documents.
     */
    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        TextView text = new TextView(context);
        text.setText("欢迎使用本应用!请您仔细阅读并充分理解《用户协议》和《隐私政策》,点击“同意”即表示您已阅读并同意全部条款。");
        root.addView(text);

        LinearLayout links = new LinearLayout(context);
        links.setPadding(0, padding, 0, padding);
        links.addView(button(context, "《用户协议》", Color.BLUE, () -> callback.onXieyi()));
        links.addView(button(context, "《隐私政策》", Color.BLUE, () -> callback.onYinsi()));
        root.addView(links);

        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(button(context, "不同意", Color.GRAY, () -> {
            dismiss();
            callback.onNo();
        }), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(button(context, "同意", Color.BLACK, () -> {
            dismiss();
            callback.onYes();
        }), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
    }

    private static TextView button(Context context, String label, int color, Runnable action) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(8, 8, 8, 8);
        view.setOnClickListener(v -> action.run());
        return view;
    }
}
