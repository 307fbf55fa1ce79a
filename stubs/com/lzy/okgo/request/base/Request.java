/*
 * Stand-in for OkGo's base Request: holds the url and params, and execute() sends the call through
 * okhttp 3 on its own thread, handing the outcome to the callback on the main thread.
 */
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public abstract class Request<T, R extends Request> {
    protected final String url;
    protected final HttpParams params = new HttpParams();
    private final OkHttpClient client;

    protected Request(String url, OkHttpClient client) {
        this.url = url;
        this.client = client;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.urlParamsMap.putAll(params.urlParamsMap);
        return (R) this;
    }

    protected abstract okhttp3.Request generateRequest();

    public void execute(Callback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        callback.onStart(this);
        client.newCall(generateRequest()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(new Response<>(null)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try {
                    if (!response.isSuccessful()) {
                        main.post(() -> callback.onError(new Response<>(null)));
                        return;
                    }
                    T body = callback.convertResponse(response);
                    main.post(() -> callback.onSuccess(new Response<>(body)));
                } catch (IOException e) {
                    main.post(() -> callback.onError(new Response<>(null)));
                } finally {
                    response.close();
                }
            }
        });
    }
}
