/*
 * Presenter contract for fetching a wallpaper image by URL.
 */
package com.welbeno.banana.ui.mime.wallpaper;

import com.viterbi.common.base.BasePresenter;

public interface WallpaperBitmapPresenter extends BasePresenter {

    void loadBitmap(String url);
}
