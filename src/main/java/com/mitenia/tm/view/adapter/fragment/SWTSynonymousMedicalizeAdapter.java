/*
 * Connects a list of SWTEnsileDiadochicLeukopeniaBean items to RecyclerView rows of one layout,
 * each bound by SWTPayslipGrinHolder with its position, the full list and a choice listener.
 * setData replaces the list and then asks the RecyclerView to rebind every row. The remaining init
 * methods fill fixed text and a number that stay null or 0 until they are called.
 */
package com.mitenia.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTEnsileDiadochicLeukopeniaBean;
import com.mitenia.tm.listener.SWTChoiceListener;
import com.mitenia.tm.view.adapter.adapterclass.SWTPayslipGrinHolder;

import java.util.List;

public class SWTSynonymousMedicalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SWTEnsileDiadochicLeukopeniaBean> data;
    private SWTChoiceListener listener;

    public SWTSynonymousMedicalizeAdapter(List<SWTEnsileDiadochicLeukopeniaBean> data) {
        this.data = data;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up at the
     * next bind, but no notification is sent for them.
     */
    public void setData(List<SWTEnsileDiadochicLeukopeniaBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SWTPayslipGrinHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_calyceal_marathon_enjail_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates nothing but SWTPayslipGrinHolder.
        SWTPayslipGrinHolder payslipGrinHolder = (SWTPayslipGrinHolder) holder;
        payslipGrinHolder.bind(position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(SWTChoiceListener listener) {
        this.listener = listener;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "搜寻找。扬盐、举荐。侧同仄”。侧陋隐伏，卑微，引申指地位低微。寻找和举荐地位低微的贤能之士。亦作搜扬仄陋”。";
    }

    private String explanation;

    public String getExcerpt() {
        return excerpt;
    }

    public void initExcerpt() {
        excerpt = "至于杜之～，韩之鳌掷鲸呿，尚有所未逮。★清·宋荦《漫堂说诗》三";
    }

    private String excerpt;

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 22322;
    }

    private int code;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "指质朴忠厚的样子。指上古之世。";
    }

    private String remark;
}
