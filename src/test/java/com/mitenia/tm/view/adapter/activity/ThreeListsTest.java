/*
 * Checks the adapters behind the data, game and fun lists. The child and triple lists report the
 * position of a tapped add button, and the data list reports the tapped bean itself. One two-game
 * string feeds each adapter, and the taps gather in one list in order.
 */
package com.mitenia.tm.view.adapter.activity;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.ChildItemBean;
import com.mitenia.tm.bean.childbean.ContentItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The data/game/fun lists: the one that has entries shows; add taps and entry taps reach their listeners. */
@RunWith(RobolectricTestRunner.class)
public class ThreeListsTest {

    @Test
    public void theFilledListShowsAndTapsReachTheListeners() throws Exception {
        String games = "[{'name':'Go','img':'" + imageFile("go") + "'},{'name':'Chess'}]";
        List<String> taps = new ArrayList<>();

        ChildListAdapter child = new ChildListAdapter();
        child.setGame(beans(ChildItemBean.class, games));
        child.setListener(position -> taps.add("child " + position));
        RecyclerView list = show(child);
        // The count matches the two games given to setGame.
        assertEquals(2, child.getItemCount());
        assertEquals("Chess", text(list, 1, R.id.name_tv));
        assertNotNull(image(list, 0, R.id.img_iv));
        // The click goes to the add view inside row 1, not to the row itself.
        click(list, 1, R.id.add_tv);

        TripleListAdapter triple = new TripleListAdapter();
        triple.setFun(beans(ContentItem.class, games));
        triple.setAddListener(position -> taps.add("triple " + position));
        list = show(triple);
        assertEquals("Go", text(list, 0, R.id.name_tv));
        click(list, 0, R.id.add_tv);

        DataListAdapter classes = new DataListAdapter();
        classes.setData(beans(ChildItemBean.class, games));
        // This listener receives the bean rather than a position, so the bean's name is recorded.
        classes.setListener(bean -> taps.add("class " + bean.getName()));
        list = show(classes);
        row(list, 1).performClick();
        assertEquals(List.of("child 1", "triple 0", "class Chess"), taps);
    }
}
