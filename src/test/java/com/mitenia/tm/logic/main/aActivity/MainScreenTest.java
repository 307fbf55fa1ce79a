/*
 * Robolectric test of the path from the map through the youth-mode password screen into the main
 * activity, against the TestServer rule's stubbed replies. Values stored in MMKV set the starting
 * state, ShellTest carries each launched activity forward, and waitFor polls until the
 * server-filled lists have rows.
 */
package com.mitenia.tm.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.ShellTest;
import com.mitenia.tm.R;
import com.mitenia.tm.view.activity.user.qingshaonian.QingShaoNianPsdActivity;
import com.mitenia.tm.view.fragment.main.msgpackage.LikesReceivedFragment;
import com.mitenia.tm.view.fragment.main.msgpackage.MyLikesFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public TestServer server = new TestServer();

    /**
     * From the launcher with youth mode on, in the app's own mode: the right password opens the main
     * screen, whose two likes tabs the server fills.
     */
    @Test
    public void mainScreenOpensOnItsLikesTabs() throws Exception {
        // These values are stored before any screen is started, so each screen finds them when it
        // reads them; "2468" is the stored password the typed digits must match.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("token", "t1");
        mmkv.encode("is_mkf", 1);
        mmkv.encode("getNum", 3);
        mmkv.encode("isOpenQingShaoNian", 1);
        mmkv.encode("qingShaoNianPsd", "2468");
        QingShaoNianPsdActivity youth = ShellTest.start(ShellTest.openMap(), QingShaoNianPsdActivity.class);
        youth.findViewById(R.id.passwordView).performClick();
        for (char digit : "2468".toCharArray()) {
            // Digit key codes run consecutively from KEYCODE_0, so '2' becomes KEYCODE_0 + 2,
            // which is KEYCODE_2.
            youth.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + digit - '0'));
        }
        // Confirming the matching password is what leads on to SWTGarmentDisfurnishActivity, which
        // the next line takes as launched from the youth screen.
        youth.findViewById(R.id.tv_kefu).performClick();
        SWTGarmentDisfurnishActivity activity = ShellTest.start(youth, SWTGarmentDisfurnishActivity.class);

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_frame) instanceof MyLikesFragment);
        RecyclerView list = activity.findViewById(R.id.first_child_rv);
        // The list fills from a server reply that arrives asynchronously, so the test polls until
        // a row exists instead of checking at once.
        TestServer.waitFor(() -> list.getChildCount() > 0);
        // "星河1" is the first name in the test server's reply for this list.
        assertEquals("星河1", ((TextView) list.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());

        // Robolectric's ShadowTabHost keeps the tabs' indicators out of the TabWidget, so the tab
        // is chosen as a click on its indicator chooses it.
        activity.mTabHost.setCurrentTab(1);
        // The fragment swap can land after setCurrentTab returns, so the test waits for it before
        // looking the list up again under the same id.
        TestServer.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_frame) instanceof LikesReceivedFragment);
        RecyclerView received = activity.findViewById(R.id.first_child_rv);
        TestServer.waitFor(() -> received.getChildCount() > 0);
        assertEquals("晴天1", ((TextView) received.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
    }
}
