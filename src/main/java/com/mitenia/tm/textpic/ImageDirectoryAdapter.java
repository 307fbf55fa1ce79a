/*
 * Gives an AdapterView one plain TextView per ImageFolder, labelled with the folder's name and
 * picture count, for example "Camera (12)". Item ids are the list positions.
 */
package com.mitenia.tm.textpic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mitenia.tm.textpic.ben.ImageFolder;

import java.util.List;

/**
 * The picture folders, one line each: the folder's name and how many pictures it holds.
 */
public class ImageDirectoryAdapter extends BaseAdapter {

    /**
     * The list is held by reference, not copied, so changes to it show once the caller calls
     * notifyDataSetChanged.
     */
    private final List<ImageFolder> folders;

    public ImageDirectoryAdapter(List<ImageFolder> folders) {
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public ImageFolder getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is cast to TextView, which holds because this adapter only ever creates
        // TextViews.
        TextView textView = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
        textView.setText(getItem(position).getName() + " (" + getItem(position).getPictureCount() + ")");
        return textView;
    }
}
