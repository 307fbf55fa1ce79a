/*
 * Shows a list of VipBean rows in a RecyclerView, with one VipHolder inflated from a single layout
 * for each row and a shared click listener handed to each holder when it is bound. Callers replace
 * the whole list through setRows, and can change the listener at any time. The three text fields
 * and the flag are kept apart from the list, and each stays null or false until its own init or
 * enable method runs.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.VipBean;
import com.mitenia.tm.listener.ItemClickListener;
import com.mitenia.tm.view.adapter.adapterclass.VipHolder;

import java.util.ArrayList;
import java.util.List;

public class BuyVipAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter, because setRows copies elements in rather than keeping the
     * caller's list, so later edits to the caller's list show only after the next setRows.
     */
    private final List<VipBean> rows;
    ItemClickListener buy_vip_listener;
    private String secondText;
    private boolean flag;
    private String firstText;
    private String thirdText;

    public BuyVipAdapter() {
        rows = new ArrayList<>();
    }

    /**
     * Clears, refills, then redraws every row; passing null throws at addAll after the old rows
     * were already cleared.
     */
    public void setRows(List<VipBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.swt_dominium_saccharinated_monopolise_adapter, parent, false);
        return new VipHolder(view);
    }

    /**
     * The unchecked cast holds because onCreateViewHolder only creates VipHolder; the listener
     * passed is null if setBuyVipListener was never called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VipHolder) holder).bindVip(position, rows.get(position), buy_vip_listener
        );
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * No redraw follows, so rows already on screen keep the old listener until they are bound
     * again.
     */
    public void setBuyVipListener(final ItemClickListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    /**
     * Returns null until initSecondText has run.
     */
    public String getSecondText() {
        return secondText;
    }

    public void initSecondText() {
        this.secondText="灵好；杰杰出。指有杰出的人降生或到过，其地也就成了名胜之区。";
    }

    public boolean isFlag() {
        return flag;
    }

    public void enableFlag() {
        flag = true;
    }

    public String getFirstText() {
        return firstText;
    }

    public void initFirstText() {
        this.firstText="老马认识路。比喻对某种事物十分熟悉的人。同识途老马”。";
    }

    public String getThirdText() {
        return thirdText;
    }

    public void initThirdText() {
        this.thirdText="想必有那～、冒着俺家名姓做这等事情的也不可知。★元·康进之《李逵负荆》第二折";
    }
}
