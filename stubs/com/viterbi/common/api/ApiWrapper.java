// Stand-in for the base library's API wrapper: plain GETs through OkHttp.
package com.viterbi.common.api;

import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;

public class ApiWrapper {
    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(ApiWrapper::mapHost).build();

    /**
     * Sends a request whose host is named in the system property hosts.map
     * (name=host:port[,name=host:port...]) to that host and port over http; others go out as written.
     * The property is read per request, so it may be set after this class is loaded.
     */
    private static Response mapHost(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        for (String entry : System.getProperty("hosts.map", "").split(",")) {
            String[] nameAddress = entry.trim().split("=", 2);
            if (nameAddress.length == 2 && nameAddress[0].equals(request.url().host())) {
                String[] hostPort = nameAddress[1].split(":", 2);
                HttpUrl url = request.url().newBuilder().scheme("http")
                        .host(hostPort[0]).port(Integer.parseInt(hostPort[1])).build();
                request = request.newBuilder().url(url).build();
                break;
            }
        }
        return chain.proceed(request);
    }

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
