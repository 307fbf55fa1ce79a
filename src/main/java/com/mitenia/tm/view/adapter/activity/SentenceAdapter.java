/*
 * Feeds a RecyclerView with SentenceBean rows, one SentenceHolder per row. setData copies the
 * given list into the adapter's own list and redraws every row. Each bind hands the holder just
 * the bean at its position. The remaining fields hold fixed strings or a number, and they stay
 * null or 0 until their setting methods run.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SentenceBean;
import com.mitenia.tm.view.adapter.adapterclass.SentenceHolder;

import java.util.ArrayList;
import java.util.List;

public class SentenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<SentenceBean> data = new ArrayList<>();

    /**
     * A null list makes addAll throw after the clear. That leaves the list empty with no redraw.
     */
    public void setData(List<SentenceBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SentenceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_glycerinate_venturesome_adapter, parent, false));
    }

    /**
     * The position comes from RecyclerView and stays below getItemCount. So data.get stays in
     * range as long as data changes only through setData.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SentenceHolder)holder).bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        // Counts only the copied list, so an empty setData gives zero rows.
        return data.size();
    }

    private String predikantText;

    public String getPredikantText() {
        return predikantText;
    }

    /**
     * Joins the literals with no added separator. Each piece ends with its own comma except the
     * last, and several pieces repeat, so the result carries those repeats.
     */
    public void refreshPredikantText() {
        predikantText = "我不是她 没有美丽的长发," +
                "吻我好吗 让冲动带走牵挂," +
                "风中的花 抚慰着我的脸颊," +
                "不要害怕 潇洒掩饰了虚假," +
                "我的微笑像不像她 她的眼角我也会画," +
                "泪如雨下在你的发 妆花了最美的年华," +
                "每当我又无法自拔 痴情的人总是太傻," +
                "每当你又想念着他 不要把我抱紧好吗," +
                "每当眼泪不能流下 苦苦在微笑中挣扎," +
                "我不是她 没有美丽的长发," +
                "吻我好吗 让冲动带走牵挂," +
                "风中的花 抚慰着我的脸颊," +
                "不要害怕 潇洒掩饰了虚假," +
                "我的微笑像不像她 她的眼角我也会画," +
                "泪如雨下在你的发 妆花了最美的年华," +
                "每当我又无法自拔 痴情的人总是太傻," +
                "每当你又想念着他 不要把我抱紧好吗," +
                "每当眼泪不能流下 苦苦在微笑中挣扎," +
                "每当我又无法自拔 痴情的人总是太傻," +
                "每当你又想念着他 不要把我抱紧好吗," +
                "每当眼泪不能流下 苦苦在微笑中挣扎";
    }

    private String tradingText;

    public String getTradingText() {
        return tradingText;
    }

    /**
     * tradingText stays null until this runs.
     */
    public void formerTradingText() {
        tradingText = "比喻真正厉害的人在外表是不显露出来的。";
    }

    private String underlyingText;

    public String getUnderlyingText() {
        return underlyingText;
    }

    public void createUnderlyingText() {
        underlyingText = "他们暗藏于抗战阵营中，～，便利私图，呼朋引类，施其魔力。★《中共中央为纪念抗战两周年对时局的宣言》";
    }

    private int phonogenicCode;

    public int getPhonogenicCode() {
        return phonogenicCode;
    }

    /**
     * phonogenicCode is 0 until this sets it.
     */
    public void renovatePhonogenicCode() {
        phonogenicCode = 7761;
    }
}
