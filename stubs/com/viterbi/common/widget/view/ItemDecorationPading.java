// Stand-in for the base library's padding around every list item.
package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int paddingDp;

    /**
     * padding in dp on each side of every item.
     */
    public ItemDecorationPading(int paddingDp) {
        this.paddingDp = paddingDp;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int px = Math.round(paddingDp * view.getResources().getDisplayMetrics().density);
        outRect.set(px, px, px, px);
    }
}
