/*
 * Holds one expression cell: the constructor caches the image and name views, and bind reads two
 * parallel lists at the same position, a drawable resource id and a name, and sets a click that
 * reports the position.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.ExpressionOnclickListener;

import java.util.List;

/**
 * An expression: its picture and name; a tap reports its position.
 */
public class ExpressionHolder extends RecyclerView.ViewHolder {
    ImageView imgIv;
    TextView nameTv;

    public ExpressionHolder(View itemView) {
        super(itemView);
        imgIv = itemView.findViewById(R.id.img_iv);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * images and names must line up and both hold at least position + 1 entries; images are
     * resource ids set directly, not loaded through Glide.
     */
    public void bind(int position, List<Integer> images, List<String> names, ExpressionOnclickListener listener) {
        imgIv.setImageResource(images.get(position));
        nameTv.setText(names.get(position));
        itemView.setOnClickListener(v -> listener.onExpressionClick(position));
    }
}
