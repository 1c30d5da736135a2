// Stand-in for the base library's view interface: the loading dialog a presenter drives.
package com.viterbi.common.base;

public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
