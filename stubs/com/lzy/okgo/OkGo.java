/*
 * Stand-in for OkGo (com.lzy.okgo), which no reachable registry serves: the form POST that the app
 * makes, sent for real through okhttp 3 (OkGo's own transport), with its callbacks on the main thread.
 */
package com.lzy.okgo;

import com.lzy.okgo.request.PostRequest;

import okhttp3.OkHttpClient;

public class OkGo {
    static final OkHttpClient client = new OkHttpClient();

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url, client);
    }
}
