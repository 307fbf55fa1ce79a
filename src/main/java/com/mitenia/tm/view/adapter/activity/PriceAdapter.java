/*
 * Feeds a RecyclerView with price rows from two string lists that PriceHolder reads by position.
 * The adapter keeps the caller's own list references, not copies. No method here calls notify, so
 * edits the caller makes show only when the view rebinds.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.view.adapter.adapterclass.PriceHolder;

import java.util.List;

public class PriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> price_text;
    private final List<String> price_explain;

    public PriceAdapter(List<String> priceText, List<String> priceExplain){
        this.price_text = priceText;
        this.price_explain = priceExplain;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PriceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_undemonstrable_ferromagnetism_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PriceHolder)holder).bind(position, price_text, price_explain);
    }

    @Override
    public int getItemCount() {
        // Uses price_text's size unless it is empty, then price_explain's. Sizes 2 and 5 give 2
        // rows; sizes 0 and 3 give 3 rows.
        return price_text.size() > 0 ? price_text.size() : price_explain.size();
    }

    private int cuckoldryCode;

    public int getCuckoldryCode() {
        return cuckoldryCode;
    }

    /**
     * cuckoldryCode reads 0 until this runs.
     */
    public void initializeCuckoldryCode() {
        cuckoldryCode = 85078;
    }

    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    /**
     * flag starts false, and only this method sets it true.
     */
    public void rebuildFlag() {
        flag = true;
    }

    private String oligomerText;

    public String getOligomerText() {
        return oligomerText;
    }

    public void showOligomerText() {
        oligomerText = "还留着回忆呢,细节慢慢磨,夜深着没人等,空荡安静着,我曾以为 写下的是快乐,胸口中还是疼着,迂回什么,若是我还想问,最后的可能,会不会给我回答 还是要选择沉默,听听听我听我唱歌,独自守望泪流成河,我的慌张越是陷落,你不会再说些什么,殷切的笑留给相册,放手也是我,最后的舍得";
    }

    private int prophetessCode;

    public int getProphetessCode() {
        return prophetessCode;
    }

    /**
     * Like the other code fields, prophetessCode is 0 before this call.
     */
    public void bringAboutProphetessCode() {
        prophetessCode = 67517;
    }
}
