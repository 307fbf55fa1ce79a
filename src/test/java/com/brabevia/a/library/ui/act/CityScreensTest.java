/*
 * Robolectric tests for the city screens reached from the map: creating a city from a name and an
 * uploaded icon, joining cities from a list, the ranking, the construction tasks, PK rounds and
 * the number puzzle. Most tests seed the stored city list with storeCities and MMKV keys, then
 * open the map with openMap or build JianSheActivity directly. Each click that starts a screen is
 * followed with start, and the tests check toasts, popup views, MMKV values and the list
 * storedCities reads back. The TestServer rule supplies the server that receives icon uploads.
 */
package com.brabevia.a.library.ui.act;

import static com.brabevia.a.library.ShellTest.idle;
import static com.brabevia.a.library.ShellTest.later;
import static com.brabevia.a.library.ShellTest.openMap;
import static com.brabevia.a.library.ShellTest.popupView;
import static com.brabevia.a.library.ShellTest.start;
import static com.brabevia.a.library.ShellTest.storeCities;
import static com.brabevia.a.library.ShellTest.storedCities;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ChengBangBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import server.TestServer;

/** Creating a city, the city lists, construction tasks and PK. */
@RunWith(RobolectricTestRunner.class)
public class CityScreensTest {
    /**
     * The icon test checks that the stored image URL begins with this server's base URL followed
     * by "files/".
     */
    @Rule
    public TestServer server = new TestServer();
    /**
     * Both storage permissions, in the order the grant-result arrays passed to
     * onRequestPermissionsResult follow.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Arguments after the title are id, jianshe, huoyue and type; the id is text, so jianshe 23
     * gives "100000000023". In these tests type 1 marks the user's own city, as the created city
     * shows, and type 2 marks a joined one.
     */
    private static ChengBangBean city(String title, int jianshe, int huoyue, int type) {
        return new ChengBangBean("http://127.0.0.1/" + title, title, "1000000000" + jianshe, jianshe, huoyue, type);
    }

    /**
     * next_tv checks the name before the icon: empty name, then no icon, each with its own toast.
     */
    @Test
    public void createACityRefusesAnEmptyNameAndSavesItWithTheIconTheServerStores() throws Exception {
        // A device's picker answers a content uri.
        Uri icon = Uri.parse("content://media/external/images/media/7");
        // The resolver serves a short stream that starts like a PNG file for this uri, so the
        // upload has content to send.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(icon, () -> new ByteArrayInputStream(new byte[]{(byte) 0x89, 'P', 'N', 'G'}));
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.create_layout).performClick();
        EditeNameActivity edit = start(map, EditeNameActivity.class);
        edit.findViewById(R.id.next_tv).performClick();
        assertEquals("请输入城邦名", ShadowToast.getTextOfLatestToast());
        ((EditText) edit.findViewById(R.id.name_Edt)).setText("新城邦");
        edit.findViewById(R.id.next_tv).performClick();
        assertEquals("请上传城邦图标", ShadowToast.getTextOfLatestToast());

        // Storage access is not granted yet, so the click shows the storage explanation popup.
        edit.findViewById(R.id.cb_name_iv).performClick();
        assertEquals("储存权限使用说明", ((TextView) popupView(edit, R.id.tv_title_1)).getText().toString());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        edit.onRequestPermissionsResult(1, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Granting both permissions closes that popup.
        assertNull(popupView(edit, R.id.tv_title_1));
        Uri missing = Uri.fromFile(new File(edit.getCacheDir(), "missing.png"));
        // The middle pick names a file that does not exist, so its upload fails; picking the
        // served uri first proves the failure also drops the icon that was already accepted, and
        // the last pick gives the city an icon again.
        for (Uri picked : new Uri[]{icon, missing, icon}) {
            edit.findViewById(R.id.cb_name_iv).performClick();
            ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
            assertEquals(1880, pick.requestCode);
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
            shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
            // The upload finishes off the main thread; a good pick waits until "UPIMage" holds a
            // URL, and the missing file has nothing to wait for.
            TestServer.waitFor(() -> picked == missing || !MMKV.defaultMMKV().decodeString("UPIMage", "").isEmpty());
            // Runs the main-looper work the upload's result posted, before next_tv is tried.
            idle();
            if (picked == missing) {
                // A failed upload keeps no earlier icon.
                edit.findViewById(R.id.next_tv).performClick();
                assertEquals("请上传城邦图标", ShadowToast.getTextOfLatestToast());
            }
        }
        edit.findViewById(R.id.next_tv).performClick();

        assertTrue(edit.isFinishing());
        // A created city is appended at the end of the stored list.
        ChengBangBean created = storedCities().get(storedCities().size() - 1);
        assertEquals("新城邦", created.getTitle());
        assertEquals(MMKV.defaultMMKV().decodeString("UPIMage"), created.getImg());
        assertTrue(created.getImg().startsWith(server.server.getBaseUrl() + "files/"));
        assertEquals(1, created.type);
        // The same flag is set when cities are joined.
        assertTrue(MMKV.defaultMMKV().decodeBool("HASCheng"));
    }

