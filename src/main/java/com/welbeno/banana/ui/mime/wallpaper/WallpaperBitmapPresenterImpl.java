/*
 * Downloads a wallpaper image over HTTP for a WallpaperBitmapView. loadBitmap shows the view's
 * loading dialog and issues a GET for the raw response body through the shared API wrapper. On
 * success it hands the body's byte stream to getBitmapSuccess; errors fall through to
 * SimpleMyCallBack's default handling.
 */
package com.welbeno.banana.ui.mime.wallpaper;

import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;

import okhttp3.ResponseBody;

public class WallpaperBitmapPresenterImpl extends BaseCommonPresenter<WallpaperBitmapView> implements WallpaperBitmapPresenter {

    public WallpaperBitmapPresenterImpl(WallpaperBitmapView view) {
        super(view);
    }

    @Override
    public void loadBitmap(String url) {

        view.showLoadingDialog();
        
        newMyConsumer(
                mApiWrapper.commonRequest_get_responseBody(url),
                new SimpleMyCallBack<ResponseBody>(){

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        view.getBitmapSuccess(responseBody.byteStream());
                    }

                    @Override
                    public void onError(APIException e) {
                        super.onError(e);

                    }
                }
        );
    }
}
