package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.GiftBean;
import com.mitenia.tm.listener.GiftOnclick;
import com.mitenia.tm.view.adapter.adapterclass.GiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows GiftBean rows and tells each row which position is the selected one.
 */
public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 is no valid position, so no row counts as selected until setItem is called.
     */
    private int item = -1;
    GiftOnclick giftOnclick;

    public GiftAdapter() {
    }

    /**
     * Redraws all rows so that both the previously selected row and the new one rebind with the
     * new value.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(GiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    private final List<GiftBean> gift_list = new ArrayList<>();

    /**
     * Copies the entries, so the caller may reuse or change its list afterwards. A null list
     * throws after the current rows are cleared.
     */
    public void setGiftList(List<GiftBean> list) {
        gift_list.clear();
        gift_list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_numismatic_agonoze_zirconium_adapter, parent, false));
    }

    /**
     * Each row gets its own position and the selected position, so it can compare the two itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GiftHolder)holder).bind(gift_list.get(position), position, item);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    private int salaciousCode;

    public int getSalaciousCode() {
        return salaciousCode;
    }

    public void generateSalaciousCode() {
        salaciousCode = 87716;
    }

    private String goaneseText;

    /**
     * Holds null until initializeGoaneseText has run.
     */
    public String getGoaneseText() {
        return goaneseText;
    }

    public void initializeGoaneseText() {
        goaneseText = "爆竹响连天," +
                "金蛇腾云来," +
                "祥云彩虹舞连天," +
                "男女老少齐观看咚咚呛," +
                "金蛇舞 金蛇狂," +
                "翻云腾雾不怕天多高," +
                "金蛇身轻如燕," +
                "踏着鼓点舞翩翩," +
                "舞得元宝落九天," +
                "来到人间庆团圆," +
                "贺新年";
    }

    private String fliteText;

    public String getFliteText() {
        return fliteText;
    }

    public void initializeFliteText() {
        fliteText = "贴出布告以后，自己在招募公所坐镇，只见应募的小伙子，～，应接不暇。★高阳《清宫外史》下册";
    }

    private String shiedText;

    public String getShiedText() {
        return shiedText;
    }

    public void initializeShiedText() {
        shiedText = "源头的水清，下游的水自然就清。比喻因果相连，事物的本原好，其发展和结局也就好；或领导贤明，其下属也廉洁。源，也作原。亦作源清流洁”、源清流净”。";
    }
}
