/*
 * Stand-in for OkGo's callback: onStart before the request goes out, then onSuccess with the
 * converted body of a 2xx answer, or onError when the call fails or the server answers otherwise.
 * All three run on the main thread.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.io.IOException;

public abstract class Callback<T> {
    public void onStart(Request<T, ? extends Request> request) {
    }

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
    }

    public abstract T convertResponse(okhttp3.Response response) throws IOException;
}
