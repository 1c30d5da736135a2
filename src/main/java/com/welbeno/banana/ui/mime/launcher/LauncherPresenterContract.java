/*
 * Presenter contract; LauncherActivity calls loadConfig once privacy consent is confirmed.
 */
package com.welbeno.banana.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenterContract extends BasePresenter {
    void loadConfig();
}
