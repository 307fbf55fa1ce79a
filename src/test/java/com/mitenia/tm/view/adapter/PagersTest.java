/*
 * Puts one ViewPager into a started activity and fills it first from fragments, then from plain
 * views, checking that each page gets attached. The pager gets a generated id before fragments are
 * added, because the fragment manager places fragment views into their container by id. idle()
 * after each change lets the pager instantiate its pages.
 */
package com.mitenia.tm.view.adapter;

import static com.mitenia.tm.view.adapter.Rows.idle;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.mitenia.tm.view.adapter.activity.PagerViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Pagers over fragments and over views: each page shows in its place. */
@RunWith(RobolectricTestRunner.class)
public class PagersTest {

    @Test
    public void pagesShowInTheirPlaces() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        ArrayList<Fragment> fragments = new ArrayList<>(List.of(new Fragment(), new Fragment()));
        FragmentPageAdapter fragmentPages = new FragmentPageAdapter(activity.getSupportFragmentManager());
        fragmentPages.setFragments(fragments);
        pager.setAdapter(fragmentPages);
        idle();
        assertTrue(fragments.get(0).isAdded());
        // Moving to page 1 makes sure the pager has created that page before the second fragment
        // is checked.
        pager.setCurrentItem(1);
        idle();
        assertTrue(fragments.get(1).isAdded());

        TextView first = new TextView(activity), second = new TextView(activity);
        // Replaces the fragment adapter; both views are then expected to be children of the pager.
        pager.setAdapter(new PagerViewAdapter(List.of(first, second)));
        idle();
        assertSame(pager, first.getParent());
        assertSame(pager, second.getParent());
    }
}
