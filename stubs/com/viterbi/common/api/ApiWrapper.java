// Stand-in for the base library's API wrapper: plain GETs through OkHttp.
package com.viterbi.common.api;

import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;

public class ApiWrapper {
    private final OkHttpClient client = new OkHttpClient();

    /**
     * Body of a successful GET; any other status is an error.
     */
    private ResponseBody get(String url) throws IOException {
        Response response = client.newCall(new Request.Builder().url(url).build()).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("HTTP " + response.code() + " " + url);
        }
        return response.body();
    }

    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> new Gson().fromJson(get(url).string(), Object.class));
    }

    public Observable<ResponseBody> commonRequest_get_responseBody(String url) {
        // Read here, off the main thread, so the receiver's stream needs no network.
        return Observable.fromCallable(() -> {
            ResponseBody body = get(url);
            return ResponseBody.create(body.bytes(), body.contentType());
        });
    }
}
