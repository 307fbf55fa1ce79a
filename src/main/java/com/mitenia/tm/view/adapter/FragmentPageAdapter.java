/*
 * Serves a ViewPager the fragments from a list set through setFragments, returning them by
 * position and reporting the list size as the page count. The list starts null, so setFragments
 * must run before the pager asks for an item or a count. The other fields are set only by their
 * init methods and read by their getters.
 */
package com.mitenia.tm.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentPageAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragmentList;
    private String noteText;
    private int limit;
    private String tipText;
    private int offset;

    public FragmentPageAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setFragments(ArrayList<Fragment> mFragments){
        // Keeps the caller's list itself rather than copying it, and the pager is not told that it
        // changed.
        mFragmentList = mFragments;
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to size minus 1 throws IndexOutOfBoundsException.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 88125;
    }

    public String getNoteText() {
        return noteText;
    }

    public void initNoteText() {
        this.noteText = "\u6bcf\u4e2a\u4eba\u90fd\u5e94\u6709\u81ea\u5c0a\u5fc3\u4eba\u5bb6\u4e0d\u7ed9\u4f60\uff0c\u4f60\u4e0d\u8981\u6b7b\u76ae\u8d56\u8138\u5730\u53bb\u8981\u3002";
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        this.offset = 61533;
    }

    public String getTipText() {
        return tipText;
    }

    public void initTipText() {
        this.tipText = "\u5475\u6b20\u56f0\u5026\u65f6\u5f80\u5f80\u60c5\u4e0d\u81ea\u7981\u5730\u5f20\u5f00\u5927\u53e3\u5438\u6c14\u7684\u73b0\u8c61\u3002\u4e0d\u65ad\u7684\u6253\u54c8\u6b20\u3002\u2460\u5f62\u5bb9\u5c1a\u672a\u7761\u9192\u3002\u2461\u6bd4\u55bb\u975e\u5e38\u75b2\u5026\u7684\u6837\u5b50\u3002\u4ea6\u4f5c\u54c8\u6c14\u8fde\u5929\u201d\u3002";
    }

}
