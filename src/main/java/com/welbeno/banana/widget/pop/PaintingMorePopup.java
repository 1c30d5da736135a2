/*
 * Shows a popup anchored to the bottom that displays an image loaded from a URL and offers three
 * text actions and one close icon. Each show call inflates a fresh layout and PopupWindow into the
 * inherited view and popWindow fields, then wires the click handlers to them. The three actions
 * hand the tapped view to the caller's listener before dismissing, so the caller can tell them
 * apart by view id.
 */
package com.welbeno.banana.widget.pop;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.viterbi.common.widget.pop.PopupWindowBase;
import com.whys.qishenqx.R;

public class PaintingMorePopup extends PopupWindowBase {

    /**
     * Only stores the activity; nothing is inflated until show is called.
     */
    public PaintingMorePopup(Activity mContext) {
        this.mContext = mContext;
    }

    public void show(View parent, String headUrl, final OnClickListener listener) {
        view = LayoutInflater.from(mContext).inflate(R.layout.pop_painting_more, null, false);
        // Full width, content height, and focusable, so the window takes focus while it is shown.
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
        popWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView tv01 = view.findViewById(R.id.tv_01);
        TextView tv02 = view.findViewById(R.id.tv_02);
        TextView tv03 = view.findViewById(R.id.tv_03);
        ImageView iv_01 = view.findViewById(R.id.iv_01);

        ImageView iv_img = view.findViewById(R.id.iv_img);
        Glide.with(mContext).load(headUrl).into(iv_img);

        tv01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null listener the tap does nothing and the popup stays open; dismiss runs
                // only after the listener returns.
                if (null != listener) {
                    listener.onClick(view);
                    popWindow.dismiss();
                }
            }
        });
        tv02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != listener) {
                    listener.onClick(view);
                    popWindow.dismiss();
                }
            }
        });
        tv03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != listener) {
                    listener.onClick(view);
                    popWindow.dismiss();
                }
            }
        });

        iv_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without notifying the listener.
                popWindow.dismiss();
            }
        });

    }
}
