/*
 * Shows a selectable list of gift beans, one inflated row per bean, and leaves drawing and clicks
 * to SWTItemSelectHolder. Each holder gets its position, the selected index, the listener and the
 * full list. Selection starts on the first row, and setItem moves it and redraws all rows. The
 * list is held by reference, so the caller's later edits appear after the next notify call. The
 * idiom and lyric fields are filled only by their init methods and take no part in binding.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTGiftBean;
import com.mitenia.tm.listener.SWTItemClickListener;
import com.mitenia.tm.view.adapter.adapterclass.SWTItemSelectHolder;

import java.util.List;

public class SWTItemSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<SWTGiftBean> data;
    /**
     * 0 marks the first row as selected from the start, before any setItem call.
     */
    private int item = 0;
    SWTItemClickListener itemOnclickListener;
    private String lyricsLong;

    public SWTItemSelectAdapter(List<SWTGiftBean> data) {
        // Not copied: this adapter and the caller share one list object.
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_item_select_adapter, parent, false);
        return new SWTItemSelectHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Valid cast, since onCreateViewHolder only returns this holder type.
        SWTItemSelectHolder viewholder = (SWTItemSelectHolder) holder;
        viewholder.bind(position,item,itemOnclickListener,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setItem(int item) {
        this.item = item;
        // Redraws every row, so the previously selected row is repainted as well.
        notifyDataSetChanged();
    }
    public void setItemOnclickListener(SWTItemClickListener itemOnclickListener){
        // Rows bound before this call keep the listener they were given until they are bound
        // again.
        this.itemOnclickListener = itemOnclickListener;
    }

    private String remarryIdiom;
    private String mixedCrowdIdiom;

    public String getUnityIdiom() {
        return unityIdiom;
    }

    public void initUnityIdiom() {
        unityIdiom = "心志一致。亦作同心合胆”。";
    }

    private String unityIdiom;

    public String getLyricsLong() {
        return lyricsLong;
    }

    public void initLyricsLong() {
        lyricsLong = "<>,风 吹痛我的脸 雨打湿了双眼,你以走向天边,孤独的我 等你出现,风 带走我的思念 让爱停止了时间,你 以走的太远心中留下万语千言,我不想明天说再见 守着当初许下的诺言,你的爱以消失不见 一切都无法回到从前,我不想明天说再见 守着当初许下的誓言,你的心不再有眷恋 为何却还要苦苦相恋,没有明天,<>,风 吹痛我的脸 雨打湿了双眼,你以走向天边,孤独的我 等你出现,风 带走我的思念 让爱停止了时间,你 以走的太远心中留下万语千言,我不想明天说再见 守着当初许下的诺言,你的爱以消失不见 一切都无法回到从前,我不想明天说再见 守着当初许下的誓言,你的心不再有眷恋 为何却还要苦苦相恋,我不想明天说再见 守着当初许下的誓言,你的心不再有眷恋 为何却还要苦苦相恋,没有明天";
    }

    public String getMixedCrowdIdiom() {
        return mixedCrowdIdiom;
    }

    public void initMixedCrowdIdiom() {
        mixedCrowdIdiom = "指在江河的急流中泥土和沙子随着水一起冲下。比喻好人和坏人混杂在一起。";
    }

    public String getRemarryIdiom() {
        return remarryIdiom;
    }

    public void initRemarryIdiom() {
        remarryIdiom = "指离开旧夫，再嫁新君。";
    }
}
