/*
 * Shows a price and its explanation side by side, taken from two parallel lists at the same
 * position.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;

import java.util.List;

/**
 * A price and its explanation, each where its list has one.
 */
public class PriceHolder extends RecyclerView.ViewHolder {
    TextView priceTv;
    TextView explainTv;

    public PriceHolder(View itemView) {
        super(itemView);
        priceTv = itemView.findViewById(R.id.price_tv);
        explainTv = itemView.findViewById(R.id.explain_tv);
    }

    /**
     * Either list may be shorter than the other. Past its end the view gets an empty string, which
     * also clears text left from a reused row; with 3 prices and 2 explanations, position 2 shows
     * a price and a blank explanation.
     */
    public void bind(int position, List<String> text, List<String> explain) {
        priceTv.setText(position < text.size() ? text.get(position) : "");
        explainTv.setText(position < explain.size() ? explain.get(position) : "");
    }
}
