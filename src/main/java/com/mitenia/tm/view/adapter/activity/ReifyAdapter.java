/*
 * Feeds a RecyclerView with invite records the same way ArticleAdapter does, but binds each
 * item_invite row through InviteHolder. It also owns uidFromToken, the static helper both invite
 * adapters use to shorten the stored token, which runs once as each adapter is built. setData
 * copies the caller's list and redraws every row; setListener decides what later binds receive.
 * The flag, value and text members only hold fixed values.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.InviteRecord;
import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.listener.InviteListener;
import com.mitenia.tm.utils.PreferenceTools;
import com.mitenia.tm.view.adapter.adapterclass.InviteHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the same item_invite layout as ArticleAdapter, bound through InviteHolder. The uid field
 * is read only once.
 */
public class ReifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int type = -1;
    private List<InviteRecord> data = new ArrayList<>();
    // Up to the first 8 characters of the stored token
    String uid = uidFromToken(PreferenceTools.readString(AppContext.applicationContext, "token"));

    /**
     * Returns "" for a null token, the whole token when it has fewer than 8 characters, and the
     * first 8 characters otherwise: a 12-character token gives its first 8, while a 5-character
     * token comes back unchanged.
     */
    static String uidFromToken(String token) {
        if (token == null) {
            return "";
        }
        return token.length() < 8 ? token : token.substring(0, 8);
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because all rows share one layout and holder type.
        return new InviteHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invite, parent, false));
    }

    /**
     * Clearing first makes a repeated call replace the rows; a null list throws from addAll after
     * the old rows are already gone.
     */
    public void setData(List<InviteRecord> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * Passes the uid captured at construction and the listener set at bind time, which stays null
     * until setListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((InviteHolder) holder).bindInvite(data.get(position), position, uid, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    InviteListener listener;
    public void setListener(InviteListener listener) {
        this.listener = listener;
    }
    private boolean harlotFlag = false;

    public boolean isHarlotFlag() {
        return harlotFlag;
    }

    public void enableHarlotFlag() {
        harlotFlag = true;
    }

    private int antiparallelValue;
    public int getAntiparallelValue() {
        return antiparallelValue;
    }
    public void setAntiparallelValue() {
        // The getter returns 0 until this runs.
        this.antiparallelValue = 51770;
    }

    private String maunText;
    public String getMaunText() {
        return maunText;
    }
    public void setMaunText() {
this.maunText = "\u7455\u745c\u76f8\u4e92\u89c1\uff0c\u5386\u53f2\u6709\u6e0a\u6e90\u3002\u2605\u5f90\u7279\u7acb\u300a\u5f90\u4e7e\u4e09\u5341\u521d\u5ea6\u300b\u8bd7";
    }
    private String boiserieText;
    public String getBoiserieText() {
        return boiserieText;
    }
    public void setBoiserieText() {
this.boiserieText = "\u8c00\u4eba\u809a\u91cf\u5927\u3002";
    }
}
