package com.mitenia.tm.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.utils.SWTJournalizeDrowsyTools;
import com.mitenia.tm.view.fragment.main.fristchild.SWTSheristadarAnnihilativeFleyChild;
import com.mitenia.tm.view.fragment.main.msgpackage.LikesReceivedFragment;
import com.mitenia.tm.view.fragment.main.msgpackage.MyLikesFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public TestServer server = new TestServer();

    /** Opened as youth mode opens it, the main screen shows its two likes tabs, each filled by the server. */
    @Test
    public void mainScreenOpensOnItsLikesTabs() throws Exception {
        SWTJournalizeDrowsyTools.qiongling_xuhang_liyong_shili_youzhi(AppContext.applicationContext, "token", "t1");
        SWTGarmentDisfurnishActivity.changNum = 0;
        SWTSheristadarAnnihilativeFleyChild.refresh = true;
        SWTGarmentDisfurnishActivity activity = Robolectric.buildActivity(SWTGarmentDisfurnishActivity.class,
                new Intent(AppContext.applicationContext, SWTGarmentDisfurnishActivity.class)).setup().get();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_frame) instanceof MyLikesFragment);
        RecyclerView list = activity.findViewById(R.id.first_child_rv);
        TestServer.waitFor(() -> list.getChildCount() > 0);
        assertEquals("星河1", ((TextView) list.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());

        // Robolectric's ShadowTabHost keeps the tabs' indicators out of the TabWidget, so the tab
        // is chosen as a click on its indicator chooses it.
        activity.mTabHost.setCurrentTab(1);
        TestServer.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_frame) instanceof LikesReceivedFragment);
        RecyclerView received = activity.findViewById(R.id.first_child_rv);
        TestServer.waitFor(() -> received.getChildCount() > 0);
        assertEquals("晴天1", ((TextView) received.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
    }
}
