/*
 * Shows three like-list adapters, the merged row adapter and ChildAdapter over the same two users
 * parsed from one JSON template. It reads names and head images from their rows, and clicks rows
 * so each listener records a position. The first three adapters add to one Integer list whose
 * order, 1, 0, 1, follows the clicks; the last two share a String list.
 */
package com.mitenia.tm.view.adapter;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.ChildBean;
import com.mitenia.tm.bean.childbean.LikeBean;
import com.mitenia.tm.bean.childbean.LikeChildItem;
import com.mitenia.tm.bean.childbean.LikeChildItemTwo;
import com.mitenia.tm.bean.childbean.MeRowBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The likes lists: users with their names and head images; a tap reaches the listener. */
@RunWith(RobolectricTestRunner.class)
public class LikesListTest {
    /**
     * The two %s slots take image file paths, filled by String.format in the test.
     */
    private static final String USERS = "[{'user_id':'u1','nick_name':'Ann','header_img':'%s'},{'user_id':'u2','nick_name':'Bo','header_img':'%s'}]";

    @Test
    public void rowsShowUsersAndReportTaps() throws Exception {
        // Ann's header_img gets the path of ann.png and Bo's gets bo.png.
        String users = String.format(USERS, imageFile("ann"), imageFile("bo"));
        List<Integer> taps = new ArrayList<>();

        LikeAdapter likes = new LikeAdapter();
        likes.setData(beans(LikeBean.class, users));
        // taps::add boxes each reported int position, so the expected list is compared as
        // Integers.
        likes.setLikeListener(taps::add);
        RecyclerView list = show(likes);
        assertEquals("Ann", text(list, 0, R.id.name_tv));
        assertEquals("Bo", text(list, 1, R.id.name_tv));
        assertNotNull(image(list, 1, R.id.head_iv));
        row(list, 1).performClick();

        LikeChildAdapter child = new LikeChildAdapter();
        child.setRows(beans(LikeChildItem.class, users));
        child.setLikeListener(taps::add);
        list = show(child);
        assertEquals("Bo", text(list, 1, R.id.name_tv));
        row(list, 0).performClick();

        LikeChildTwoAdapter two = new LikeChildTwoAdapter();
        two.setRows(beans(LikeChildItemTwo.class, users));
        two.setLikeListener(taps::add);
        list = show(two);
        assertEquals("Ann", text(list, 0, R.id.name_tv));
        row(list, 1).performClick();
        assertEquals(List.of(1, 0, 1), taps);

        // rows is null: the "me" rows show, and a tap reports the list's type
        List<String> merged = new ArrayList<>();
        // With a null first argument and type 2, only the two me-rows are expected, and a click on
        // row 1 is expected to report "1/2".
        MergedRowAdapter all = new MergedRowAdapter(null, 2, beans(MeRowBean.class, users));
        all.setAllListener((position, type) -> merged.add(position + "/" + type));
        list = show(all);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Bo", text(list, 1, R.id.name_tv));
        row(list, 1).performClick();
        assertEquals(List.of("1/2"), merged);

        ChildAdapter lookedAtMe = new ChildAdapter();
        lookedAtMe.setRows(beans(ChildBean.class, users));
        // An anonymous class because the listener interface has two methods; only onItemClick
        // records anything.
        lookedAtMe.setChildListener(new com.mitenia.tm.listener.ItemClickListener() {
            public void onVoiceChanged(int db) {
            }

            public void onItemClick(int position, int selectType) {
                merged.add("child " + position);
            }
        });
        list = show(lookedAtMe);
        assertEquals("Ann", text(list, 0, R.id.name_tv));
        assertNotNull(image(list, 0, R.id.head_iv));
        row(list, 0).performClick();
        // Index 1 because merged already holds "1/2" from the merged adapter.
        assertEquals("child 0", merged.get(1));
    }
}
