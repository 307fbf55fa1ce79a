/*
 * Shows TagBean entries with row 0 as a header and every later row as an item. getItemViewType
 * returns 1 for position 0 and 0 otherwise, and both onCreateViewHolder and onBindViewHolder
 * branch on that code, so the three methods must stay in step. The header binds with the whole
 * list, while item rows bind with their positions starting at 1.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.TagBean;
import com.mitenia.tm.view.adapter.adapterclass.TagsItemHolder;
import com.mitenia.tm.view.adapter.adapterclass.TagsHeaderHolder;

import java.util.ArrayList;
import java.util.List;

public class TagsDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean expanded;
    private List<TagBean> items = new ArrayList<>();
    private boolean selectable;
    private String descText2;
    private String descText1;
    /**
     * Replaces the list without notifying. The header uses one of the items.size() rows, so an
     * empty list shows nothing, and a list of three shows the header plus item rows at positions 1
     * and 2.
     */
    public void setItems(List<TagBean> items){
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Must match the codes from getItemViewType, and any value other than 1 falls through to
        // the item layout.
        if(viewType == 1){
            return new TagsHeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_impledge_handicapper_finite_tagslist2detaiadapter1,parent,false));
        }else {
            return new TagsItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_denominate_auric_tagslist2detaiadapter2,parent,false));
        }

    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Branches on the position's type code rather than on the holder's class, so changing
        // getItemViewType without changing onCreateViewHolder would make one of these casts throw
        // ClassCastException.
        if(getItemViewType(position) == 1){
            ((TagsHeaderHolder)holder).bind(items);
        }else {
            ((TagsItemHolder)holder).bind(position,items);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // The first row is the header
    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 1 : 0;
    }


    public boolean isSelectable() {
        return selectable;
    }

    public void resetSelectable() {
        selectable = false;
    }

    public String getDescText1() {
        return descText1;
    }

    public void initDescText1() {
        this.descText1 = "\u65e7\u6307\u5bcc\u5bb6\u5b50\u5f1f\u5bfb\u6b22\u4f5c\u4e50\u7684\u5730\u65b9\u3002\u540c\u4e09\u74e6\u4e24\u820d\u201d\u3002";
    }

    public String getDescText2() {
        return descText2;
    }

    public void initDescText2() {
        this.descText2 = "\u56e0\u7239\u5988\u6267\u610f\u4e0d\u4ece\uff0c\u6545\u628a\u513f\u5b50\u7389\u90ce\u5047\u5986\u5ac1\u6765\u3002\u4e0d\u60f3\u6bcd\u4eb2\u53eb\u5b69\u513f\u966a\u4f34\uff0c\u9042\u6210\u4e86\u592b\u5987\u3002\uff5e\uff0c\u8a93\u5fc5\u56fe\u767e\u5e74\u5055\u8001\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u516b";
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        expanded = false;
    }
}
