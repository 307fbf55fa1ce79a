/*
 * Checks the adapters for choosing tags and labels. The lighting tag adapters keep their checked
 * state in the static TagSelectActivity.lightingLableBeans, which is refilled before each of them
 * is shown, and a fourth tap is refused once three tags are lit. Need tags hand their listener the
 * chosen names joined by commas in list order. Every tap lands in one list, so the final check
 * reads a slice of it.
 */
package com.mitenia.tm.view.adapter.activity;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.activity.SWTTagBean;
import com.mitenia.tm.bean.childbean.LabelBean;
import com.mitenia.tm.bean.childbean.LabelItemBean;
import com.mitenia.tm.bean.childbean.SWTNeedTagBean;
import com.mitenia.tm.bean.childbean.TagBean;
import com.mitenia.tm.listener.SWTChoiceListener;
import com.mitenia.tm.view.activity.home.TagSelectActivity;
import com.mitenia.tm.view.adapter.SWTNeedTagAdapter;
import com.mitenia.tm.view.adapter.fragment.SWTEntryListAdapter;
import com.mitenia.tm.view.adapter.popwindows.DataAdapter;
import com.mitenia.tm.view.adapter.popwindows.PopAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Tags and labels to choose: at most three lit tags, chosen need tags handed on joined, taps reaching listeners. */
@RunWith(RobolectricTestRunner.class)
public class TagsTest {
    private static final String TAGS = "[{'tag_name':'Music'},{'tag_name':'Travel'},{'tag_name':'Food'},{'tag_name':'Books'}]";

    @Test
    public void atMostThreeTagsLightAndChoicesReachTheListeners() {
        List<String> taps = new ArrayList<>();

        // The static list holds the check flags, one per tag, in the same order as the adapter's
        // rows.
        TagSelectActivity.lightingLableBeans = beans(SWTTagBean.class, TAGS);
        TagAdapter lightning = new TagAdapter();
        lightning.setTags(beans(TagBean.class, TAGS));
        lightning.setListener(position -> {
            taps.add("tag " + position);
            // Redrawing inside the listener lets the rows take their new backgrounds; idle() below
            // then runs the pending work.
            lightning.notifyDataSetChanged();
        });
        RecyclerView list = show(lightning);
        assertEquals("Books", text(list, 3, R.id.child_list_tv));
        // Four clicks are made but only three are allowed: the fourth, on Books, reaches no
        // listener and its tag stays unchecked.
        for (int i = 0; i < 4; i++) {
            row(list, i).performClick();
            idle();
        }
        assertEquals(List.of("tag 0", "tag 1", "tag 2"), taps);
        assertFalse(TagSelectActivity.lightingLableBeans.get(3).isCheck());
        // Backgrounds are compared by the drawable resource they were created from: row 2 is lit
        // and row 3 is not.
        assertEquals(R.mipmap.tag_checked_bg, shadowOf(row(list, 2).getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.tag_unchecked_bg, shadowOf(row(list, 3).getBackground()).getCreatedFromResId());
        // Clicking a lit tag unlights it. This click also adds a fourth tap entry, so the later
        // entries start at index 4.
        row(list, 0).performClick();
        assertFalse(TagSelectActivity.lightingLableBeans.get(0).isCheck());

        // The list is refilled so that the tags lit above do not count against the popup adapter.
        TagSelectActivity.lightingLableBeans = beans(SWTTagBean.class, TAGS);
        com.mitenia.tm.view.adapter.popwindows.TagAdapter popupTags = new com.mitenia.tm.view.adapter.popwindows.TagAdapter();
        popupTags.setTags(beans(TagBean.class, TAGS));
        popupTags.setListener(position -> taps.add("popup tag " + position));
        list = show(popupTags);
        row(list, 1).performClick();
        assertTrue(TagSelectActivity.lightingLableBeans.get(1).isCheck());

        List<String> chosen = new ArrayList<>();
        SWTNeedTagAdapter needs = new SWTNeedTagAdapter();
        needs.setData(beans(SWTNeedTagBean.class, TAGS), 1);
        needs.setListener(chosen::add);
        list = show(needs);
        // The taps go Food, then Music, then Food again. The names are joined in list order, Music
        // before Food, and the second tap on Food drops it.
        row(list, 2).performClick();
        row(list, 0).performClick();
        row(list, 2).performClick();
        assertEquals(List.of("Food", "Music,Food", "Music"), chosen);
        // Music stays chosen, so row 0 keeps its selected state.
        assertTrue(row(list, 0).isSelected());

        SWTEntryListAdapter entries = new SWTEntryListAdapter();
        entries.setEntries(List.of("Online", "Offline"));
        entries.setListener(new SWTChoiceListener() {
            @Override
            public void onChoice(int position) {
                taps.add("entry " + position);
            }

            @Override
            public void onVideoSourceSelected(int type) {
            }
        });
        list = show(entries);
        assertEquals("Offline", text(list, 1, R.id.child_list_tv));
        row(list, 1).performClick();

        DataAdapter labels = new DataAdapter();
        labels.setData(beans(LabelBean.class, "[{'name':'Calm'},{'name':'Funny'}]"));
        labels.setLabelListener(position -> taps.add("label " + position));
        list = show(labels);
        assertEquals("Funny", text(list, 1, R.id.name_tv));
        row(list, 1).performClick();

        LabelItemAdapter labelItems = new LabelItemAdapter();
        labelItems.setData(beans(LabelItemBean.class, "[{'name':'Calm'},{'name':'Funny'}]"));
        labelItems.setLabel_adapter(position -> taps.add("label item " + position));
        list = show(labelItems);
        assertEquals("Calm", text(list, 0, R.id.name_tv));
        row(list, 0).performClick();

        LabelTextAdapter labelTexts = new LabelTextAdapter();
        labelTexts.setData(List.of("Calm", "Funny"));
        labelTexts.setLabelInterface(position -> taps.add("label text " + position));
        list = show(labelTexts);
        row(list, 1).performClick();

        PopAdapter checks = new PopAdapter();
        checks.setPopString("Remind me");
        // The flags mark row 1 as selected and row 0 as not; row 1 shows the popup text.
        checks.setBooleanList(List.of(false, true));
        checks.setChangeListener(position -> taps.add("check " + position));
        list = show(checks);
        assertEquals("Remind me", text(list, 1, R.id.name_tv));
        assertTrue(row(list, 1).isSelected());
        assertFalse(row(list, 0).isSelected());
        row(list, 0).performClick();
        // Entries 4 to 9 in click order, one for each adapter tapped after the lightning tags.
        assertEquals(List.of("popup tag 1", "entry 1", "label 1", "label item 0", "label text 1", "check 0"), taps.subList(4, 10));
    }
}
