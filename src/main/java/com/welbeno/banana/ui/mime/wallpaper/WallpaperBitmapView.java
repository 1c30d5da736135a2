/*
 * View callback that receives a downloaded wallpaper's byte stream for decoding.
 */
package com.welbeno.banana.ui.mime.wallpaper;

import com.viterbi.common.base.BaseView;

import java.io.InputStream;

public interface WallpaperBitmapView extends BaseView {

    void getBitmapSuccess(InputStream inputStream);
}
