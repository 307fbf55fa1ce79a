/*
 * Supplies a RecyclerView with a fixed run of seven rows: the first uses a header layout and the
 * rest use an item layout. getItemViewType returns type 0 for position 0 and type 1 for every
 * other position, and onCreateViewHolder turns that type into a HeaderHolder or an ItemHolder.
 * Binding does nothing, so each row shows only what its inflated layout contains. The remaining
 * fields keep their defaults until their own methods assign fixed values.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.view.adapter.adapterclass.HeaderHolder;
import com.mitenia.tm.view.adapter.adapterclass.ItemHolder;

public class Grad_Acadadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String quote;
    private String note;
    private int code;
    private boolean enabled;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 comes from getItemViewType only for position 0, so only one row gets the header
        // layout. Any other type falls through to the item layout.
        if (viewType == 0) {
            return new HeaderHolder(LayoutInflater.from(parent
                    .getContext()).inflate(R.layout.swt_equiponderate_kerala_1, parent,
                    false));
        } else {
            return new ItemHolder(LayoutInflater.from(parent
                    .getContext()).inflate(R.layout.swt_bema_palladous_replead_2, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // The count is hard-coded and never tied to data: positions 0 to 6 give one header and six
        // items.
        return 7;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * note stays null until updateNote runs.
     */
    public String getNote() {
        return note;
    }

    public void updateNote() {
        note = "～，所见不大；萤火之光，其亮不远。" +
                "★明·许仲琳《封神演义》第二十五回";
    }

    /**
     * code is 0 until bringAboutCode assigns it.
     */
    public int getCode() {
        return code;
    }

    public void bringAboutCode() {
        code = 1346;
    }

    public String getQuote() {
        return quote;
    }

    public void produceQuote() {
        quote = "无论他们如何得势，如何兴高采烈，以为天下～”，然而他们的命运是最后一定要受到全国人民的制裁的。（毛泽东《反对投降活动》";
    }

    /**
     * enabled starts false, and enableFlag can only turn it true.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void enableFlag() {
        enabled = true;
    }
}
