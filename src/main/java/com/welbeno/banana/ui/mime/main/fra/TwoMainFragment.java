/*
 * Shows a screen of image-category tiles. bindEvent sends every click set on the binding to
 * onClickCallback, which opens WallpaperMoreActivity with the fixed label for the tapped tile's
 * id. initView asks CoreManager to fill the layout's container view using the host activity.
 */
package com.welbeno.banana.ui.mime.main.fra;

import android.view.View;

import com.welbeno.banana.databinding.FraMainTwoBinding;
import com.welbeno.banana.ui.mime.wallpaper.WallpaperMoreActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.whys.qishenqx.R;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    /**
     * Takes no arguments, so the fragment carries no argument bundle.
     */
    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }

    @Override
    public void onClickCallback(View view) {
        // Each tile id maps to one fixed label string, which WallpaperMoreActivity receives as its
        // category; clicks on any id not listed fall through and do nothing.
        switch (view.getId()) {
            case R.id.iv_02: // 卡通头像
                WallpaperMoreActivity.start(mContext, "卡通头像");
                break;
            case R.id.iv_03: // 情侣头像
                WallpaperMoreActivity.start(mContext, "情侣头像");
                break;
            case R.id.iv_04: // 女生头像
                WallpaperMoreActivity.start(mContext, "女生头像");
                break;
            case R.id.iv_05: // 男生头像
                WallpaperMoreActivity.start(mContext, "男生头像");
                break;
            case R.id.iv_06: // 动漫壁纸
                WallpaperMoreActivity.start(mContext, "动漫壁纸");
                break;
            case R.id.iv_07: // 卡通壁纸
                WallpaperMoreActivity.start(mContext, "卡通壁纸");
                break;
            case R.id.iv_08: // 少女壁纸
                WallpaperMoreActivity.start(mContext, "少女壁纸");
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
        // Fills the container view from CoreManager, using the host activity.
        CoreManager.getInstance().fillContainer(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        // Every click wired on the binding reaches onClickCallback, so a new tile needs both a
        // layout entry and a case there.
        binding.setOnClickListener(this::onClickCallback);
    }


}
