// Stand-in for the base library's activity with a title bar above the data-binding layout.
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VDB, P> {
    private FrameLayout toolBar;
    private ImageView imageViewLeft;
    private TextView titleView;

    @Override
    protected void setDataBindingLayout(int layoutId) {
        int barHeight = dp(48);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolBar = new FrameLayout(this);
        imageViewLeft = new ImageView(this);
        imageViewLeft.setScaleType(ImageView.ScaleType.CENTER);
        imageViewLeft.setOnClickListener(v -> finish());
        toolBar.addView(imageViewLeft, new FrameLayout.LayoutParams(barHeight, barHeight, Gravity.START | Gravity.CENTER_VERTICAL));
        titleView = new TextView(this);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        toolBar.addView(titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        root.addView(toolBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, root, false);
        root.addView(binding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        initView();
        bindEvent();
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    protected void initToolBar(String title) {
        titleView.setText(title);
    }

    protected void setToolBarBg(Drawable background) {
        toolBar.setBackground(background);
    }

    protected ImageView getImageViewLeft() {
        return imageViewLeft;
    }
}
