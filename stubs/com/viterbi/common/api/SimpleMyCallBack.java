// Stand-in for the base library's request callback.
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

public abstract class SimpleMyCallBack<T> {
    public abstract void onNext(T t);

    /**
     * Tells the user why the request failed.
     */
    public void onError(APIException e) {
        ToastUtils.showShort(e.getMessage());
    }
}
