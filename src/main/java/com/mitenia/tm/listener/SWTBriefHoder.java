/*
 * RecyclerView holder that caches an item's icon, title and body views and fills them from a list
 * of brief beans through bind. Its separate text fields and number are set only by their load or
 * init methods and are read back through getters.
 */
package com.mitenia.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTBriefBean;
import com.mitenia.tm.utils.SWTImageUtil;

import java.util.List;

public class SWTBriefHoder extends RecyclerView.ViewHolder {

    TextView content_tv;

    TextView title_tv;

    ImageView top_iv;

    private String summary;

    private String note;

    private String remark;


    private int code;

    /**
     * The views are found once here, so rebinding a recycled holder skips the lookups;
     * findViewById gives null if the layout lacks an id.
     */
    public SWTBriefHoder(View itemView) {
        super(itemView);

        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }

    /**
     * position must be a valid index into resBeans, else get throws IndexOutOfBoundsException; the
     * icon load goes through the shared SWTImageUtil instance.
     */
    public void bind(int position, List<SWTBriefBean> resBeans) {
        SWTImageUtil.getInstance().loadImage(itemView.getContext(), resBeans.get(position).getIcon(), top_iv);
        title_tv.setText(resBeans.get(position).getName());
        content_tv.setText(resBeans.get(position).getBrief());
    }

    /**
     * Returns null until loadSummary runs; note and remark follow the same pattern with their own
     * load methods.
     */
    public String getSummary() {
        return summary;
    }

    public void loadSummary() {
        this.summary = "指从容求索，深入体会。";
    }

    public String getNote() {
        return note;
    }

    public void loadNote() {
        this.note = "那计氏虽也还敢怒敢言，当不起晁大舍也就～。★清·西周生《醒世姻缘传》第一回";
    }

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        this.remark = "乘趁着。趁着胜利的形势继续追击敌人，扩大战果。";
    }

    /**
     * Returns 0 until initCode runs.
     */
    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 85056;
    }
}
