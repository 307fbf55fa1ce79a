/*
 * Shows a list of UnlockItem rows with one selected index, using LockListHolder rows inflated from
 * swt_lock_hearttadapter. setLockAndItem sets both the list and the selection with a single
 * refresh, while setItem changes only the selection. Each bind gets the row position, the whole
 * list and the selected index. The string fields are filled only by their init methods and read
 * back through getters.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.UnlockItem;
import com.mitenia.tm.view.adapter.adapterclass.LockListHolder;

import java.util.ArrayList;
import java.util.List;

public class LockListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<UnlockItem> lock = new ArrayList<>();
    /**
     * Selected row index, 0 by default, passed unchanged to every bind.
     */
    private int item = 0;

    public void setLockAndItem(List<UnlockItem> list, int select) {
        // Keeps the caller's list itself rather than a copy, unlike the other adapters here. Later
        // edits to that list change what getItemCount and bind see, but they need another notify
        // to be drawn. A null list makes getItemCount throw.
        this.lock = list;
        this.item = select;
        notifyDataSetChanged();
    }

    public void setItem(int select) {
        this.item = select;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LockListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_lock_hearttadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LockListHolder) holder).bind(position,lock,item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * quote, proverb, source and anthem remain null until their init methods assign the fixed
     * texts.
     */
    public void initQuote() {
        quote = "这位老先生，吃饱了晚饭，喜欢说几句仁义道德的话，劝劝我们～。★洪深《少奶奶的扇子》";
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "堤堤坝；溃崩溃；蚁穴蚂蚁洞。一个小小的蚂蚁洞，可以使千里长堤溃决。比喻小事不慎将酿成大祸。";
    }

    private String source;

    public String getSource() {
        return source;
    }

    public void initSource() {
        source = "据老夫看来这是～”。大约两耳过长，反觉没用。★清·李汝珍《镜花缘》第十四回";
    }

    private String anthem;

    public String getAnthem() {
        return anthem;
    }

    public void initAnthem() {
        anthem = "就像那褪了色的绿军装,如今岁月已经变了模样,一颗勇敢的心依然在胸中,我那五湖四海的兄弟,铁打的营盘我们是流水的兵,无论你是否正在经历风雨,也要用尽全力勇敢走下去,我们穿上军装去战斗,我们脱下军装去奋斗,人生就像一场战役,我们只能向前冲,如今我们散落在天涯,也许没有时间再相聚,可是我们从没忘记,永远都是一个兵,我那五湖四海的兄弟,铁打的营盘我们是流水的兵,无论你是否正在经历风雨,也要用尽全力勇敢走下去,我们穿上军装去战斗,我们脱下军装去奋斗,人生就像一场战役,我们只能向前冲,如今我们散落在天涯,也许没有时间再相聚,可是我们从没忘记,永远都是一个兵,我们穿上军装去战斗,我们脱下军装去奋斗,人生就像一场战役,我们只能向前冲 耶耶~,如今我们散落在天涯,也许没有时间再相聚,可是我们从没忘记,永远都是一个兵";
    }
}
