/*
 * Lists ServerBean entries, each row showing the server's URL and an alive or down label taken
 * from string resources. setData replaces the whole list and rebinds every row.
 */
package com.mitenia.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.ServerBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The servers, each with its address and whether it is up.
 */
public class ServerAdapter extends RecyclerView.Adapter<ServerAdapter.ServerViewHolder> {

    /**
     * This list is filled only by copying in setData, so the adapter never shares the caller's
     * list.
     */
    private final List<ServerBean> data = new ArrayList<>();

    public void setData(List<ServerBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public ServerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ServerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.server_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ServerViewHolder holder, int position) {
        holder.url_tv.setText(data.get(position).getUrl());
        // Only a value equal to Boolean.TRUE shows alive, and any other value, null included,
        // shows down. The int passed is a string resource id, which setText resolves.
        holder.state_tv.setText(Boolean.TRUE.equals(data.get(position).isAlive()) ? R.string.server_alive : R.string.server_down);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ServerViewHolder extends RecyclerView.ViewHolder {
        TextView url_tv;
        TextView state_tv;

        ServerViewHolder(View itemView) {
            super(itemView);
            url_tv = itemView.findViewById(R.id.url_tv);
            state_tv = itemView.findViewById(R.id.state_tv);
        }
    }
}
