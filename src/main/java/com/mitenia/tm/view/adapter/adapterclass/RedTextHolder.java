/*
 * Shows a list string in red_tv and loads an image file into xx1 with Glide on each bind; the
 * remaining fields hold fixed values set by no-argument methods.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class RedTextHolder extends RecyclerView.ViewHolder {

    TextView red_tv;
    ImageView xx1;

    private String motto;

    private boolean flag; //标记
    private int count;
    private String proverb;

    public RedTextHolder(View itemView) {
        super(itemView);
        red_tv = itemView.findViewById(R.id.red_tv);
        xx1 = itemView.findViewById(R.id.xx1);
    }

    public void bind(int position, List<String> stringList) {
        red_tv.setText(stringList.get(position));
        // The image comes from the file path ZipUtils.getImgUrl returns for the key "xx1", and
        // Glide loads it asynchronously into xx1 on every bind.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xx1"))).into(xx1);
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "老父闻说此处最喜奉承，北边俗语叫做爱～。★清·李汝珍《镜花缘》第27回";
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 20235;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "有封侯之相的读书人。亦用以称美志在建立军功的士人。同燕颔儒生”。";
    }

    /**
     * flag starts false and resetFlag only ever sets it to false, so this returns false in the
     * code here.
     */
    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }
}
