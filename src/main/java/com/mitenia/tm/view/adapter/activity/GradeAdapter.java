/*
 * Shows a list of grade strings as rows from the grade_item layout and passes clicks through to an
 * ItemClickListener. setGrade copies the incoming strings into the adapter's own list and redraws,
 * so later changes to the caller's list are not seen until setGrade is called again. Each row's
 * holder gets its position, the listener and the full list to bind from. The remaining fields keep
 * a selection index, a flag and three texts, each set only through its own setter or init method.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.ItemClickListener;
import com.mitenia.tm.view.adapter.adapterclass.GradeHolder;

import java.util.ArrayList;
import java.util.List;

public class GradeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The same list instance is kept for the adapter's life: setGrade clears and refills it
     * instead of replacing it, so every holder receives this one list object.
     */
    private List<String> grade = new ArrayList<>();
    ItemClickListener onclickItem;

    /**
     * -1 stands for no selection, since no row position is negative.
     */
    private int selectedItem = -1;

    public void setGrade(List<String> grade) {
        // Clearing first means items from earlier calls do not pile up; an empty input leaves zero
        // rows.
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    public void setOnclickItem(ItemClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    public void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
        // A full refresh rebinds every row, so both the previously and newly selected rows get
        // redrawn.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        return new GradeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.grade_item, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates GradeHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GradeHolder) holder).bind(position, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        // Zero until setGrade supplies items.
        return grade.size();
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "\u51b5\u4e14\u542c\u4ed6\u90a3\u756a\uff5e\uff0c\u65e9\u540c\u67af\u6728\u6b7b\u7070\uff0c\u628a\u751f\u6b7b\u5173\u5934\u770b\u7834\uff0c\u8fd9\u5927\u4e8b\u5df2\u5b8c\uff0c\u8fd8\u6709\u751a\u7684\u4f9d\u604b\uff1f\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u5341\u516d\u56de";
    }

    /**
     * False until initSelectable is called; no method here sets it back.
     */
    private boolean selectable;

    public boolean isSelectable() {
        return selectable;
    }

    public void initSelectable() {
        this.selectable = true;
    }

    /**
     * Null until initContent is called.
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "Emily \u66a7\u6627\u91cc,\u60f3\u8c61\u7684\u7231\u7ec8\u4e8e\u4e5f\u65e0\u4eba\u8ba4\u9886,\u827e\u7f8e\u4e3d \u5594 \u7231\u7f8e\u4e3d,\u4f46\u592a\u7f8e\u4e3d \u4f60\u53c8\u6000\u7591\u4e0d\u771f\u5b9e,\u7528\u4e0d\u540c\u7684\u540d\u5b57 \u6f14\u5dee\u4e0d\u591a\u6545\u4e8b,\u5f53\u751f\u6d3b \u7f8e\u4e0d\u7f8e\u4e3d \u4e5f\u7ee7\u7eed,\u96c0\u8dc3\u4e00\u751f\u51e0\u6b21 \u5fd8\u8bb0\u8981\u51e0\u8f88\u5b50,\u5c31\u50cf\u662f\u8774\u8776\u62cd\u7ffc \u601d\u5ff5\u6bcf\u79d2\u591a\u5c11\u6b21,\u7231\u6709\u6ca1\u6709\u4e00\u628a\u5c3a \u5594\u8c01\u90fd\u7231\u7f8e\u4e3d,\u73b0\u5b9e\u5374\u5f88\u5c11\u5929\u4f7f \u662f\u4e0d\u662f,Emily \u5594 \u7231\u5f00\u59cb,\u603b\u662f\u60f3\u4f60\u503c\u5f97\u66f4\u597d\u7684\u7ed3\u5c40,Amelie \u5594 \u7231\u9b45\u529b,\u5bb9\u6613\u4ea2\u594b\u7684\u5fc3\u4e0b\u843d\u4e0d\u660e,\u827e\u7f8e\u4e3d \u5594 \u7231\u7f8e\u4e3d,\u4f60\u8bf4\u7f8e\u4e3d \u5230\u5e95\u662f\u4ec0\u4e48\u628a\u620f,\u7528\u4e0d\u540c\u7684\u540d\u5b57 \u6f14\u5dee\u4e0d\u591a\u6545\u4e8b,\u6211\u548c\u4f60 \u8ba4\u4e0d\u8ba4\u8bc6 \u4e5f\u7c7b\u4f3c,\u5fc3\u788e\u4e00\u751f\u51e0\u6b21 \u4ec0\u4e48\u4f1a\u4e00\u8f88\u5b50,\u5c31\u50cf\u662f\u65ad\u5c3e\u6c42\u5168 \u5230\u5e95\u8fd8\u8981\u591a\u5c11\u6b21,\u5fc3\u6709\u6ca1\u6709\u4e00\u628a\u5c3a \u5594\u8c01\u90fd\u7231\u7f8e\u4e3d,\u73b0\u5b9e\u5374\u5f88\u5c11\u5929\u4f7f \u8bf4\u771f\u7684 \u662f\u4e0d\u662f,\u771f\u53ef\u60dc \u6ca1\u6709\u8c01 \u88ab\u53ef\u60dc,\u5bf9\u4e0d\u8d77 \u53c8\u6709\u8c01 \u5bf9\u5f97\u8d77,\u4f60\u7231\u7f8e\u4e3d \u4e0d\u5982 \u7231\u81ea\u5df1,\u5fc3\u788e\u4e00\u751f\u51e0\u6b21 \u4ec0\u4e48\u4f1a\u4e00\u8f88\u5b50,\u5c31\u50cf\u662f\u65ad\u5c3e\u6c42\u5168 \u53cd\u53cd\u590d\u590d\u591a\u5c11\u6b21,\u5fc3\u6709\u6ca1\u6709\u4e00\u628a\u5c3a \u5594\u8c01\u90fd\u7231\u7f8e\u4e3d,\u5374\u6ca1\u80fd\u50cf\u5929\u4f7f \u98de\u884c,\u827e\u7f8e\u4e3d \u6c38\u8fdc \u7231\u7f8e\u4e3d,\u6709\u4e9b\u4e8b\u60c5\u6653\u5f97\u4f46\u4e0d\u60f3\u8bc1\u5b9e";
    }

    /**
     * Null until initFooter is called.
     */
    private String footer;

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "\u4f18\u6e38\u56fd\u57df\u51b3\u884c\u85cf\uff0c\u6405\u6d77\u7ffb\u6c5f\u60ca\u5929\u5730\u3002\uff5e\uff0c\u529f\u540d\u4e07\u91cc\u3002\u2605\u6e05\u00b7\u5434\u74bf\u300a\u98de\u9f99\u5168\u4f20\u300b\u7b2c\u4e94\u5341\u4e94\u56de";
    }
}
