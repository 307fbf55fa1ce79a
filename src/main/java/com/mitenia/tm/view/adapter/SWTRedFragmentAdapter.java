/*
 * Lists message rows for a RecyclerView, each bound through SWTRedFragmentHolder with its
 * position, the click listener, the full list, the sex value fixed at construction and a short uid
 * cut from the stored token. The token is read once in the constructor, so uid does not follow
 * later token changes. setRows swaps in the caller's list and redraws. The flag and string fields
 * are set only by their mark or init methods and are not used in binding.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.SWTMessageRow;
import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.listener.SWTItemClickListener;
import com.mitenia.tm.utils.SWTStorageTools;
import com.mitenia.tm.view.adapter.adapterclass.SWTRedFragmentHolder;

import java.util.ArrayList;
import java.util.List;

public class SWTRedFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SWTMessageRow> rows;
    private String worthlessThingIdiom;
    SWTItemClickListener redListener;
    int sex = 0;
    String uid;

    public SWTRedFragmentAdapter(int sex) {
        this.sex = sex;
        // uid 取 token 的前 8 位
        String token = SWTStorageTools.getString(AppContext.applicationContext, "token");
        // Tokens shorter than 8 characters give an empty uid, because substring(0,8) would throw
        // on them; for example "abcdefghij" gives "abcdefgh" and "abc" gives "".
        uid = token.length()>7?token.substring(0,8):"";
        // An empty list makes getItemCount return 0 until setRows runs.
        rows = new ArrayList<>();
    }
    public void setRows(List<SWTMessageRow> rows) {
        // Keeps the caller's list itself rather than a copy.
        this.rows = rows;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SWTRedFragmentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_redfragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates SWTRedFragmentHolder.
        SWTRedFragmentHolder messageholder = (SWTRedFragmentHolder) holder;
        messageholder.bind(position,redListener,rows,sex,uid);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setRedListener(SWTItemClickListener redListener) {
        this.redListener = redListener;
    }

    private boolean flagged;

    public boolean getFlagged() {
        return flagged;
    }

    public void markFlagged() {
        // Nothing sets it back to false, so once marked, getFlagged stays true for this adapter.
        flagged = true;
    }

    public String getWorthlessThingIdiom() {
        return worthlessThingIdiom;
    }

    public void initWorthlessThingIdiom() {
        worthlessThingIdiom = "比喻极微小而无价值的东西。";
    }

    private String hulalaLyrics;

    public String getHulalaLyrics() {
        return hulalaLyrics;
    }

    public void initHulalaLyrics() {
        hulalaLyrics = "呼拉拉爱上你不容易,呜啦~~ 呼拉拉爱上你不容易,呜啦~~ 呼拉拉爱上你不容易 哎呀,最爱做梦的双鱼座 遇上金牛就是错,不懂浪漫的心花 baby,发生王子的七分号 你就说那吃不饱,情人节分不眠 就好,呜啦~~ 呼拉拉爱上你不容易,呜啦~~ 呼拉拉爱上你不容易 哎呀,rap,星座分析的很坦白 双鱼的吵就像依赖,我在梦里爱发呆 baby,最容易陷入爱情海 但你喜欢慢慢来,拥抱的爱 哦甜蜜的爱 我明白 baby,呜啦~~ 呼拉拉爱上你不容易,呜啦~~ 呼拉拉爱上你不容易 哎呀";
    }

    public String getCountlessIdiom() {
        return countlessIdiom;
    }

    public void initCountlessIdiom() {
        // Until this runs, getCountlessIdiom returns null.
        countlessIdiom = "犹言成千成万。形容数量极多。";
    }

    private String countlessIdiom;
}
