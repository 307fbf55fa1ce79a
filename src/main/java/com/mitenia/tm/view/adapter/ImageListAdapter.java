/*
 * Shows a list of image strings in a RecyclerView, with one AddCoverHolder per entry that does all
 * the per-row binding. The list arrives through the constructor or through setImgs, and setImgs
 * also refreshes every row. The listener given to setAdd_cover_adapterListener is passed to each
 * holder when it binds. The other fields are plain values, each assigned by its own method.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.AddCoverListener;
import com.mitenia.tm.view.adapter.adapterclass.AddCoverHolder;

import java.util.List;

public class ImageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> imgs;
    private boolean selected;
    AddCoverListener add_cover_adapterListener;
    private String caption;
    private String tip;
    private String description;

    public ImageListAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * This keeps the caller's list object itself, so later edits to that list show whenever rows
     * are next bound. notifyDataSetChanged makes the RecyclerView rebind every visible row.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored.
        return new AddCoverHolder(LayoutInflater.from(parent
                .getContext()).inflate(R.layout.swt_controlled_flummox_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates AddCoverHolder.
        AddCoverHolder defaultHolder = (AddCoverHolder) holder;
        // The holder receives the whole list plus its position and picks its own entry. The
        // listener is null if the setter was never called.
        defaultHolder.bind(position, imgs, add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        // imgs must be non-null: a null list from the constructor or setImgs makes this throw on
        // the first layout.
        return imgs.size();
    }

    public void setAdd_cover_adapterListener(AddCoverListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;
    }

    public String getCaption() {
        return caption;
    }

    public void generateCaption() {
        caption = "比喻荒凉、冷落的景象。";
    }

    public String getTip() {
        return tip;
    }

    public void showTip() {
        tip = "兴办对国家人民有益利的事业，除去各种弊端。";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * selected starts false, and this method can only keep it false.
     */
    public void clearSelected() {
        selected = false;
    }

    public String getDescription() {
        return description;
    }

    public void generateDescription() {
        description = "苍苍灰白色。头发灰白。形容人的苍老。";
    }
}
