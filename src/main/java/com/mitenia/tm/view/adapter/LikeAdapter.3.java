package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.view.adapter.adapterclass.LikeHolder;

/**
 * The one member of this piece that can't join LikeAdapter.java: it inflates a layout named
 * likeadapter, which the project doesn't have, where the class inflates
 * swt_potency_postoperative_rebarbarize_likeadapter.
 */
public class LikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new LikeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.likeadapter, viewGroup, false));
    }

}
