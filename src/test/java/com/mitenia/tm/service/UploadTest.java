package com.mitenia.tm.service;

import static org.junit.Assert.assertArrayEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.mitenia.tm.common.AppContext;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import server.TestServer;

/** The shell's upload through ISkill.getQNTk: the stored URL serves the file back. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void uploadedFileIsServedAtTheStoredUrl() throws Exception {
        File photo = new File(AppContext.applicationContext.getCacheDir(), "photo.jpg");
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 0, 13, 10, 45, 45, 1, 2, (byte) 0xFF, (byte) 0xD9};
        Files.write(photo.toPath(), bytes);
        ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();

        iSkill.getQNTk(photo.getPath(), false);

        TestServer.waitFor(() -> !MMKV.defaultMMKV().decodeString("UPIMage", "").isEmpty());
        try (Response response = new OkHttpClient().newCall(
                new Request.Builder().url(MMKV.defaultMMKV().decodeString("UPIMage")).build()).execute()) {
            assertArrayEquals(bytes, response.body().bytes());
        }
    }
}
