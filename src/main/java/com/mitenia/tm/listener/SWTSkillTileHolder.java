/*
 * RecyclerView row holder for a skill list. The constructor looks up an image, a label and the
 * juxing image view once, and bind fills them for one position from a list of SWTSkillTileBean and
 * routes taps to a SWTChoiceListener. Four private fields get fixed values only through their own
 * setter methods and are read back by getters; the constructor and bind never touch them.
 */
package com.mitenia.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTSkillTileBean;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class SWTSkillTileHolder extends RecyclerView.ViewHolder {

    ImageView about_play_image;
    TextView about_play_tv;
    ImageView juxing;

    private String verisimilar_pant_xoanon;
    private int pelecaniform_mobilize_imperturbability;
    private int demolish_indictment_psychomimetic;
    private String zonerefine_powerful_thyrotropin;
    /**
     * Looks up the three views once per holder, so bind, which runs each time the row is reused,
     * needs no repeated findViewById calls.
     */
    public SWTSkillTileHolder(View itemView) {
        super(itemView);
        about_play_image = (ImageView) itemView.findViewById(R.id.about_play_image);
        about_play_tv = (TextView) itemView.findViewById(R.id.about_play_tv);
        juxing = (ImageView) itemView.findViewById(R.id.juxing);
    }

    /**
     * position must be a valid index into data, or data.get throws. The juxing image comes from a
     * local file path returned by ZipUtils, while the tile image loads from the bean's getImg
     * value. The click lambda captures position at bind time, so a row that moves without being
     * rebound reports its old index.
     */
    public void bind(final int position, List<SWTSkillTileBean> data, final SWTChoiceListener mHandle){
        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(data.get(position).getSkill_name());
        itemView.setOnClickListener(v -> mHandle.onChoice(position));
    }

    public String get_the_verisimilar_pant_xoanon() {
        return verisimilar_pant_xoanon;
    }

    public void initialization_verisimilar_pant_xoanon() {
        this.verisimilar_pant_xoanon ="劳伯劳。伯劳、燕子各飞东西。比喻夫妻、情侣别离。";
    }
    public int get_the_pelecaniform_mobilize_imperturbability() {
        return pelecaniform_mobilize_imperturbability;
    }

    public void config_pelecaniform_mobilize_imperturbability() {
        this.pelecaniform_mobilize_imperturbability = 31497;
    }

    public int get_the_demolish_indictment_psychomimetic() {
        return demolish_indictment_psychomimetic;
    }

    public void creator_demolish_indictment_psychomimetic() {
        this.demolish_indictment_psychomimetic = 60953;
    }

    public String get_the_zonerefine_powerful_thyrotropin() {
        return zonerefine_powerful_thyrotropin;
    }

    public void update_zonerefine_powerful_thyrotropin() {
        this.zonerefine_powerful_thyrotropin = "敝破；屣鞋。象扔破鞋一样把它扔掉。比喻毫不可惜地抛弃掉。";
    }
}
