/*
 * Painting tab with four entries. Two open the tutorial list and two open colouring lists, and
 * each passes a type name that the next screen receives. Clicks arrive through the listener given
 * to the binding in bindEvent and are dispatched on view id.
 */
package com.welbeno.banana.ui.mime.main.fra;

import android.view.View;

import com.welbeno.banana.databinding.FraMainThreeBinding;
import com.welbeno.banana.ui.mime.painting.PaintingTutorialActivity;
import com.welbeno.banana.ui.mime.painting.PaintingWallpaperActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.whys.qishenqx.R;

/**
 * Painting tab: two tutorial types and one entry per colouring type of the server's data.
 */
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_tutorial_01: // 新手推荐
                // The string is a data value, not just a label. The tutorial screen lists only
                // tutorials of the type it is given, so the string must match the data's type
                // names exactly.
                PaintingTutorialActivity.start(mContext, "新手推荐");
                break;
            case R.id.tv_tutorial_02: // 进阶教程
                PaintingTutorialActivity.start(mContext, "进阶教程");
                break;
            case R.id.tv_colour_01: // 动物
                // The colouring screen receives its type name the same way, as the string passed
                // here.
                PaintingWallpaperActivity.start(mContext, "动物");
                break;
            case R.id.tv_colour_02: // 植物
                PaintingWallpaperActivity.start(mContext, "植物");
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
}