    @Test
    public void aDeniedStoragePermissionOffersTheAppSettings() {
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.create_layout).performClick();
        EditeNameActivity edit = start(map, EditeNameActivity.class);
        edit.findViewById(R.id.cb_name_iv).performClick();
        // With nothing granted, the click also starts the system permission request.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(edit).getNextStartedActivity().getAction());
        edit.onRequestPermissionsResult(1, STORAGE, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(edit).getNextStartedActivity().getAction());
        assertNull(popupView(edit, R.id.tv_title_1));
    }

    @Test
    public void joinTwoCitiesThenChatFromMyCities() {
        ManMapAcitivity map = openMap();
        // rb_2 switches the map to the tab that holds join_cb_tv.
        map.findViewById(R.id.rb_2).performClick();
        idle();
        for (int i = 0; i < 2; i++) {
            map.findViewById(R.id.join_cb_tv).performClick();
            ActivityChengBangList join = start(map, ActivityChengBangList.class);
            ((RecyclerView) join.findViewById(R.id.cb_list_rv)).getChildAt(i).performClick();
            assertEquals("加入成功", ShadowToast.getTextOfLatestToast());
            assertTrue(join.isFinishing());
        }
        List<ChengBangBean> cities = storedCities();
        // Four cities are stored before the joins, and each join appends one: 4 + 2 = 6.
        assertEquals(6, cities.size());
        assertEquals("水墨山水城邦", cities.get(4).getTitle());
        assertEquals(2, cities.get(5).type);
        assertTrue(MMKV.defaultMMKV().decodeBool("HASCheng"));

        map.findViewById(R.id.rb_1).performClick();
        idle();
        map.findViewById(R.id.joined_layout).performClick();
        ChengBangMyListActivity mine = start(map, ChengBangMyListActivity.class);
        RecyclerView list = mine.findViewById(R.id.cb_list_rv);
        assertEquals(6, list.getAdapter().getItemCount());
        list.getChildAt(1).performClick();
        // Opening a city from "my cities" starts a chat whose username extra is that city's title.
        assertEquals("海天一色城邦", start(mine, YASendMsg.class).getIntent().getStringExtra("username"));
    }

    @Test
    public void rankingListsTheCitiesBestBuiltFirst() {
        // Order is by jianshe, highest first: 45, 30, 23, 13 gives 乙, 丁, 甲, 丙. Type does not
        // change the order, because 丁 is the user's own city.
        storeCities(city("甲", 23, 1, 0), city("乙", 45, 1, 0), city("丙", 13, 1, 0), city("丁", 30, 1, 1));
        MMKV.defaultMMKV().encode("HASCheng", true);
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.rb_2).performClick();
        idle();
        map.findViewById(R.id.pm_layout).performClick();
        RecyclerView rows = start(map, ChengBangListActivity.class).findViewById(R.id.chengbang_rv);
        String[] expected = {"乙", "丁", "甲", "丙"};
        for (int i = 0; i < expected.length; i++) {
            // num_tv shows the rank counted from 1.
            assertEquals(String.valueOf(i + 1), ((TextView) rows.getChildAt(i).findViewById(R.id.num_tv)).getText().toString());
            assertEquals(expected[i], ((TextView) rows.getChildAt(i).findViewById(R.id.name_Tv)).getText().toString());
        }
    }

    @Test
    public void constructionTasksStoreTheirRewards() {
        storeCities(city("甲", 23, 1, 0), city("我的", 10, 1, 1), city("乙", 5, 1, 2));
        MMKV.defaultMMKV().encode("HASCheng", true);
        // These counters are preset so the PK, chat and DZ tasks can be claimed at once.
        MMKV.defaultMMKV().encode("PKNUM", 3);
        MMKV.defaultMMKV().encode("CHATNUM", 50);
        MMKV.defaultMMKV().encode("DZNUM", 5);
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.rb_2).performClick();
        idle();
        map.findViewById(R.id.jianshe_layout).performClick();
        JianSheActivity jianShe = start(map, JianSheActivity.class);
        assertEquals(12, ((RecyclerView) jianShe.findViewById(R.id.js_rv)).getAdapter().getItemCount());
        for (int id : new int[]{R.id.go_tv1, R.id.go_tv3, R.id.go_tv4, R.id.go_tv7}) {
            jianShe.findViewById(id).performClick();
        }
        assertEquals("已签到", ((TextView) jianShe.findViewById(R.id.go_tv1)).getText().toString());
        assertEquals("已领取", ((TextView) jianShe.findViewById(R.id.go_tv7)).getText().toString());
        assertTrue(MMKV.defaultMMKV().decodeBool("QIANDAO", false) && MMKV.defaultMMKV().decodeBool("PKBOl", false)
                && MMKV.defaultMMKV().decodeBool("CHATBOl", false) && MMKV.defaultMMKV().decodeBool("DZBOl", false));
        // Index 1 is the user's own city; the four claims raised its jianshe from 10 to 18.
        assertEquals(18, storedCities().get(1).getJianshe());
        jianShe.findViewById(R.id.go_tv1).performClick();
        jianShe.findViewById(R.id.go_tv4).performClick();
        // A second click on a claimed task adds nothing.
        assertEquals(18, storedCities().get(1).getJianshe());
        jianShe.findViewById(R.id.go_tv5).performClick();
        // Task 5 opens the join list.
        start(jianShe, ActivityChengBangList.class);
    }

    @Test
    public void aPkTaskMeetsAnyCityButTheUsersOwn() {
        storeCities(city("甲", 23, 1, 0), city("乙", 45, 1, 0), city("我的", 10, 1, 1), city("丙", 5, 1, 2));
        JianSheActivity jianShe = Robolectric.buildActivity(JianSheActivity.class).setup().get();
        Set<String> met = new HashSet<>();
        // The Fragment1Bean extra carries the chosen opponent; 60 clicks collect the set of
        // opponents that were met.
        for (int i = 0; i < 60; i++) {
            jianShe.findViewById(R.id.go_tv3).performClick();
            // getNextStartedActivity consumes the intent, so each round reads the intent its own
            // click started.
            met.add(((ChengBangBean) shadowOf(jianShe).getNextStartedActivity().getSerializableExtra("Fragment1Bean")).getTitle());
        }
        assertEquals(new HashSet<>(Arrays.asList("甲", "乙", "丙")), met);
    }

    @Test
    public void aPkTaskWithOnlyTheUsersOwnCityStartsNoPk() {
        storeCities(city("我的", 10, 1, 1));
        JianSheActivity jianShe = Robolectric.buildActivity(JianSheActivity.class).setup().get();
        jianShe.findViewById(R.id.go_tv3).performClick();
        // With no other city there is no opponent, and no screen starts.
        assertNull(shadowOf(jianShe).getNextStartedActivity());
    }

    @Test
    public void pkWinsOrLosesOnActivityAndStoresTheScore() {
        // Opponent huoyue 50 is below the user's 100; the user's jianshe goes from 10 to 16 and
        // PKNUM from 0 to 1.
        storeCities(city("甲", 23, 50, 0), city("我的", 10, 100, 1));
        ActivityController<JianSheActivity> jianShe = Robolectric.buildActivity(JianSheActivity.class).setup();
        PK_Activity pk = pkFrom(jianShe.get());
        assertEquals("甲", ((TextView) pk.findViewById(R.id.name_tv1)).getText().toString());
        assertEquals("我的", ((TextView) pk.findViewById(R.id.nam_tv2)).getText().toString());
        assertNotNull(popupView(pk, R.id.mc_tv));
        popupView(pk, R.id.que_tv).performClick();
        assertTrue(pk.isFinishing());
        assertEquals(16, storedCities().get(1).getJianshe());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("PKNUM", 0));
        // Cycling the screen through pause and resume, as returning from PK does, comes before the
        // sign-in click, which adds 2 more: 16 to 18.
        jianShe.pause().resume();
        jianShe.get().findViewById(R.id.go_tv1).performClick();
        assertEquals(18, storedCities().get(1).getJianshe());

        // Stored fresh, so jianshe starts again at 10, while PKNUM in MMKV keeps counting.
        storeCities(city("甲", 23, 500, 0), city("我的", 10, 100, 1));
        pk = pkFrom(Robolectric.buildActivity(JianSheActivity.class).setup().get());
        assertEquals(View.VISIBLE, popupView(pk, R.id.pk_tv).getVisibility());
        popupView(pk, R.id.que_tv).performClick();
        // With opponent huoyue 500 above 100, pk_tv shows and jianshe drops from 10 to 7; PKNUM
        // still rises, to 2.
        assertEquals(7, storedCities().get(1).getJianshe());
        assertEquals(2, MMKV.defaultMMKV().decodeInt("PKNUM", 0));
    }

    /**
     * Clicks the PK task, builds the PK screen it started, and lets 5000 ms pass with later, after
     * which the tests find the result popup.
     */
    private static PK_Activity pkFrom(JianSheActivity jianShe) {
        jianShe.findViewById(R.id.go_tv3).performClick();
        PK_Activity pk = start(jianShe, PK_Activity.class);
        later(5000);
        return pk;
    }

    @Test
    public void numberPuzzleClearsAMissAndAWinLeadsToChat() {
        UserInfoBean bean = new UserInfoBean("1", "清风徐来", "", "13800000001", "山水之间", "1");
        PK_TwoActivity puzzle = Robolectric.buildActivity(PK_TwoActivity.class, new Intent().putExtra("bean", bean)).setup().get();
        idle();
        // The target sum the player must hit.
        int target = Integer.parseInt(((TextView) puzzle.findViewById(R.id.num_tv)).getText().toString());
        RecyclerView tiles = puzzle.findViewById(R.id.pk_rv);
        assertEquals(16, tiles.getChildCount());
        int[] miss = null, win = null;
        // Checks each pair i < j once, keeping only the first pair that hits the target and the
        // first that misses.
        for (int i = 0; i < 16; i++) {
            for (int j = i + 1; j < 16; j++) {
                int sum = value(tiles, i) + value(tiles, j);
                if (sum == target && win == null) win = new int[]{i, j};
                if (sum != target && miss == null) miss = new int[]{i, j};
            }
        }
        tap(tiles, miss);
        popupView(puzzle, R.id.que_tv).performClick();
        // Confirming after a miss clears the picked number.
        assertEquals("", ((TextView) puzzle.findViewById(R.id.num_1_tv)).getText().toString());

        tap(tiles, win);
        idle();
        popupView(puzzle, R.id.que_tv).performClick();
        // A hit opens a profile popup for the passed bean; start_tv then opens a chat with the
        // bean's phone number.
        assertEquals("男", ((TextView) popupView(puzzle, R.id.sex_tv)).getText().toString());
        popupView(puzzle, R.id.start_tv).performClick();
        assertEquals("13800000001", start(puzzle, YASendMsg.class).getIntent().getStringExtra("phone"));
    }

    /**
     * Reads a tile's number from its nun_tv text.
     */
    private static int value(RecyclerView tiles, int position) {
        return Integer.parseInt(((TextView) tiles.getChildAt(position).findViewById(R.id.nun_tv)).getText().toString());
    }

    /**
     * Clicks the two tiles of the pair, first then second.
     */
    private static void tap(RecyclerView tiles, int[] pair) {
        tiles.getChildAt(pair[0]).findViewById(R.id.nun_tv).performClick();
        tiles.getChildAt(pair[1]).findViewById(R.id.nun_tv).performClick();
    }
}
