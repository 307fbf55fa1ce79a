/*
 * Exercises the map screen's four bottom tabs, rb_1 to rb_4, in Robolectric. Most tests start from
 * ShellTest.openMap, so the user is signed in and the map comes from the launcher's intent. Each
 * test clicks views, runs the main looper with idle or later, and checks the visible layouts,
 * toasts, MMKV keys, started intents and popup windows found through popupView. Where cities
 * matter, storeCities writes them before openMap reads them, and likeState checks a like directly
 * in the post table.
 */
package com.brabevia.a.library.ui;

import static com.brabevia.a.library.ShellTest.idle;
import static com.brabevia.a.library.ShellTest.later;
import static com.brabevia.a.library.ShellTest.login;
import static com.brabevia.a.library.ShellTest.openMap;
import static com.brabevia.a.library.ShellTest.popupView;
import static com.brabevia.a.library.ShellTest.start;
import static com.brabevia.a.library.ShellTest.storeCities;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.bean.ChengBangBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.BigImageActivity;
import com.brabevia.a.library.ui.act.EditeNameActivity;
import com.brabevia.a.library.ui.act.ManMapAcitivity;
import com.brabevia.a.library.ui.act.PK_Activity;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.ui.act.Y_My_Push_Activity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import io.rong.imkit.ConversationActivity;

