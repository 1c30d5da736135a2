// Stand-in for the base library's activity: data-binding content view, presenter and loading dialog.
package com.viterbi.common.base;

import android.app.Dialog;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends FragmentActivity {
    protected VDB binding;
    protected P presenter;
    protected FragmentActivity mContext = this;
    private Dialog loadingDialog;

    /**
     * Sets the layout as the content view, then calls initView and bindEvent, in that order.
     */
    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    /**
     * A modal progress dialog; the user cannot dismiss it.
     */
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    public void networkstateChange(boolean connected) {
    }
}
