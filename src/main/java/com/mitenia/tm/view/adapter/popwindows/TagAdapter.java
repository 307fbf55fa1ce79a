/*
 * Lists TagBean rows in a RecyclerView. setTags copies a new list in and redraws, and each
 * TagHolder is bound with its position, the stored listener and the full tag list. refreshAll
 * forces every row to rebind without touching the data. That is how a changed listener, or edits
 * to TagBean objects the list already references, reach the screen. Three boolean flags and one
 * text field are set by enable and load methods and read through getters.
 */
package com.mitenia.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.TagBean;
import com.mitenia.tm.listener.OnItemClickListener;
import com.mitenia.tm.view.adapter.adapterclass.TagHolder;

import java.util.ArrayList;
import java.util.List;

public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String depictText;
    /**
     * Each flag starts false and its enable method can only set it to true; nothing in this class
     * sets one back to false.
     */
    private boolean kushiticFlag;
    private boolean routinizationFlag;
    private boolean bootlickFlag;

    private final List<TagBean> tags = new ArrayList<>();
    /**
     * Null until setListener runs; setting it does not notify, so bound rows keep the old listener
     * until refreshAll or setTags rebinds them.
     */
    OnItemClickListener lightningLableListener;

    //设置数据
    public void setTags(List<TagBean> list) {
        // Clear then addAll replaces the tags with copies of the caller's references; an empty
        // list leaves no rows.
        tags.clear();
        tags.addAll(list);
        notifyDataSetChanged();
    }

    public void setListener(OnItemClickListener listener) {
        lightningLableListener = listener;
    }

    /**
     * The type argument is not read; every call does the same full rebind of all rows.
     */
    public void refreshAll(int type) {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TagHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.swt_boskage_individuate_unimplemented_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always creates a TagHolder.
        TagHolder ViewHolder = (TagHolder) holder;
        ViewHolder.bind(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public String getDepictText() {
        return depictText;
    }

    public void loadDepictText() {
        // Assigns a fixed literal; until this runs, getDepictText returns null.
        this.depictText = "指缄默不言。";
    }

    public boolean isKushiticFlag() {
        return kushiticFlag;
    }

    public void enableKushiticFlag() {
        this.kushiticFlag = true;
    }

    public boolean isRoutinizationFlag() {
        return routinizationFlag;
    }

    public void enableRoutinizationFlag() {
        this.routinizationFlag = true;
    }

    public boolean isBootlickFlag() {
        return bootlickFlag;
    }

    public void enableBootlickFlag() {
        this.bootlickFlag = true;
    }

}
