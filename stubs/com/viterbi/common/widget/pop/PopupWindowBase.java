// Stand-in for the base library's popup base: subclasses build view and popWindow, then prepare it.
package com.viterbi.common.widget.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupWindowBase {
    protected Activity mContext;
    protected View view;
    protected PopupWindow popWindow;

    public interface OnClickListener {
        void onClick(Object callbackParam);
    }

    /**
     * A tap outside the window dismisses it.
     */
    protected void packagePopWindow() {
        popWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popWindow.setOutsideTouchable(true);
        popWindow.setFocusable(true);
    }
}
