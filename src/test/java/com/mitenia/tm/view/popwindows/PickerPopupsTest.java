/*
 * Robolectric tests of the job, hobby, skill and server picker popups, each built over the
 * activity and anchor view that PopupTestBase prepares. Each test fills beans, constructs a popup,
 * reads row views out of its RecyclerView with row(), taps a row or button, and then checks the
 * text shown, the toast, what the callback recorded in calls, and whether the popup has closed.
 */
package com.mitenia.tm.view.popwindows;

import static org.junit.Assert.*;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.ServerBean;
import com.mitenia.tm.bean.childbean.SWTJobBean;
import com.mitenia.tm.bean.childbean.SWTHobbyBean;
import com.mitenia.tm.bean.childbean.SWTSkillBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Popups that list things to pick from: jobs, hobbies, skills, servers. */
public class PickerPopupsTest extends PopupTestBase {
    /**
     * Records what the popups' callbacks hand on, in order. JUnit makes a new test instance per
     * test method, so each test starts with an empty list.
     */
    final List<Object> calls = new ArrayList<>();

    /**
     * findViewHolderForAdapterPosition gives null when no holder is bound at that position, so the
     * list must already be laid out (view() idles the looper first), or this throws
     * NullPointerException.
     */
    static TextView row(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void jobPickerHandsOnThePickedJob() {
        List<SWTJobBean> jobs = new ArrayList<>();
        for (String name : new String[]{"教师", "医生"}) {
            SWTJobBean job = new SWTJobBean();
            // The id comes from the size before adding, so 教师 gets j0 and 医生 gets j1, which is the
            // pair the callback check expects.
            job.setJ_id("j" + jobs.size());
            job.setJob(name);
            jobs.add(job);
        }
        SWTJobPickerPopwindows popup = new SWTJobPickerPopwindows(activity, parent, jobs, 0);
        popup.setLabelInterface((id, name) -> calls.add(id + ":" + name));
        assertEquals("请选择您的职业", text(popup, R.id.title_tv));
        RecyclerView list = view(popup, R.id.label_rv);
        assertEquals("医生", row(list, 1, R.id.tag_tv).getText().toString());
        // A tap on a row is enough to pick the job: there is no commit step, and the popup closes
        // itself.
        row(list, 1, R.id.tag_tv).performClick();
        assertEquals(List.of("j1:医生"), calls);
        assertFalse(popup.isShowing());
    }

    @Test
    public void hobbyPickerTakesOneToFive() {
        List<SWTHobbyBean> hobbies = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            SWTHobbyBean hobby = new SWTHobbyBean();
            hobby.setTag("爱好" + i);
            hobbies.add(hobby);
        }
        SWTHobbyPickerPopwindows popup = new SWTHobbyPickerPopwindows(activity, parent, hobbies);
        // The hobby callback takes one string, the picked tags joined by commas.
        popup.setLabelInterface(calls::add);
        // Committing with nothing picked only shows a toast, and calls stays empty.
        click(popup, R.id.commit_tv);
        assertEquals("请选择爱好", ShadowToast.getTextOfLatestToast());
        RecyclerView list = view(popup, R.id.label_rv);
        // Six taps against a limit of five. Calling view() after each tap idles the looper, so
        // each rebind is done before the next row is fetched. The sixth tap gives the toast and
        // leaves its row unselected.
        for (int i = 0; i < 6; i++) {
            row(list, i, R.id.tag_tv).performClick();
            view(popup, R.id.label_rv);
        }
        assertEquals("爱好最多选择五个", ShadowToast.getTextOfLatestToast());
        assertTrue(row(list, 4, R.id.tag_tv).isSelected());
        assertFalse(row(list, 5, R.id.tag_tv).isSelected());
        // A second tap on row 0 unpicks 爱好0, which leaves 爱好1 to 爱好4, joined in list order.
        row(list, 0, R.id.tag_tv).performClick();
        click(popup, R.id.commit_tv);
        assertEquals(List.of("爱好1,爱好2,爱好3,爱好4"), calls);
        assertFalse(popup.isShowing());
    }

    @Test
    public void skillsShowAndATapCloses() {
        SWTSkillBean skill = new SWTSkillBean();
        skill.setSkill_name("王者荣耀");
        // The last argument is shown as every row's title.
        SWTSkillPopwindows popup = new SWTSkillPopwindows(activity, parent, List.of(skill), "去下单");
        RecyclerView list = view(popup, R.id.gift_rv);
        assertEquals("王者荣耀", row(list, 0, R.id.skill_name_tv).getText().toString());
        assertEquals("去下单", row(list, 0, R.id.title_tv).getText().toString());
        // Tapping the row's item view itself, not one of its children, closes the popup.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void serversShowTheirState() {
        // Each ServerBean takes a url and an availability flag. The flag picks the state text:
        // true gives 可用 and false gives 不可用.
        List<ServerBean> servers = List.of(new ServerBean("http://a.example/", true), new ServerBean("http://b.example/", false));
        ServerPopupWindow popup = new ServerPopupWindow(activity, parent, servers);
        RecyclerView list = view(popup, R.id.server_rv);
        assertEquals("http://b.example/", row(list, 1, R.id.url_tv).getText().toString());
        assertEquals("可用", row(list, 0, R.id.state_tv).getText().toString());
        assertEquals("不可用", row(list, 1, R.id.state_tv).getText().toString());
        click(popup, R.id.cancel_tv);
        assertFalse(popup.isShowing());
    }
}
