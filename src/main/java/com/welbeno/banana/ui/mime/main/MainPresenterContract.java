/*
 * Requests that MainPresenter implements; results come back through MainView callbacks.
 */
package com.welbeno.banana.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenterContract extends BasePresenter {
    void queryJson(String url);
    void loadBitmap(String url);
}
