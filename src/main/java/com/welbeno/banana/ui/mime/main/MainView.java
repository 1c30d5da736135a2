/*
 * queryJsonSuccess pairs the second-stage JSON with its original URL; getBitmapSuccess receives
 * the raw body stream.
 */
package com.welbeno.banana.ui.mime.main;

import com.viterbi.common.base.BaseView;

import java.io.InputStream;

public interface MainView extends BaseView {
    void queryJsonSuccess(String url, String json);

    void getBitmapSuccess(InputStream inputStream);
}
