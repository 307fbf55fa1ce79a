/*
 * Shows several adapters that take plain strings or tag beans, reads the text of chosen rows, and
 * clicks rows so listeners append to the shared taps field. GradeAdapter and OrderPopAdapter
 * report through the same anonymous ItemClickListener kept as a field. The tag detail adapter is
 * checked last, for the view type of its first position and for tag names in order.
 */
package com.mitenia.tm.view.adapter;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.TagBean;
import com.mitenia.tm.bean.message.SWTTagListItemBean;
import com.mitenia.tm.listener.ItemClickListener;
import com.mitenia.tm.view.adapter.activity.GradeAdapter;
import com.mitenia.tm.view.adapter.activity.StringArrayAdapter;
import com.mitenia.tm.view.adapter.activity.StringListAdapter;
import com.mitenia.tm.view.adapter.popwindows.JoinListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Lists of words and tags: one string a row; taps reach their listeners; tag details start with a header. */
@RunWith(RobolectricTestRunner.class)
public class TextListsTest {
    /**
     * JUnit makes a new instance for each test method, so this list starts empty in each test.
     */
    private final List<String> taps = new ArrayList<>();
    private final ItemClickListener itemClick = new ItemClickListener() {
        @Override
        public void onVoiceChanged(int db) {
        }

        @Override
        public void onItemClick(int position, int selectType) {
            // selectType is dropped, so both adapters using this listener record only the
            // position.
            taps.add("item " + position);
        }
    };

    @Test
    public void wordsShowOneARowAndTapsReachTheirListeners() {
        List<String> words = List.of("Newest", "Nearest");
        assertEquals("Newest", text(show(new SWTGroupBureauChildAdapter(words)), 0, R.id.mine_tv));
        // String arrays built from the list feed the adapters that take arrays.
        assertEquals("Nearest", text(show(new StringArrayAdapter(words.toArray(new String[0]))), 1, R.id.mine_tv));
        assertEquals("Nearest", text(show(new JoinListAdapter(words.toArray(new String[0]))), 1, R.id.mine_tv));
        StringListAdapter tags = new StringListAdapter();
        tags.setTags(words);
        assertEquals("Newest", text(show(tags), 0, R.id.mine_tv));

        GradeAdapter grades = new GradeAdapter();
        grades.setGrade(words);
        grades.setOnclickItem(itemClick);
        RecyclerView list = show(grades);
        assertEquals("Nearest", text(list, 1, R.id.name_tv));
        row(list, 1).performClick();

        OrderPopAdapter order = new OrderPopAdapter(words.toArray(new String[0]));
        order.setOrderPopListener(itemClick);
        list = show(order);
        assertEquals("Newest", text(list, 0, R.id.name_tv));
        row(list, 0).performClick();

        TagsAdapter needs = new TagsAdapter(words);
        needs.setListener(position -> taps.add("need " + position));
        list = show(needs);
        row(list, 1).performClick();

        // Shared by SWTTagListAdapter and TagsDetailAdapter, which parse it into different bean
        // classes.
        String tagJson = "[{'tag_name':'Music'},{'tag_name':'Travel'},{'tag_name':'Food'}]";
        SWTTagListAdapter tagList = new SWTTagListAdapter(beans(SWTTagListItemBean.class, tagJson),
                Robolectric.buildActivity(Activity.class).get());
        tagList.setListener(position -> taps.add("tag " + position));
        list = show(tagList);
        assertEquals("Food", text(list, 2, R.id.name_tv));
        row(list, 2).performClick();
        assertEquals(List.of("item 1", "item 0", "need 1", "tag 2"), taps);

        TagsDetailAdapter details = new TagsDetailAdapter();
        details.setItems(beans(TagBean.class, tagJson));
        list = show(details);
        // View type 1 is expected at position 0, while rows 0 to 2 still show the three tag names
        // in JSON order.
        assertEquals(1, details.getItemViewType(0));
        assertEquals("Music", text(list, 0, R.id.name_tv));
        assertEquals("Travel", text(list, 1, R.id.name_tv));
        assertEquals("Food", text(list, 2, R.id.name_tv));
    }
}
