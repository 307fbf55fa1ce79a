/*
 * Shows the nationwide user list, the row adapter and the city list over users parsed from one
 * JSON template with head images written as PNG files. It checks their text and images, and clicks
 * rows so each listener appends to one taps list. CityListAdapter gets a List<Object> mixing a
 * UserBean with a plain String, and the two kinds of row are expected to report through different
 * listeners.
 */
package com.mitenia.tm.view.adapter;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.NationEntity;
import com.mitenia.tm.bean.childbean.RowBean;
import com.mitenia.tm.bean.childbean.UserBean;
import com.mitenia.tm.view.adapter.activity.CityListAdapter;
import com.mitenia.tm.view.adapter.activity.RowAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** User lists: nationwide users with their city, a row choice, and the city list that mixes users and invites. */
@RunWith(RobolectricTestRunner.class)
public class UsersListTest {
    /**
     * The two %s slots take the head image paths.
     */
    private static final String USERS = "[{'nick_name':'Ann','header_img':'%s','city':'Hangzhou'},{'nick_name':'Bo','header_img':'%s','city':'Xiamen'}]";

    @Test
    public void usersShowAndTapsReachTheirListeners() throws Exception {
        String users = String.format(USERS, imageFile("ann"), imageFile("bo"));
        List<String> taps = new ArrayList<>();

        NationwideFragmentAdapter nation = new NationwideFragmentAdapter("home");
        nation.setData(beans(NationEntity.class, users));
        nation.setNationListener(position -> taps.add("nation " + position));
        RecyclerView list = show(nation);
        assertEquals("Xiamen", text(list, 1, R.id.city_tv));
        assertEquals("Ann", text(list, 0, R.id.name_tv));
        assertNotNull(image(list, 0, R.id.head_iv));
        row(list, 1).performClick();

        RowAdapter rows = new RowAdapter();
        rows.setRows(beans(RowBean.class, users));
        rows.setItemListener(position -> taps.add("row " + position));
        list = show(rows);
        // Selection is set after showing; idle lets the rows rebind before isSelected is read.
        rows.setSelectedPosition(1);
        idle();
        assertFalse(row(list, 0).isSelected());
        assertTrue(row(list, 1).isSelected());
        row(list, 0).performClick();

        // subList(0, 1) keeps only Ann, copied into an Object list so a String row can follow.
        List<Object> mixed = new ArrayList<>(beans(UserBean.class, users).subList(0, 1));
        mixed.add("Invite a friend");
        CityListAdapter city = new CityListAdapter();
        city.setData(mixed, "Hangzhou");
        city.setWalkListener(position -> taps.add("walk " + position));
        city.setInviteSign(position -> taps.add("invite " + position));
        list = show(city);
        assertEquals("Ann", text(list, 0, R.id.name_tv));
        assertEquals("Invite a friend", text(list, 1, R.id.name_tv));
        row(list, 0).performClick();
        // The String row is expected to report through the setInviteSign listener, the user row
        // through the walk listener.
        row(list, 1).performClick();
        assertEquals(List.of("nation 1", "row 0", "walk 0", "invite 1"), taps);
    }
}
