/*
 * Shows a short strip of images from a list of strings, using one row layout bound by
 * SWTImageStripHolder with its position and the whole list. setImages refills the adapter's own
 * list, and getItemCount caps the row count, so only the first entries are ever bound. The
 * trailing fields keep fixed values that are 0, false or null until their init method runs.
 */
package com.mitenia.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.view.adapter.adapterclass.SWTImageStripHolder;

import java.util.ArrayList;
import java.util.List;

public class SWTImageStripAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> images = new ArrayList<>();

    /**
     * Copies the elements into the adapter's own list instead of keeping the caller's reference.
     */
    public void setImages(List<String> images) {
        this.images.clear();
        notifyDataSetChanged();
        this.images.addAll(images);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SWTImageStripHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_opal_besetting_exempt_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SWTImageStripHolder imageStripHolder = (SWTImageStripHolder) holder;
        imageStripHolder.bind(position, images);
    }

    // Shows at most three images.
    @Override
    public int getItemCount() {
        // With five images the count is 3, so only positions 0 to 2 are bound and the holder never
        // reads indexes 3 or 4; with two images, both are shown.
        if (images.size() > 3) {
            return 3;
        } else {
            return images.size();
        }
    }

    public int getCodeOne() {
        return codeOne;
    }

    public void initCodeOne() {
        codeOne = 55298;
    }

    private int codeOne;

    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        flag = true;
    }

    private boolean flag;

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        meaning = "规矩画圆、方的工具；准绳水准和绳墨，量平直的工具。指应当遵守的标准、法则。";
    }

    private String meaning;

    public int getCodeTwo() {
        return codeTwo;
    }

    public void initCodeTwo() {
        codeTwo = 19099;
    }

    private int codeTwo;
}
