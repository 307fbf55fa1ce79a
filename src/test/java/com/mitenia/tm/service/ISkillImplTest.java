package com.mitenia.tm.service;

import static com.brabevia.a.library.ShellTest.idle;
import static com.brabevia.a.library.ShellTest.openMap;
import static com.brabevia.a.library.ShellTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.EditText;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Fragment1Bean;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.ui.act.EditeNameActivity;
import com.brabevia.a.library.ui.act.ManMapAcitivity;
import com.brabevia.a.library.ui.act.YASetting;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import io.rong.imkit.ConversationActivity;
import server.TestServer;

/** What the shell asks of the app through ISkill, from the shell's screens. */
@RunWith(RobolectricTestRunner.class)
public class ISkillImplTest {
    @Rule
    public TestServer server = new TestServer();

    private static ManMapAcitivity meTab() {
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.rb_4).performClick();
        idle();
        return map;
    }

    @Test
    public void customerServiceOpensTheChatWithCustomerService() {
        ManMapAcitivity map = meTab();
        map.findViewById(R.id.kf_tv).performClick();
        Intent chat = start(map, ConversationActivity.class).getIntent();
        assertEquals("kefu", chat.getStringExtra("targetId"));
        assertEquals("客服", chat.getStringExtra("title"));
    }

    @Test
    public void settingsShowTheAgreementAndPrivacyPagesOfTheServer() {
        ManMapAcitivity map = meTab();
        map.findViewById(R.id.set_tv).performClick();
        YASetting setting = start(map, YASetting.class);
        setting.findViewById(R.id.tv_xyBtn).performClick();
        WebView page = start(setting, YAWebViewActivity.class).findViewById(R.id.web_view);
        assertEquals(server.server.getBaseUrl() + "agreement.html", shadowOf(page).getLastLoadedUrl());
        setting.findViewById(R.id.tv_ysBtn).performClick();
        page = start(setting, YAWebViewActivity.class).findViewById(R.id.web_view);
        assertEquals(server.server.getBaseUrl() + "privacy.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aNewCitysIconIsUploadedAndSavedWithTheUrlTheServerGives() throws Exception {
        File icon = new File(RuntimeEnvironment.getApplication().getCacheDir(), "icon.png");
        Files.write(icon.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.create_layout).performClick();
        EditeNameActivity edit = start(map, EditeNameActivity.class);
        edit.findViewById(R.id.cb_name_iv).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(icon)));

        TestServer.waitFor(() -> !MMKV.defaultMMKV().decodeString("UPIMage", "").isEmpty());
        idle();
        ((EditText) edit.findViewById(R.id.name_Edt)).setText("新城邦");
        edit.findViewById(R.id.next_tv).performClick();
        assertTrue(edit.isFinishing());
        List<Fragment1Bean> cities = new Gson().fromJson(MMKV.defaultMMKV().decodeString("GLBean"), GLBean.class).getLists();
        String url = cities.get(cities.size() - 1).getImg();
        assertEquals(MMKV.defaultMMKV().decodeString("UPIMage"), url);
        assertTrue(url.startsWith(server.server.getBaseUrl() + "files/"));
    }
}
