// Stand-in for the base library's presenter: runs requests through the API wrapper.
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    protected ApiWrapper mApiWrapper = new ApiWrapper();
    protected Gson mGson = new Gson();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /**
     * Runs the request on the io scheduler and answers on the main thread; the view's loading
     * dialog is closed once the request ends, either way.
     */
    protected <T> void newMyConsumer(Observable<T> observable, SimpleMyCallBack<T> callBack) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> view.hideLoading())
                .subscribe(callBack::onNext, e -> callBack.onError(new APIException(e.getMessage())));
    }
}
