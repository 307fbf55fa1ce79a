/*
 * Feeds a RecyclerView with ItemBean rows, each drawn by an ItemHolder that receives its position,
 * the whole list, the price switch, the selected index and the listener. setItems swaps the list
 * and the price switch together and redraws. setItem and setHearListener only store values, which
 * reach rows at their next bind.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.ItemBean;
import com.mitenia.tm.listener.HearListener;
import com.mitenia.tm.view.adapter.adapterclass.ItemHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int DELAY = 5000;
    /**
     * Static, so one value is shared by every ItemAdapter instance.
     */
    private static long lastClickTime;
    HearListener hearListener;

    private boolean show_price = false;
    /**
     * Starts at -1 and is passed unchanged to each bind; ItemHolder decides what it means.
     */
    private int item = -1;

    public ItemAdapter(){}

    private final List<ItemBean> items = new ArrayList<>();

    /**
     * Copies the list, so the caller may reuse it. A null list makes addAll throw.
     */
    public void setItems(List<ItemBean> list, boolean show_price) {
        items.clear();
        items.addAll(list);
        this.show_price = show_price;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_pepsin_isomerize_mushroomy_heartbrechargeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        ((ItemHolder)holder).bind(position, items, show_price, item, hearListener);
    }

    /**
     * Does not notify, so rows already on screen keep the old value until rebound, for example by
     * setItems.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stored only; rows already bound keep the listener they got at bind time.
     */
    public void setHearListener(HearListener hearListener) {
        this.hearListener = hearListener;
    }

    private String prelexicalText;

    public String getPrelexicalText() {
        return prelexicalText;
    }

    public void bringAboutPrelexicalText() {
        prelexicalText = "此子～，机警有锋。★南朝·宋·刘义庆《世说新语》";
    }

    private int bardolatryCode;

    public int getBardolatryCode() {
        return bardolatryCode;
    }

    /**
     * Until this runs, getBardolatryCode returns 0.
     */
    public void generateBardolatryCode() {
        bardolatryCode = 84432;
    }

    private boolean sateenFlag;

    public boolean getSateenFlag() {
        return sateenFlag;
    }

    public void formerSateenFlag() {
        sateenFlag = false;
    }

    private String satelliteText;

    public String getSatelliteText() {
        return satelliteText;
    }

    public void createSatelliteText() {
        satelliteText = "形容这里那里地到处看。同东张西望”。";
    }
}
