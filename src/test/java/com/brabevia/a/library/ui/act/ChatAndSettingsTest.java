/*
 * Robolectric tests for the screens reached from the map's tabs, and for a few screens built on
 * their own. They cover the city chat and its menu, settings and account deletion, publishing a
 * post with photo uploads to a local TestServer, the pool race, feedback, profile editing, and the
 * filing label. Small helpers carry the shared steps. send types into the chat box and fires the
 * send action. query reads one value straight from the app database. dialog, confirm and menu
 * drive the latest AlertDialog. Helpers that change the UI finish with idle, so posted main-thread
 * work has run before the asserts.
 */
package com.brabevia.a.library.ui.act;

import static com.brabevia.a.library.ShellTest.idle;
import static com.brabevia.a.library.ShellTest.later;
import static com.brabevia.a.library.ShellTest.login;
import static com.brabevia.a.library.ShellTest.openMap;
import static com.brabevia.a.library.ShellTest.popupView;
import static com.brabevia.a.library.ShellTest.start;
import static com.brabevia.a.library.ShellTest.storeCities;
import static com.brabevia.a.library.ShellTest.storedCities;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ChengBangBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.mitenia.tm.view.activity.login.SWTUnsuppressedTeagownActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import server.TestServer;

/** Chat, settings, publishing a post, the pool, and the remaining screens. */
@RunWith(RobolectricTestRunner.class)
public class ChatAndSettingsTest {

