/*
 * Checks the invite and share record adapters: each row shows the joiner's name and time, and a
 * tap on an invite row hands the listener its position and an id taken from the saved token. Both
 * invite adapters report into one list as "position id" strings, so the expected list follows
 * click order. The share adapters only get text checks.
 */
package com.mitenia.tm.view.adapter.activity;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.InviteRecord;
import com.mitenia.tm.bean.childbean.SWTShareRegisterBean;
import com.mitenia.tm.bean.childbean.ShareDetailBean;
import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.utils.SettingsTools;
import com.mitenia.tm.view.adapter.SWTShareRegisterAdapter;
import com.mitenia.tm.view.adapter.ShareDetailAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Invite and share records: who joined and when; a tap on an invite hands on the user's own id. */
@RunWith(RobolectricTestRunner.class)
public class InvitesTest {
    private static final String JOINED = "[{'nick_name':'Ann','create_time':'2024-05-01 10:00'},{'nick_name':'Bo','create_time':'2024-05-02 11:00'}]";

    @Test
    public void recordsShowWhoJoinedAndTapsCarryTheOwnId() {
        // The listeners are expected to receive ab12cd34, the first eight characters of this
        // twelve-character token.
        SettingsTools.save(AppContext.applicationContext, "token", "ab12cd34ef56");
        List<String> taps = new ArrayList<>();

        ArticleAdapter articles = new ArticleAdapter();
        articles.setData(beans(InviteRecord.class, JOINED));
        articles.setListener((position, uid) -> taps.add(position + " " + uid));
        RecyclerView list = show(articles);
        assertEquals("Bo", text(list, 1, R.id.name_tv));
        // The time text is shown exactly as the create_time string, without reformatting.
        assertEquals("2024-05-02 11:00", text(list, 1, R.id.time_tv));
        row(list, 1).performClick();

        ReifyAdapter reify = new ReifyAdapter();
        reify.setData(beans(InviteRecord.class, JOINED));
        reify.setListener((position, uid) -> taps.add(position + " " + uid));
        list = show(reify);
        assertEquals("Ann", text(list, 0, R.id.name_tv));
        row(list, 0).performClick();
        // Article row 1 was clicked before reify row 0, so the entry for position 1 comes first.
        assertEquals(List.of("1 ab12cd34", "0 ab12cd34"), taps);

        list = show(new ShareDetailAdapter(beans(ShareDetailBean.class, JOINED)));
        assertEquals("2024-05-01 10:00", text(list, 0, R.id.time_tv));
        assertEquals("Bo", text(list, 1, R.id.name_tv));

        // The second constructor argument reappears as the type text, 1, which is checked on row
        // 1.
        list = show(new SWTShareRegisterAdapter(beans(SWTShareRegisterBean.class, JOINED), 1));
        assertEquals("Bo", text(list, 1, R.id.name_tv));
        assertEquals("1", text(list, 1, R.id.type_tv));
    }

    /** Signed out (no token), invites still show and a tap hands on an empty id. */
    @Test
    public void signedOutInvitesHandOnAnEmptyId() {
        // No token is saved in this test, so each id comes through as an empty string, leaving
        // only the position and its space.
        List<String> taps = new ArrayList<>();
        ArticleAdapter articles = new ArticleAdapter();
        articles.setData(beans(InviteRecord.class, JOINED));
        articles.setListener((position, uid) -> taps.add(position + " " + uid));
        row(show(articles), 1).performClick();
        ReifyAdapter reify = new ReifyAdapter();
        reify.setData(beans(InviteRecord.class, JOINED));
        reify.setListener((position, uid) -> taps.add(position + " " + uid));
        row(show(reify), 0).performClick();
        assertEquals(List.of("1 ", "0 "), taps);
    }
}
