/*
 * Feeds a RecyclerView a constant five rows, each inflated from the same layout and filled by
 * SWTFixedItemHolder.bindItem without any per-position data. The remaining private fields are
 * assigned only by their own no-argument methods, so their getters report Java defaults until
 * those run.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.view.adapter.adapterclass.SWTFixedItemHolder;

public class SWTFixedItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same holder; inflating with attachToRoot false leaves attaching
        // the row to RecyclerView itself.
        return new SWTFixedItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_orpheus_irremissible_statistics, parent, false));
    }

    /**
     * Position is ignored, so all five rows bind identically; the cast holds because
     * onCreateViewHolder only creates SWTFixedItemHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SWTFixedItemHolder) holder).bindItem();
    }

    // Always shows a fixed number of items.
    @Override
    public int getItemCount() {
        return 5;
    }


    private int cutoff;

    public int getCutoff() {
        return cutoff;
    }

    /**
     * Until this runs, getCutoff returns 0.
     */
    public void initCutoff() {
        cutoff = 1761;
    }

    private String quoteSource;

    public String getQuoteSource() {
        return quoteSource;
    }

    public void setQuoteSource() {
        quoteSource = "铃儿乃金丹之宝，又不是～，如何辨得雌雄？★明·吴承恩《西游记》第七十一回";
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        saying = "把死看得象回家一样平常。形容不怕牺牲生命。同视死如归”。";
    }

    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void activate() {
        active = true;
    }

}