    /**
     * IME_ACTION_SEND is fired on the box as a keyboard send button would. The idle afterwards
     * lets the message be stored and listed before the caller checks.
     */
    private static void send(Activity chat, String text) {
        EditText box = chat.findViewById(R.id.iv_textView);
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEND);
        idle();
    }

    /**
     * Returns the first column of the first row, or null when nothing matches. Both the helper and
     * the cursor are closed by try-with-resources.
     */
    private static String query(String sql, String... args) {
        try (DbUtils dbUtils = new DbUtils(RuntimeEnvironment.getApplication());
             Cursor cursor = dbUtils.getReadableDatabase().rawQuery(sql, args)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /**
     * ShadowDialog tracks the most recently shown dialog. The cast fails if that dialog is not an
     * AndroidX AlertDialog.
     */
    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void confirm() {
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Opens the title-bar menu and clicks the list entry at index item. In the chat, index 1 is
     * report and index 0 is block.
     */
    private static void menu(Activity chat, int item) {
        chat.findViewById(R.id.title_more).performClick();
        idle();
        dialog().getListView().performItemClick(null, item, item);
        idle();
    }

    @Test
    public void chatStoresAndListsMessagesAndCountsThemForTheCity() {
        // Own city with activity 20. After two messages the city reads 30, matching the "+10" in
        // the label.
        storeCities(new ChengBangBean("http://127.0.0.1/me.png", "我的城邦", "17100000000", 10, 20, 1));
        MMKV.defaultMMKV().encode("HASCheng", true);
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.rb_2).performClick();
        idle();
        ((RecyclerView) map.findViewById(R.id.fr_top_rv)).getChildAt(0).performClick();
        YASendMsg chat = start(map, YASendMsg.class);
        // A blank message is refused: three sends leave two messages in the list, in storage and
        // in the CHATNUM counter.
        send(chat, " ");
        send(chat, "你好");
        send(chat, "在吗");

        RecyclerView messages = chat.findViewById(R.id.recyclerViewMsgTxt);
        assertEquals(2, messages.getChildCount());
        assertEquals("在吗", ((TextView) messages.getChildAt(1).findViewById(R.id.msg_right_tv)).getText().toString());
        // searchAll by the city's phone returns the messages in send order. The first s_msg_list
        // row for that phone holds the latest text.
        List<SendMessageInfo> stored = SendMsgDbController.getInstance(chat).searchAll("17100000000");
        assertEquals(2, stored.size());
        assertEquals("你好", stored.get(0).getMsg());
        assertEquals("在吗", query("SELECT msg FROM s_msg_list WHERE to_user_phone = ?", "17100000000"));
        assertEquals("已发言2次 活跃度+10", ((TextView) chat.findViewById(R.id.send_tv)).getText().toString());
        assertEquals(30, storedCities().get(0).getHuoyue());
        assertEquals(2, MMKV.defaultMMKV().decodeInt("CHATNUM", 0));

        // A new chat screen built from the same intent shows the two stored messages again.
        YASendMsg again = Robolectric.buildActivity(YASendMsg.class, chat.getIntent()).setup().get();
        idle();
        assertEquals(2, ((RecyclerView) again.findViewById(R.id.recyclerViewMsgTxt)).getChildCount());
        again.findViewById(R.id.right_title).performClick();
        start(again, GuanLiActivity.class);
    }

    @Test
    public void chatMenuReportsOrBlocksThePeer() {
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.rb_3).performClick();
        idle();
        ((RecyclerView) map.findViewById(R.id.fragment_3_rv)).getChildAt(0).findViewById(R.id.head_iv).performClick();
        YASendMsg chat = start(map, YASendMsg.class);

        // Report must open with type 2 and the author's name in the title. As on other report
        // screens, an empty reason only shows a toast, and a filled one finishes the screen.
        menu(chat, 1);
        YARepoet report = start(chat, YARepoet.class);
        assertEquals(2, report.getIntent().getIntExtra("type", 0));
        assertEquals("举报 清风徐来", ((TextView) report.findViewById(R.id.tv_title)).getText().toString());
        report.findViewById(R.id.next_tv).performClick();
        assertEquals("请输入举报原因", ShadowToast.getTextOfLatestToast());
        ((EditText) report.findViewById(R.id.content_edt)).setText("骚扰");
        report.findViewById(R.id.next_tv).performClick();
        assertTrue(report.isFinishing());

        menu(chat, 0);
        // Confirming the block stores the peer's phone in Get_User_Block_Phone. It then shows a
        // dialog that closes after 2000 ms, and the chat finishes.
        confirm();
        assertEquals("13800000001", MMKV.defaultMMKV().decodeString("Get_User_Block_Phone"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        later(2000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(chat.isFinishing());

        RecyclerView feed = map.findViewById(R.id.fragment_3_rv);
        // scrollToPosition and idle lay out row 1. The holder is looked up by adapter position
        // because a child's index need not match it after scrolling.
        feed.scrollToPosition(1);
        idle();
        feed.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.head_iv).performClick();
        menu(start(map, YASendMsg.class), 0);
        confirm();
        // Blocking a second author adds to the stored user's info JSON. blockUserPhone then holds
        // both phones, each followed by a comma.
        assertTrue(query("SELECT info FROM s_user_info WHERE phone = ?", "13900000000").contains("\"blockUserPhone\":\"13800000001,13800000002,\""));
    }

    @Test
    public void settingsOpenAboutAndTheAgreementsAndLogOut() {
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.rb_4).performClick();
        idle();
        map.findViewById(R.id.set_tv).performClick();
        YASetting settings = start(map, YASetting.class);
        settings.findViewById(R.id.tv_aboutBtn).performClick();
        // About shows "城邦 v1.0". Each agreement link opens the same web screen with its own title
        // and page under the default server address.
        assertEquals("城邦 v1.0", ((TextView) start(settings, YAAboutApp.class).findViewById(R.id.content_tv)).getText().toString());
        settings.findViewById(R.id.tv_xyBtn).performClick();
        YAWebViewActivity page = start(settings, YAWebViewActivity.class);
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("http://127.0.0.1:8360/agreement.html", shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        settings.findViewById(R.id.tv_ysBtn).performClick();
        page = start(settings, YAWebViewActivity.class);
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("http://127.0.0.1:8360/privacy.html", shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());

        settings.findViewById(R.id.tv_btn).performClick();
        // Logging out clears is_login and the nick name, opens the login screen and finishes
        // settings.
        confirm();
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals("", MMKV.defaultMMKV().decodeString("nick_name"));
        start(settings, SWTUnsuppressedTeagownActivity.class);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void deletingTheAccountSignsOutOnceTheRequestIsSent() {
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.rb_4).performClick();
        idle();
        map.findViewById(R.id.set_tv).performClick();
        YASetting settings = start(map, YASetting.class);
        settings.findViewById(R.id.tv_delBtn).performClick();
        confirm();
        // Just after confirming, the user is still signed in. Only after 3000 ms of clock time do
        // the toast, the sign-out, the login screen and the finish appear.
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        later(3000);
        assertEquals("注销申请已提交!", ShadowToast.getTextOfLatestToast());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        start(settings, SWTUnsuppressedTeagownActivity.class);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void publishRefusesAnEmptyPostCutsItAt200AndTakesTwoPhotos() throws Throwable {
        // Only this test uploads: the settings test reads the default server address.
        TestServer server = new TestServer();
        // before() starts the local server. after() runs once the upload URLs have been checked,
        // before the final publish.
        server.before();
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.rb_3).performClick();
        idle();
        map.findViewById(R.id.push_tv).performClick();
        Y_Publish_FloorActivity publish = start(map, Y_Publish_FloorActivity.class);
        // title_more is the publish action. With no text it only shows a toast.
        publish.findViewById(R.id.title_more).performClick();
        assertEquals("请输入发布的内容", ShadowToast.getTextOfLatestToast());
        EditText text = publish.findViewById(R.id.y_chang_edt);
        // 201 characters are set, and the field keeps 200 with the counter at "200/200". The limit
        // cuts the input rather than refusing it.
        text.setText(String.join("", Collections.nCopies(201, "字")));
        assertEquals(200, text.getText().length());
        assertEquals("200/200", ((TextView) publish.findViewById(R.id.edt_num_tv)).getText().toString());
        View topic = ((RecyclerView) publish.findViewById(R.id.y_publish_rv)).getChildAt(1).findViewById(R.id.topic_tv);
        topic.performClick();
        idle();
        // The row is looked up again after idle, so the selection is read from whatever view is
        // bound at position 1 now.
        assertTrue(((RecyclerView) publish.findViewById(R.id.y_publish_rv)).getChildAt(1).findViewById(R.id.topic_tv).isSelected());

        RecyclerView photos = publish.findViewById(R.id.photo_rv);
        photos.getChildAt(0).findViewById(R.id.photo_iv).performClick();
        // The first tap on a photo slot shows a popup. The storage grant and the result callback
        // with request code 1 are then supplied by hand.
        assertNotNull(popupView(publish, R.id.tv_title_1));
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
        publish.onRequestPermissionsResult(1, storage, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        for (int i = 0; i < 3; i++) {
            // The third photo is missing, so its upload fails.
            File photo = new File(publish.getCacheDir(), "photo" + i + ".png");
            // Only the first two slots get a file on disk.
            if (i < 2) Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
            photos.getChildAt(i).findViewById(R.id.photo_iv).performClick();
            // Each slot starts a picker for result with request code 188. receiveResult hands back
            // the file's URI as if the user picked it.
            ShadowActivity.IntentForResult pick = shadowOf(publish).getNextStartedActivityForResult();
            assertEquals(188, pick.requestCode);
            shadowOf(publish).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            // A real sleep, because idle only runs main-looper work. The upload gets time to
            // finish off the main thread before idle delivers its callbacks.
            Thread.sleep(1800);
            idle();
        }
        for (int i = 0; i < 2; i++) {
            // The test fixes only the server's files/ prefix and the _photo0.png or _photo1.png
            // ending, not what comes between.
            String url = publish.imageBeams.get(i).getImg_url();
            assertTrue(url, url.startsWith(server.server.getBaseUrl() + "files/") && url.endsWith("_photo" + i + ".png"));
        }
        // The failed slot keeps no URL and shows the add-picture image again.
        assertNull(publish.imageBeams.get(2).getImg_url());
        ImageView failed = photos.getChildAt(2).findViewById(R.id.photo_iv);
        assertEquals(R.mipmap.ya_add_pic, shadowOf(failed.getDrawable()).getCreatedFromResId());
        server.after();

        // With text set and two uploads done, publishing shows the review toast and finishes the
        // screen.
        publish.findViewById(R.id.title_more).performClick();
        assertEquals("发布成功，请等待审核通过！", ShadowToast.getTextOfLatestToast());
        assertTrue(publish.isFinishing());
    }

    @Test
    public void poolRadarShortensOrLengthensTheRaceAndStoresTheStaminaAndLinksToTheProfile() {
        login();
        // The pool screen is built directly. login() supplies the name and sex shown on the
        // profile at the end.
        YongChiActivity pool = Robolectric.buildActivity(YongChiActivity.class).setup().get();
        assertEquals("距离终点还需：01小时00分钟", ((TextView) pool.findViewById(R.id.time_tv)).getText().toString());
        assertEquals("体力值:1200", ((TextView) pool.findViewById(R.id.yong_tl_tv)).getText().toString());
        pool.findViewById(R.id.ld_tv).performClick();
        YongChiLeiDaActivity radar = start(pool, YongChiLeiDaActivity.class);
        // Taps head_iv5 until the que_tv popup appears, at most 60 times, so the check does not
        // depend on which tap triggers it.
        for (int i = 0; i < 60 && popupView(radar, R.id.que_tv) == null; i++) {
            radar.findViewById(R.id.head_iv5).performClick();
        }
        popupView(radar, R.id.que_tv).performClick();
        // que_tv is clicked twice, and the radar screen must finish after the second click.
        popupView(radar, R.id.que_tv).performClick();
        assertTrue(radar.isFinishing());
        String result = MMKV.defaultMMKV().decodeString("TIME") + "/" + MMKV.defaultMMKV().decodeInt("TILI", 0);
        // Both accepted outcomes are measured against the starting 1200 stamina. One adds 50
        // stamina with TIME 3300, the other takes 100 with TIME 3900.
        assertTrue(result, result.equals("3300/1250") || result.equals("3900/1100"));
        pool.findViewById(R.id.wode_tv).performClick();
        // The profile text is built from the stored nick name and sex code "1".
        assertEquals("昵称：小城主\n性别：男", ((TextView) start(pool, UserCenter_Acitivity.class).findViewById(R.id.content_tv)).getText().toString());
    }

    @Test
    public void feedbackRefusesAnEmptyTextAndANewNicknameIsKept() {
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.rb_4).performClick();
        idle();
        map.findViewById(R.id.fk_tv).performClick();
        YAFeedback feedback = start(map, YAFeedback.class);
        // An empty feedback only shows a toast. Entered text finishes the screen.
        feedback.findViewById(R.id.next_tv).performClick();
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.content_edt)).setText("很好玩");
        feedback.findViewById(R.id.next_tv).performClick();
        assertTrue(feedback.isFinishing());

        map.findViewById(R.id.version_iv).performClick();
        // version_iv opens the nickname editor prefilled with the stored name. Saving stores the
        // new name under nick_name.
        UserChangeActivity change = start(map, UserChangeActivity.class);
        EditText name = change.findViewById(R.id.content_edt);
        assertEquals("小城主", name.getText().toString());
        name.setText("新城主");
        change.findViewById(R.id.next_tv).performClick();
        assertEquals("新城主", MMKV.defaultMMKV().decodeString("nick_name"));
    }

    @Test
    public void choosingASexLeadsToCompletingTheProfile() {
        // The phone arrives as the phoneTxt extra and is stored only once the profile is
        // completed, together with sex "0" for the woman choice and the nick name.
        Y_ChangeSex_Activity sex = Robolectric.buildActivity(Y_ChangeSex_Activity.class, new Intent().putExtra("phoneTxt", "13900000001")).setup().get();
        sex.findViewById(R.id.next_tv).performClick();
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());
        sex.findViewById(R.id.y_woman_tv).performClick();
        // Choosing woman makes cercle_pink_3_tv visible. Next with no choice only shows a toast.
        assertEquals(View.VISIBLE, sex.findViewById(R.id.cercle_pink_3_tv).getVisibility());
        sex.findViewById(R.id.next_tv).performClick();
        YACompleteinformation complete = start(sex, YACompleteinformation.class);
        ((EditText) complete.findViewById(R.id.content_edt)).setText("晚风");
        complete.findViewById(R.id.next_tv).performClick();
        assertEquals("0", MMKV.defaultMMKV().decodeString("sex"));
        assertEquals("13900000001", MMKV.defaultMMKV().decodeString("phone"));
        assertEquals("晚风", MMKV.defaultMMKV().decodeString("nick_name"));
    }

    @Test
    public void filingInformationShowsWhatTheAppPosts() {
        BeAnActivity beAn = Robolectric.buildActivity(BeAnActivity.class).setup().get();
        // The label takes whatever string is posted on app_icp_success after the screen exists,
        // once idle delivers it.
        LiveEventBus.get("app_icp_success").post("京ICP备00000000号");
        idle();
        assertEquals("京ICP备00000000号", ((TextView) beAn.findViewById(R.id.beian_tv)).getText().toString());
    }
}
