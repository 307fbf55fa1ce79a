/*
 * Implements the ISkill hooks. It opens the login and QingShaoNianPsdActivity screens, returns
 * server page URLs, reads int settings from MMKV and opens a private RongIM chat with the
 * customer-service account. Its upload posts a file as the multipart form field "file" and
 * publishes the returned URL on the LiveEventBus "UPIMage" channel and under the same MMKV key.
 * init must run first, because the content-uri upload path reads through the stored context.
 */
package com.mitenia.tm.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brabevia.a.library.ui.face.ISkill;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.mitenia.tm.R;
import com.mitenia.tm.common.api.ApiUrls;
import com.mitenia.tm.utils.SettingsTools;
import com.mitenia.tm.view.activity.login.SWTUnsuppressedTeagownActivity;
import com.mitenia.tm.view.activity.user.qingshaonian.QingShaoNianPsdActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSource;
import okio.Okio;

/** The app's side of the shell's ISkill. */
@Route(path = "/app/ISkillImpl")
public class ISkillImpl implements ISkill {
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void jumpLogin(Activity activity) {
        activity.startActivity(new Intent(activity, SWTUnsuppressedTeagownActivity.class));
    }

    @Override
    public int getSharedPreferencesValues(String key) {
        // Returns 0 when the key has never been written.
        return SettingsTools.loadInt(context, key, 0);
    }

    @Override
    public void qingShaoNian(Activity activity) {
        activity.startActivity(new Intent(activity, QingShaoNianPsdActivity.class));
    }

    @Override
    public String getUserAgreement_URL() {
        return ApiUrls.getInstance().getUserAgreement();
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return ApiUrls.getInstance().getPrivacyPolicy();
    }

    @Override
    public void getQNTk(String path, boolean isVideo) {
        // Cleared first, so a failed upload leaves no earlier URL behind.
        LiveEventBus.get("UPIMage").post(null);
        MMKV.defaultMMKV().encode("UPIMage", (String) null);
        File file = new File(path);
        RequestBody data = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // A content uri is not a file path, so its bytes are read whole into memory and replace
        // the file-based body. The File's last path segment is still used as the form file name.
        if (path.startsWith("content://")) {
            // A picker's content uri is read through the ContentResolver.
            try (BufferedSource source = Okio.buffer(Okio.source(context.getContentResolver().openInputStream(Uri.parse(path))))) {
                data = RequestBody.create(MediaType.parse("application/octet-stream"), source.readByteArray());
            } catch (IOException e) {
                Log.e("ISkillImpl", "upload failed", e);
                // When the read fails, nothing is uploaded and the cleared "UPIMage" value stays
                // null.
                return;
            }
        }
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), data)
                .build();
        Request request = new Request.Builder().url(ApiUrls.getInstance().getUpload()).post(body).build();
        // enqueue runs the call on an OkHttp worker thread, so both callbacks run off the main
        // thread.
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure is only logged, and listeners keep the null posted before the
                // upload.
                Log.e("ISkillImpl", "upload failed", e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // Expects a body shaped like {"data":{"url":...}}. Any other shape throws
                    // JSONException and leaves the value null.
                    String url = new JSONObject(response.body().string()).getJSONObject("data").getString("url");
                    // The bus notifies current observers, and the MMKV copy lets later readers get
                    // the same URL.
                    LiveEventBus.get("UPIMage").post(url);
                    MMKV.defaultMMKV().encode("UPIMage", url);
                } catch (JSONException e) {
                    Log.e("ISkillImpl", "upload failed", e);
                }
            }
        });
    }

    @Override
    public void goToCustomerService(Activity activity) {
        // The chat target id and title come from string resources.
        RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE,
                activity.getString(R.string.customer_service_id), activity.getString(R.string.customer_service_title));
    }
}
