package com.welbeno.banana.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

/**
 * Presenter of the launcher screen.
 */
public class LauncherPresenter extends BaseCommonPresenter<LauncherView> implements LauncherPresenterContract {
    /**
     * The base class keeps v and exposes it as view, which loadConfig uses.
     */
    public LauncherPresenter(LauncherView v) {
        super(v);
    }

    @Override
    public void loadConfig() {
        // The app has no remote config to fetch, so it is ready at once.
        view.toMain();
    }
}
