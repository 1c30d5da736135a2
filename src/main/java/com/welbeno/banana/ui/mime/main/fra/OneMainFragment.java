/*
 * Comics tab. Tapping the weekly-selection entry starts the comics list activity. bindEvent gives
 * the binding a listener that forwards clicks to onClickCallback, which matches on view id and
 * ignores any other id.
 */
package com.welbeno.banana.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.welbeno.banana.databinding.FraMainOneBinding;
import com.welbeno.banana.ui.mime.comic.ComicMoreActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.whys.qishenqx.R;

/**
 * Comics tab: its entry opens the weekly selection.
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_comic: // 每周精选
                startActivity(new Intent(mContext, ComicMoreActivity.class));
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // The method reference makes this fragment's onClickCallback the target of every view the
        // binding wires.
        binding.setOnClickListener(this::onClickCallback);
    }
}