/**
 * The map's tab host and its four tabs. The links that lead to a screen with a job of its own are
 * followed by that screen's test (CityScreensTest, ChatAndSettingsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class MapTabsTest {

    @Test
    public void backTwiceOnTheMapLeavesTheApp() {
        ManMapAcitivity map = openMap();
        // The first back press only shows a toast and keeps the activity. The second press comes
        // at once, with no clock advance, and it finishes the activity.
        map.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次，继续退出", ShadowToast.getTextOfLatestToast());
        assertFalse(map.isFinishing());
        map.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(map.isFinishing());
    }

    @Test
    public void tabsSwitchAndTheYouthPromptShowsOnce() {
        login();
        // Built by hand rather than through openMap, so the ActivityController stays available for
        // the pause and resume below.
        YAMainActivity main = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ActivityController<ManMapAcitivity> controller = Robolectric.buildActivity(ManMapAcitivity.class, intent).setup();
        ManMapAcitivity map = controller.get();
        idle();
        // isShown is true only when the view and all its ancestors are visible, so it tells which
        // tab's layout is on screen.
        assertTrue(map.findViewById(R.id.fr1_layout).isShown());
        map.findViewById(R.id.rb_3).performClick();
        idle();
        assertTrue(map.findViewById(R.id.fragment_3_rv).isShown());
        assertFalse(map.findViewById(R.id.fr1_layout).isShown());
        map.findViewById(R.id.rb_1).performClick();
        idle();
        assertTrue(map.findViewById(R.id.fr1_layout).isShown());

        // The youth-mode prompt is expected on the first map start. At that point the MMKV counter
        // isShowQingShaoNian already reads 1.
        assertNotNull(popupView(map, R.id.teenager_open_tv));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("isShowQingShaoNian", 0));
        popupView(map, R.id.teenager_know_tv).performClick();
        // After the prompt is dismissed, a pause and resume must not bring it back.
        controller.pause().resume();
        idle();
        assertNull(popupView(map, R.id.teenager_open_tv));
    }

    @Test
    public void joinTabListsUsersAndSendsAnInvitation() {
        ManMapAcitivity map = openMap();
        RecyclerView users = map.findViewById(R.id.fr1_rv);
        // No cities are stored here, so the four rows and the "4个城邦" label come from the default
        // list.
        assertEquals(4, users.getChildCount());
        assertEquals("4个城邦", ((TextView) map.findViewById(R.id.joined_tv)).getText().toString());
        users.getChildAt(1).findViewById(R.id.join_tv).performClick();
        assertEquals("邀请已发送，请等待对方接受", ShadowToast.getTextOfLatestToast());

        // A second map, built in the same test, must show the first sample city's name in the
        // first row and keep fra_tv hidden.
        ManMapAcitivity again = openMap();
        RecyclerView samples = again.findViewById(R.id.fr1_rv);
        assertEquals("水墨山水城邦", ((TextView) samples.getChildAt(0).findViewById(R.id.fra_tv1)).getText().toString());
        assertFalse(again.findViewById(R.id.fra_tv).isShown());
    }

    @Test
    public void myCityTabListsMyCitiesAndOpensTheJoinedCitysChatPkAndSearch() {
        // The fifth argument is the activity value shown as "活跃度 662" for the type-2 city. The tab
        // lists two rows, the type-1 and type-2 cities, and join opens a chat named after the
        // type-2 city.
        storeCities(new ChengBangBean("a", "水墨山水城邦", "10000000001", 23, 531, 0),
                new ChengBangBean("b", "海天一色城邦", "10000000002", 45, 634, 0),
                new ChengBangBean("c", "我的城邦", "17100000000", 10, 20, 1),
                new ChengBangBean("d", "甲天下城邦", "10000000003", 23, 662, 2));
        // With HASCheng set, the tab shows has_layout. The create test leaves it unset and expects
        // hased_layout instead.
        MMKV.defaultMMKV().encode("HASCheng", true);
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.rb_2).performClick();
        idle();
        View tab = map.findViewById(R.id.has_layout);
        assertTrue(tab.isShown());
        assertEquals("活跃度 662", ((TextView) tab.findViewById(R.id.hy_tv)).getText().toString());
        RecyclerView mine = tab.findViewById(R.id.fr_top_rv);
        assertEquals(2, mine.getChildCount());
        tab.findViewById(R.id.join_tv).performClick();
        assertEquals("甲天下城邦", start(map, YASendMsg.class).getIntent().getStringExtra("username"));
        tab.findViewById(R.id.create_tv).performClick();
        // Because a city already exists, create only shows a toast. The null next-start check
        // below confirms that no screen was opened.
        assertEquals("您已创建过城邦，不可多次创建", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(map).getNextStartedActivity());

        // PK first shows a popup with cancel_tv. After 1000 ms it starts PK_Activity with a rival
        // whose type is not 1, so never the user's own city.
        tab.findViewById(R.id.pk_layout).performClick();
        assertNotNull(popupView(map, R.id.cancel_tv));
        later(1000);
        PK_Activity pk = start(map, PK_Activity.class);
        assertNotEquals(1, ((ChengBangBean) pk.getIntent().getSerializableExtra("Fragment1Bean")).type);

        // Search shows its result popup after 1000 ms. The popup's que_tv opens a chat with type
        // "1".
        tab.findViewById(R.id.pp_layout).performClick();
        later(1000);
        popupView(map, R.id.que_tv).performClick();
        assertEquals("1", start(map, YASendMsg.class).getIntent().getStringExtra("type"));
    }

    @Test
    public void myCityTabsPkAndSearchStopWhenCancelledAndPkFindsNoRivalBesideTheUsersOwnCity() {
        MMKV.defaultMMKV().encode("HASCheng", true);
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.rb_2).performClick();
        idle();
        // For both PK and search, cancelling inside the 1000 ms window must drop the delayed step:
        // nothing is started and no result popup appears.
        for (int id : new int[]{R.id.pk_layout, R.id.pp_layout}) {
            map.findViewById(id).performClick();
            popupView(map, R.id.cancel_tv).performClick();
            later(1000);
            assertNull(shadowOf(map).getNextStartedActivity());
            assertNull(popupView(map, R.id.que_tv));
        }

        // Only the user's own type-1 city is stored, so PK finds no rival. After the delay nothing
        // starts, and the waiting popup is gone.
        storeCities(new ChengBangBean("c", "我的城邦", "17100000000", 10, 20, 1));
        map = openMap();
        map.findViewById(R.id.rb_2).performClick();
        idle();
        map.findViewById(R.id.pk_layout).performClick();
        later(1000);
        assertNull(shadowOf(map).getNextStartedActivity());
        assertNull(popupView(map, R.id.cancel_tv));
    }

    @Test
    public void myCityTabWithoutACityOffersCreate() {
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.rb_2).performClick();
        idle();
        assertTrue(map.findViewById(R.id.hased_layout).isShown());
        map.findViewById(R.id.fragment2_create_layout).performClick();
        // start asserts that the next started screen is EditeNameActivity and then builds it.
        start(map, EditeNameActivity.class);
    }

    @Test
    public void feedListsPostsStoresALikeUntilItIsTakenBackAndReportsAPost() {
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.rb_3).performClick();
        idle();
        RecyclerView feed = map.findViewById(R.id.fragment_3_rv);
        // The adapter count is used because RecyclerView creates children only for visible rows.
        // Six posts are expected.
        assertEquals(6, feed.getAdapter().getItemCount());
        View post = feed.getChildAt(0);
        assertEquals("清风徐来", ((TextView) post.findViewById(R.id.name_tv)).getText().toString());
        post.findViewById(R.id.dz_tv).performClick();
        later(1000);
        // The row is fetched again by position, so the check reads whatever view is bound at
        // position 0 after the delayed update.
        post = feed.getLayoutManager().findViewByPosition(0);
        assertEquals("已点赞", ((TextView) post.findViewById(R.id.dz_tv)).getText().toString());
        // A like is recorded in two places: the MMKV counter DZNUM and the like state of the first
        // row in s_dynamic_item.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("DZNUM", 0));
        assertEquals(1, likeState());
        post.findViewById(R.id.dz_tv).performClick();
        later(1000);
        post = feed.getLayoutManager().findViewByPosition(0);
        assertEquals("点赞", ((TextView) post.findViewById(R.id.dz_tv)).getText().toString());
        assertEquals(0, likeState());

        // Tapping the image opens BigImageActivity with a url extra. The more icon opens the
        // report screen, which refuses an empty reason with a toast and finishes once a reason is
        // entered.
        post.findViewById(R.id.child_iv).performClick();
        assertNotNull(start(map, BigImageActivity.class).getIntent().getStringExtra("url"));
        post.findViewById(R.id.more_iv).performClick();
        Y_JuBaoActivity report = start(map, Y_JuBaoActivity.class);
        report.findViewById(R.id.next_tv).performClick();
        assertEquals("请输入举报原因", ShadowToast.getTextOfLatestToast());
        ((EditText) report.findViewById(R.id.content_edt)).setText("广告");
        report.findViewById(R.id.next_tv).performClick();
        assertTrue(report.isFinishing());
    }

    /**
     * Returns the like state of the first row by id among the first 25 posts. try-with-resources
     * closes the database helper.
     */
    private int likeState() {
        try (DbUtils dbUtils = new DbUtils(RuntimeEnvironment.getApplication())) {
            return dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0,25 ").get(0).getLikeState();
        }
    }

    @Test
    public void meTabShowsTheProfileAndLinksToMyPostsAndCustomerService() {
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.rb_4).performClick();
        idle();
        // The name and the sex label come from what login() stored, where the sex code is "1".
        assertEquals("小城主", ((TextView) map.findViewById(R.id.name_tv2)).getText().toString());
        assertEquals("男", ((TextView) map.findViewById(R.id.sex_tv1)).getText().toString());
        map.findViewById(R.id.ft_tv).performClick();
        assertEquals("1", start(map, Y_My_Push_Activity.class).getIntent().getStringExtra("type"));
        map.findViewById(R.id.kf_tv).performClick();
        // Customer service opens the chat library's ConversationActivity with target id "kefu" and
        // title "客服".
        Intent chat = start(map, ConversationActivity.class).getIntent();
        assertEquals("kefu", chat.getStringExtra("targetId"));
        assertEquals("客服", chat.getStringExtra("title"));
    }
}
