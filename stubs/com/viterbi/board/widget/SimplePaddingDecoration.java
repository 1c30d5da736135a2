// Stand-in for the drawing-board library's SimplePaddingDecoration, written from its caller:
// puts the given padding (px) between list rows.
package com.viterbi.board.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SimplePaddingDecoration extends RecyclerView.ItemDecoration {
    private final int padding;

    public SimplePaddingDecoration(Context context, int padding) {
        this.padding = padding;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every row after the first is pushed down by the padding.
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = padding;
    }
}
