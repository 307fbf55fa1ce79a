/*
 * Checks the skill-list adapters: each row shows a skill's name and image, taps reach their
 * listeners, and the short list caps at three rows until told to show all. One four-skill string
 * feeds every adapter. All taps go into one list in order, so later checks index into it.
 */
package com.mitenia.tm.view.adapter.activity;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTUnlockTopBean;
import com.mitenia.tm.bean.childbean.SWTShelfItemBean;
import com.mitenia.tm.bean.childbean.SWTSkillBean;
import com.mitenia.tm.bean.childbean.SWTSkillTileBean;
import com.mitenia.tm.bean.childbean.SkillBean;
import com.mitenia.tm.listener.SWTChoiceListener;
import com.mitenia.tm.view.adapter.SWTSkillTileAdapter;
import com.mitenia.tm.view.adapter.SWTUnlockTopAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Skill lists: name and icon of each skill; taps reach their listeners; the short list keeps three. */
@RunWith(RobolectricTestRunner.class)
public class SkillsTest {

    @Test
    public void skillsShowAndTapsReachTheirListeners() throws Exception {
        // Only Singing and Chess carry an image, so the image checks stay on rows 0 and 1.
        String skills = "[{'skill_name':'Singing','img':'" + imageFile("sing") + "'},{'skill_name':'Chess','img':'" + imageFile("chess") + "'},"
                + "{'skill_name':'Tennis'},{'skill_name':'Drawing'}]";
        List<String> taps = new ArrayList<>();

        // The id given to the constructor comes back as targetId on a tap, as the expected u7 1
        // entry shows.
        SWTServerAdapter server = new SWTServerAdapter("u7");
        server.setSkillList(beans(SWTSkillBean.class, skills));
        server.setServerOnclick((position, targetId) -> taps.add(targetId + " " + position));
        RecyclerView list = show(server);
        assertEquals("Chess", text(list, 1, R.id.name_tv));
        assertNotNull(image(list, 0, R.id.img_iv));
        row(list, 1).performClick();

        // The shelf adapter takes an Activity, which Robolectric builds here without running its
        // lifecycle.
        SWTShelfAdapter shelf = new SWTShelfAdapter(Robolectric.buildActivity(Activity.class).get());
        shelf.setData(beans(SWTShelfItemBean.class, skills));
        shelf.setListener(position -> taps.add("shelf " + position));
        list = show(shelf);
        assertEquals("Singing", text(list, 0, R.id.name_tv));
        row(list, 3).performClick();
        // The server tap is recorded as its target id and then its position; the shelf reports the
        // position only.
        assertEquals(List.of("u7 1", "shelf 3"), taps);

        SWTSkillAdapter1 mine = new SWTSkillAdapter1();
        mine.setSkillList(beans(SWTSkillBean.class, skills));
        list = show(mine);
        assertEquals("Drawing", text(list, 3, R.id.name_tv));

        SkillListAdapter shortList = new SkillListAdapter();
        shortList.setSkills(beans(SkillBean.class, skills));
        list = show(shortList);
        // Four skills are given, but only three rows are shown before show-all is set.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Tennis", text(list, 2, R.id.name_tv));
        shortList.setShowAll(true);
        // After setShowAll(true), the adapter's own count covers all four, read without redrawing
        // the list.
        assertEquals(4, shortList.getItemCount());

        list = show(new SWTUnlockTopAdapter(beans(SWTUnlockTopBean.class,
                "[{'name':'Top 1','icon':'" + imageFile("top") + "','brief':'First'},{'name':'Top 2','brief':'Second'}]")));
        assertEquals("Top 2", text(list, 1, R.id.title_tv));
        assertEquals("First", text(list, 0, R.id.content_tv));
        assertNotNull(image(list, 0, R.id.top_iv));

        SWTSkillTileAdapter tiles = new SWTSkillTileAdapter();
        tiles.setRows(beans(SWTSkillTileBean.class, skills));
        // Only onChoice is used here; the video-source callback is left empty.
        tiles.setListener(new SWTChoiceListener() {
            @Override
            public void onChoice(int position) {
                taps.add("tile " + position);
            }

            @Override
            public void onVideoSourceSelected(int type) {
            }
        });
        list = show(tiles);
        assertEquals("Chess", text(list, 1, R.id.about_play_tv));
        assertNotNull(image(list, 0, R.id.about_play_image));
        row(list, 2).performClick();
        // The index is 2 because the server and shelf taps already fill indexes 0 and 1.
        assertEquals("tile 2", taps.get(2));
    }
}
