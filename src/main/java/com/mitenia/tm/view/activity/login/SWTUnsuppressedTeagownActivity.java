/*
 * When the login button is tapped, it posts the trimmed phone and code fields as a form to the
 * login URL. The response text is read on OkHttp's thread and handed to onLogin on the main
 * thread. A reply with code 1 saves the user fields from its data object into the default MMKV
 * store and closes the screen. Any other code shows the server's msg, and a network error or an
 * unparseable reply shows a retry toast.
 */
package com.mitenia.tm.view.activity.login;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.mitenia.tm.R;
import com.mitenia.tm.common.api.ApiUrls;
import com.mitenia.tm.common.base.BaseActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The login screen: phone number and code, signed in through the server's api/login. A successful
 * login stores the user (is_login, phone, token, nick_name, head_url, sex) and returns to the
 * screen that opened it.
 */
public class SWTUnsuppressedTeagownActivity extends BaseActivity implements View.OnClickListener {
    private EditText et_phone;
    private EditText et_code;

    /** True once the user has logged in. */
    public static boolean isLogin(Context context) {
        // decodeBool returns false when is_login was never written, so a fresh install counts as
        // logged out.
        return MMKV.defaultMMKV().decodeBool("is_login");
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_login;
    }

    @Override
    public void initViews() {
        et_phone = findViewById(R.id.et_phone);
        et_code = findViewById(R.id.et_code);
        findViewById(R.id.tv_login).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        FormBody body = new FormBody.Builder()
                .add("phone", et_phone.getText().toString().trim())
                .add("code", et_code.getText().toString().trim())
                .build();
        Request request = new Request.Builder().url(ApiUrls.getInstance().getLogin()).post(body).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp calls this off the main thread, so the toast is posted to the UI thread.
                runOnUiThread(() -> Toast.makeText(SWTUnsuppressedTeagownActivity.this, "网络错误，请稍后再试", Toast.LENGTH_SHORT).show());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here on the worker thread, because network reads are not
                // allowed on the main thread. Only the text crosses over to the UI thread.
                String text = response.body().string();
                runOnUiThread(() -> onLogin(text));
            }
        });
    }

    private void onLogin(String text) {
        try {
            JSONObject json = new JSONObject(text);
            // optInt gives 0 when code is missing or not a number, so such a reply counts as a
            // rejection.
            if (json.optInt("code") != 1) {
                Toast.makeText(this, json.optString("msg"), Toast.LENGTH_SHORT).show();
                return;
            }
            JSONObject data = json.getJSONObject("data");
            MMKV kv = MMKV.defaultMMKV();
            kv.encode("phone", data.optString("phone"));
            kv.encode("token", data.optString("token"));
            kv.encode("nick_name", data.optString("nick_name"));
            kv.encode("head_url", data.optString("head_url"));
            kv.encode("sex", data.optString("sex"));
            // This is written after the user fields, so isLogin turns true only once they are
            // stored.
            kv.encode("is_login", true);
            finish();
        } catch (JSONException e) {
            // Covers a reply that is not JSON, and a code-1 reply that has no data object.
            Toast.makeText(this, "网络错误，请稍后再试", Toast.LENGTH_SHORT).show();
        }
    }
}
