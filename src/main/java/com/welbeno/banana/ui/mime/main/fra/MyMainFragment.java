/*
 * My tab with a single handled entry: the history entry opens the screen listing saved drawings.
 * Clicks reach onClickCallback through the listener set on the binding in bindEvent, and any other
 * id falls through the switch unhandled.
 */
package com.welbeno.banana.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.welbeno.banana.databinding.FraMainMyBinding;
import com.welbeno.banana.ui.mime.painting.PaintingRecordActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.whys.qishenqx.R;

/**
 * My tab: opens the drawing history.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_history: // 历史记录
                startActivity(new Intent(mContext, PaintingRecordActivity.class));
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // The method reference makes onClickCallback the handler for every view the binding wires
        // to this listener.
        binding.setOnClickListener(this::onClickCallback);
    }
}
