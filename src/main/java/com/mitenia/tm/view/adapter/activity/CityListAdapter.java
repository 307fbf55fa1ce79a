/*
 * Feeds a RecyclerView with rows inflated from the city_list_item layout, one row per element of a
 * list of untyped objects. All binding is handed to CityListHolder, which receives the row
 * position, the whole list and the two listeners, so the listeners should be set before rows are
 * bound. The remaining fields hold a flag, two texts and a number, each filled only by its own
 * enable or init method.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.InviteSign;
import com.mitenia.tm.listener.WalkListener;
import com.mitenia.tm.view.adapter.adapterclass.CityListHolder;

import java.util.ArrayList;
import java.util.List;

public class CityListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns zero before setData; setData stores the caller's list
     * reference itself, so later changes to that list are read here at the next bind or count.
     */
    private List<Object> data = new ArrayList<>();
    private String order = "online";
    WalkListener walkListener;
    private String city;
    private InviteSign inviteSign;

    /**
     * Replaces the list without notifying the adapter.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        return new CityListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.city_list_item, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates CityListHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CityListHolder) holder).bind(position, data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(WalkListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setInviteSign(InviteSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    /**
     * False until enable is called; no method here sets it back.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    /**
     * Null until initNote is called.
     */
    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "\u6307\u8bf4\u8bdd\u65f6\u7684\u624b\u52bf\u52a8\u4f5c\u3002\u6bd4\u55bb\u8bf4\u8bdd\u907f\u5f00\u4e3b\u9898\uff0c\u4e1c\u62c9\u897f\u626f\u3002";
    }

    private String intro;

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "\u5b50\u5b58\u5ba0\u4e0a\u4e86\u5c0f\u8001\u5a46\uff0c\u672a\u514d\uff5e\u201d\uff0c\u628a\u4ed6\u4e5f\u770b\u5f97\u540c\u4e0a\u5ba2\u4e00\u822c\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u5341\u56db\u56de";
    }

    /**
     * Zero until initLimit is called.
     */
    private int limit;

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 92339;
    }
}
