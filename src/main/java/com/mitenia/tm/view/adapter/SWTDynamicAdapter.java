/*
 * Feeds a RecyclerView with dynamic-feed entries, inflating one layout per row and handing the
 * binding work to SWTDynamicHolder. setData swaps in the caller's list by reference and settles
 * which user id the rows will see, falling back to a token prefix. onBindViewHolder passes that
 * id, the row position, the whole list and the like listener to the holder, so setData and
 * setDzListener should both run before rows are bound.
 */
package com.mitenia.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTDynamicEntity;
import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.listener.SWTLikeListener;
import com.mitenia.tm.utils.SWTCommonTools;
import com.mitenia.tm.view.adapter.adapterclass.SWTDynamicHolder;

import java.util.ArrayList;
import java.util.List;

public class SWTDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setData runs; setData replaces this reference,
     * so passing it a null list makes getItemCount throw.
     */
    private List<SWTDynamicEntity> data = new ArrayList<>();

    SWTLikeListener dzListener;
    Activity activity;
    private String user_id;
    private String warningText;
    private String tipText;
    private int codeValue;
    private String remarkText;

    public SWTDynamicAdapter(Activity activity) {
        this.activity = activity;
    }

    public List<SWTDynamicEntity> getData() {
        return data;
    }

    /**
     * Keeps the caller's list rather than copying it and does not notify the adapter, so the
     * caller must trigger a refresh after calling this.
     */
    public void setData(List<SWTDynamicEntity> data, String user_id) {
        this.data = data;
        // Without a user id, fall back to the first 8 characters of the stored token
        if (SWTCommonTools.isEmpty(user_id)) {
            // A missing token or one shorter than 8 characters is used as it is.
            // For example, "abcdef123456" gives "abcdef12".
            String token = SWTCommonTools.getString(AppContext.applicationContext, "token");
            this.user_id = token != null && token.length() >= 8 ? token.substring(0, 8) : token;
        } else {
            this.user_id = user_id;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SWTDynamicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_encampment_visitatorial_dynamicadaapter, parent, false));
    }

    /**
     * The holder receives the full list plus the position rather than a single entry; dzListener
     * is still null here if setDzListener was never called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SWTDynamicHolder) holder).bind(position, data, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(SWTLikeListener dzListener) {
        this.dzListener = dzListener;
    }
    public String getWarningText() {
        return warningText;
    }
    /**
     * Each parameterless setter stores a fixed literal, so its getter returns null (or 0 for
     * codeValue) until that setter has been called once.
     */
    public void setWarningText() {
        this.warningText = "坐着等死。指不积极想办法，坐等灭亡。";
    }
    public String getTipText() {
        return tipText;
    }
    public void setTipText() {
        this.tipText = "洪大。形容说话或歌唱的声音洪亮，如同敲击大钟似的。";
    }
    public int getCodeValue() {
        return codeValue;
    }
    public void setCodeValue() {
        this.codeValue = 33894;
    }
    public String getRemarkText() {
        return remarkText;
    }
    public void setRemarkText() {
        this.remarkText = "比喻彻底变换处境。";
    }

}
