/*
 * Shows a list of MessageBean entries in a RecyclerView, one PrivacyChildHolder row per entry, all
 * inflated from the same layout. The adapter keeps the caller's list reference, so its item count
 * follows that list, but nothing here calls a notify method: the owner must signal changes.
 * Binding hands the holder the row index, the whole list and the current RecycleListener, so
 * per-row logic lives in the holder.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.MessageBean;
import com.mitenia.tm.listener.RecycleListener;
import com.mitenia.tm.view.adapter.adapterclass.PrivacyChildHolder;

import java.util.List;

public class BeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<MessageBean> data;
    private RecycleListener recycleListener;
    /**
     * summary is null until initSummary stores its fixed text.
     */
    private String summary; public String getSummary() { return summary; } public void initSummary() { this.summary = "词【宋】李清照,常记溪亭日暮,沉醉不知归路,兴尽晚回舟,误入藕花深处,常记溪亭日暮,沉醉不知归路,兴尽晚回舟,误入藕花深处,争渡 争渡,惊起一滩鸥鹭,争渡 争渡,惊起一滩鸥鹭,常记溪亭日暮,沉醉不知归路,兴尽晚回舟,误入藕花深处,常记溪亭日暮,沉醉不知归路,兴尽晚回舟,误入藕花深处,争渡 争渡,惊起一滩鸥鹭,争渡 争渡,惊起一滩鸥鹭,争渡 争渡,惊起一滩鸥鹭,争渡 争渡,惊起一滩鸥鹭"; }

    /**
     * The list is kept by reference, not copied; a null list makes getItemCount throw.
     */
    public BeanAdapter(List<MessageBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself; parent is still
        // passed so its layout params apply.
        return new PrivacyChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_item_privacychildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PrivacyChildHolder) holder).bind(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows bound before this call keep the earlier (possibly null) listener until they are
     * rebound.
     */
    public void setRecycleListener(RecycleListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * visible starts false and can only be switched on.
     */
    private boolean visible; public boolean isVisible() { return visible; } public void makeVisible() { this.visible = true; }
    private String description; public String getDescription() { return description; } public void initDescription() { this.description = "不过，他们就得准备实行这样的决议，这是～的。★毛泽东《新民主主义的宪政》"; }
    /**
     * cacheSize reads 0 until initCacheSize runs.
     */
    private int cacheSize; public int getCacheSize() { return cacheSize; } public void initCacheSize() { this.cacheSize = 4151; }
}
