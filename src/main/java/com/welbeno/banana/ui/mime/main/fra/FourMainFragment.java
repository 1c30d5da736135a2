/*
 * Sign-in tab. A tap on the sign-in entry records today in the database at most once, and the
 * record entry opens the history screen. bindEvent hands the binding a listener that forwards
 * clicks to onClickCallback, which dispatches on view id.
 */
package com.welbeno.banana.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.welbeno.banana.dao.DatabaseManager;
import com.welbeno.banana.databinding.FraMainFourBinding;
import com.welbeno.banana.entitys.SignInEntity;
import com.welbeno.banana.ui.mime.signIn.SignInRecordActivity;
import com.welbeno.banana.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.whys.qishenqx.R;

import java.util.List;

/**
 * Sign-in tab: signs in once a day and opens the sign-in record.
 */
public class FourMainFragment extends BaseFragment<FraMainFourBinding, BasePresenter> {

    public static FourMainFragment newInstance() {
        FourMainFragment fragment = new FourMainFragment();
        return fragment;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_sign_in: // 签到
                signIn();
                break;
            case R.id.tv_sign_record: // 签到记录
                startActivity(new Intent(mContext, SignInRecordActivity.class));
                break;
        }
    }

    /**
     * Stores today's sign-in unless this month's records already hold today.
     */
    private void signIn() {
        // Each date part is parsed from its own formatted string. Integer.valueOf drops leading
        // zeros, so a month of "07" becomes 7, matching how months are stored.
        int year = Integer.valueOf(VTBTimeUtils.getCurrentDateOnPattern("yyyy"));
        int month = Integer.valueOf(VTBTimeUtils.getCurrentDateOnPattern("MM"));
        int day = Integer.valueOf(VTBTimeUtils.getCurrentDateOnPattern("dd"));
        // Because the query is already narrowed to year and month, the loop only has to compare
        // the day.
        List<SignInEntity> list = DatabaseManager.getInstance(mContext).getSignInDao().queryByYearAndMonth(year, month);
        for (SignInEntity entity : list) {
            // A match returns before the insert below, which keeps at most one row per date.
            if (entity.getDay() == day) {
                ToastUtils.showShort("今天已经签到过了");
                return;
            }
        }
        // _id is left null so Room generates it.
        SignInEntity entity = new SignInEntity();
        entity.setYear(year);
        entity.setMonth(month);
        entity.setDay(day);
        DatabaseManager.getInstance(mContext).getSignInDao().insert(entity);
        ToastUtils.showShort("签到成功");
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_four;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // The binding hands this listener to the views that use it, so their clicks reach
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }
}
