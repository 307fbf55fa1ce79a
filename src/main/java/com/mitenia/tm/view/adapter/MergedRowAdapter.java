/*
 * Lists either RowBean or MeRowBean entries in a RecyclerView through one AllLikeHolder type. Each
 * holder receives both lists, the type value and the AllListener, so the holder decides which list
 * to read. The lists and type are fixed at construction, and only the listener can be changed
 * later. The string fields are assigned fixed texts by their own methods.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.RowBean;
import com.mitenia.tm.bean.childbean.MeRowBean;
import com.mitenia.tm.listener.AllListener;
import com.mitenia.tm.view.adapter.adapterclass.AllLikeHolder;

import java.util.List;

public class MergedRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list references are final and never replaced here, but their contents can still change
     * from outside.
     */
    private final List<RowBean> rows;
    private final List<MeRowBean> merows;
    private int type = 0;
    AllListener allListener;
    private String slogan;
    private String motto;
    private String moral;
    private String credit;

    public MergedRowAdapter(List<RowBean> rows, int type, List<MeRowBean> merows) {
        this.rows = rows;
        this.merows = merows;
        // type is only stored and passed to the holder; the adapter itself never branches on it.
        this.type = type;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows share one layout, whichever list is in use.
        return new AllLikeHolder(LayoutInflater.from(parent
                .getContext()).inflate(R.layout.swt_leathercraft_inflect_zymoid_alllikeadapter,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AllLikeHolder defaultHolder = (AllLikeHolder) holder;
        // Both lists are passed even when one of them is null; the holder chooses between them.
        defaultHolder.bind(position,allListener,rows,merows,type);
    }
    

    @Override
    public int getItemCount() {
        // rows takes priority. When rows is non-null its size is used, even if merows is longer.
        // Only when rows is null is merows counted: for example, rows null and merows holding 5
        // items gives 5. If both are null, this throws.
        return rows == null ? merows.size() : rows.size();
    }

    /**
     * The listener is null until this is called, and holders bound before then received null.
     */
    public void setAllListener(AllListener allListener) {
        this.allListener = allListener;
    }

    public String getSlogan() {
        return slogan;
    }

    public void renovatedSlogan() {
        slogan = "共同享受安乐，共同承担危难。形容关系密切，利害相连。";
    }

    public String getMotto() {
        return motto;
    }

    public void dealMotto() {
        motto = "知识分子对现实不满，有所反抗、斗争。";
    }

    public String getMoral() {
        return moral;
    }

    public void innovationMoral() {
        moral = "指帝王像爱抚自己的家室一样爱国爱民。";
    }

    public String getCredit() {
        return credit;
    }

    public void innovationCredit() {
        credit = "元洪数月以来，踌躇再四，爱功忧乱，五内交萦，～，忧心百结。" +
                "★蔡东藩、许廑父《民国通俗演义》第十四回";
    }
}
