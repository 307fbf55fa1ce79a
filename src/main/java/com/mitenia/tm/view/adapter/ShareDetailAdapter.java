/*
 * Lists ShareDetailBean entries in a RecyclerView, one ShareDetailHolder per entry, all built from
 * one layout. The list comes in through the constructor and can be swapped with setData. Each bind
 * passes the current list and the position, and the holder reads its own entry from them. The four
 * text fields are independent of the list and hold a value only after their matching init method
 * runs.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.ShareDetailBean;
import com.mitenia.tm.view.adapter.adapterclass.ShareDetailHolder;

import java.util.List;

public class ShareDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ShareDetailBean> dataDTOS;
    private String textD;
    private String textB;
    private String textA;
    private String textC;

    public ShareDetailAdapter(List<ShareDetailBean> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * Replaces the reference without notifying, so the caller must call a notify method or the
     * RecyclerView keeps the old counts and rows.
     */
    public void setData(List<ShareDetailBean> dataDTOS){
        this.dataDTOS = dataDTOS;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShareDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_initiate_blizzard_subliminal_sharedetailadapter,parent,false));
    }

    /**
     * Only ShareDetailHolder is ever created here, so the cast holds for every holder this adapter
     * produces.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ShareDetailHolder)holder).bind(position,dataDTOS);
    }

    @Override
    public int getItemCount() {
        // A null list from the constructor or from setData throws here.
        return dataDTOS.size();
    }

    public String getTextA() {
        return textA;
    }

    public void initTextA() {
        this.textA = "\u8717\u725b\u722c\u884c\uff0c\u8001\u725b\u6162\u8d70\u3002\u6bd4\u55bb\u884c\u52a8\u6216\u8fdb\u5c55\u6781\u6162\u3002";
    }

    public String getTextC() {
        return textC;
    }

    public void initTextC() {
        this.textC = "\u6253\u8fc7\u4e8c\u66f4\u4ed6\u624d\uff5e\u5730\u56de\u5230\u623f\u91cc\u3002\u2605\u66f9\u79ba\u300a\u5317\u4eac\u4eba\u300b\u7b2c\u4e00\u5e55";
    }

    public String getTextD() {
        return textD;
    }

    public void initTextD() {
        this.textD = "\u4e0d\u8fdb\u8001\u864e\u6d1e\uff0c\u5c31\u4e0d\u80fd\u6349\u5230\u5c0f\u8001\u864e\u3002\u6bd4\u55bb\u4e0d\u62c5\u98ce\u9669\u5c31\u4e0d\u53ef\u80fd\u53d6\u5f97\u6210\u679c\u3002";
    }

    public String getTextB() {
        return textB;
    }

    public void initTextB() {
        this.textB = "\u7f8a\u89d2\u52fe\u6302\u5728\u7bf1\u7b06\u4e0a\u3002\u5f62\u5bb9\u65e2\u4e0d\u80fd\u8fdb\uff0c\u4e5f\u4e0d\u80fd\u9000\u3002";
    }
}
