/*
 * Stand-in for OkGo's PostRequest: the params go out as a url-encoded form.
 */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;

public class PostRequest<T> extends Request<T, PostRequest<T>> {
    public PostRequest(String url, OkHttpClient client) {
        super(url, client);
    }

    @Override
    protected okhttp3.Request generateRequest() {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.urlParamsMap.entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        return new okhttp3.Request.Builder().url(url).post(form.build()).build();
    }
}
