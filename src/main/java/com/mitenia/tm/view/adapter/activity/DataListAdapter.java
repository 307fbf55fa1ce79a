/*
 * Shows one list of ChildItemBean in a RecyclerView, one row per bean, using the same
 * swt_list_child layout as ChildListAdapter but held by a DataListHolder. setData swaps the whole
 * list and redraws everything. Each bind passes only that row's bean and the shared
 * AllClassInteface, which is null until setListener runs. The remaining fields are plain values
 * set by their init, show or reset methods and returned by getters.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.ChildItemBean;
import com.mitenia.tm.listener.AllClassInteface;
import com.mitenia.tm.view.adapter.adapterclass.DataListHolder;

import java.util.ArrayList;
import java.util.List;

public class DataListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ChildItemBean> data = new ArrayList<>();
    AllClassInteface allClassInteface;

    public void setListener(AllClassInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Copies into the adapter's own list, so the caller may reuse or clear its list afterwards;
     * passing null throws from addAll.
     */
    public void setData(List<ChildItemBean> beans) {
        data.clear();
        this.data.addAll(beans);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DataListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_list_child, parent, false));
    }

    /**
     * position stays below data.size() because getItemCount reports that size, so data.get stays
     * in range as long as every change to data goes through setData and its notify.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DataListHolder) holder).bind(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private int number;

    public int getNumber() {
        return number;
    }

    /**
     * number, lyrics and description keep 0 or null until their methods run; enabled starts false
     * and resetEnabled keeps it false.
     */
    public void initNumber() {
        number = 90495;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "词∶许常德 曲∶游鸿明,裘海正,盼不到我爱的人,我知道我愿意再等,疼不了爱我的人,片刻柔情它骗不了人,我不是无情的人,却将你伤的最深,我不忍 我不能,别再认真,忘了我的人,离不开我爱的人,我知道爱需要缘分,放不下爱我的人,因为了解他多么认真,为什么最真的心,碰不到最好的人,我不问 我不能,拥在怀中,直到他变冷,爱我的人为我痴心不悔,我却为我爱的人甘心一生伤悲,在乎的人始终不对,谁对谁不必虚伪,爱我的人为我付出一切,我却为我爱的人流泪狂乱心碎,爱与被爱同样受罪,为什么不懂拒绝痴情的包围,music";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void showDescription() {
        description = "立建树，成就；达发达，显贵。旧指帮助人建立功业，提高地拉。";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }
}
