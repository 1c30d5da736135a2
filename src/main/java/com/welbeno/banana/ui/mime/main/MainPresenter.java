/*
 * Fetches JSON in two steps. queryJson gets a wrapper, maps it onto VtbBaseResult, and on success
 * code 10000 treats its data as a second URL. deliverJson fetches that URL and gives the view the
 * JSON together with the original URL. loadBitmap shows a loading dialog and passes the response
 * body stream to the view. Errors fall through to SimpleMyCallBack's default handling.
 */
package com.welbeno.banana.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.welbeno.banana.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import okhttp3.ResponseBody;

public class MainPresenter extends BaseCommonPresenter<MainView> implements MainPresenterContract {
    public MainPresenter(MainView v) {
        super(v);
    }

    @Override
    public void queryJson(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // The response arrives as a plain Object, so it is written back to JSON and parsed
                // again, which lets Gson map it onto VtbBaseResult.
                VtbBaseResult baseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                if (baseResult.getCode() == 10000) {
                    deliverJson(url, baseResult.getData().toString());
                } else {
                    // Any code other than 10000 shows the server's msg, or a fixed retry message
                    // when msg is empty.
                    ToastUtils.showShort(StringUtils.isEmpty(baseResult.getMsg()) ? "数据请求失败,请重新打开app": baseResult.getMsg());
                }
            }
        });
    }

    @Override
    public void loadBitmap(String url) {
        view.showLoadingDialog();
        newMyConsumer(mApiWrapper.commonRequest_get_responseBody(url), new SimpleMyCallBack<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                view.getBitmapSuccess(responseBody.byteStream());
            }

            @Override
            public void onError(APIException e) {
                super.onError(e);
            }
        });
    }

    /**
     * url is the address that is fetched; finalUrl is only passed back, so the view can match this
     * answer to its original queryJson call.
     */
    public void deliverJson(String finalUrl, String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                view.queryJsonSuccess(finalUrl, mGson.toJson(o));
            }
        });
    }
}
