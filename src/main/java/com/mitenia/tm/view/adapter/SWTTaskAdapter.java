/*
 * Backs a RecyclerView of task rows, each inflated from one layout and bound by SWTTaskHolder with
 * a shared SWTTaskAdapterListener. The list comes in through the constructor and can be swapped
 * with setBeanList, always by reference and without any refresh, so the caller decides when the
 * view redraws. Binding passes the holder the position, the whole list and the listener. The
 * expanded and selected flags and the two text fields sit beside the row data and are not read by
 * any binding code here.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTTaskBean;
import com.mitenia.tm.listener.SWTTaskAdapterListener;
import com.mitenia.tm.view.adapter.adapterclass.SWTTaskHolder;

import java.util.List;

public class SWTTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, so edits the caller makes to this list change getItemCount and binding; a
     * null list from the constructor or setBeanList makes getItemCount throw.
     */
    private List<SWTTaskBean> beanList;
    SWTTaskAdapterListener taskAdapterListener;
    private String idiomText;
    private String jokeText;
    private boolean expanded;
    private boolean selected;

    public SWTTaskAdapter(List<SWTTaskBean> beanList) {
        this.beanList = beanList;
    }

    /**
     * Only swaps the reference without notifying, so the caller must call a notify method before
     * the RecyclerView shows the new list.
     */
    public void setBeanList(List<SWTTaskBean> list) {
        this.beanList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SWTTaskHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_deluster_cartesian_taskadapter, parent, false));
    }

    /**
     * The holder gets the full list plus the position, and taskAdapterListener is null for any row
     * bound before setTaskAdapterListener runs.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SWTTaskHolder) holder).bind(position, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    /**
     * Later calls do not reach rows already bound until they are bound again, because each bind
     * reads the field at that moment.
     */
    public void setTaskAdapterListener(SWTTaskAdapterListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }
    public String getIdiomText() {
        return idiomText;
    }
    /**
     * Stores a fixed literal; getIdiomText returns null until this has been called.
     */
    public void setIdiomText() {
        this.idiomText = "截短鹤的长腿，接长野鸭的短腿。比喻违反自然规律，办不成的事。";
    }
    public String getJokeText() {
        return jokeText;
    }
    /**
     * Stores a fixed literal; getJokeText returns null until this has been called.
     */
    public void setJokeText() {
        this.jokeText = "\u4e1c\u5317\u78d5,\u4f60\u73b0\u5728\u5728\u5e72\u5565 \u591a\u4e45\u6ca1\u56de\u5bb6,\u591a\u957f\u65f6\u95f4\u6ca1\u5403\u8fc7 \u5bb6\u4e61\u7684\u5e72\u8c46\u8150,\u513f\u65f6\u7684\u5c0f\u4f19\u4f34 \u76fc\u7740\u4f60\u56de\u5bb6,\u4e00\u8d77\u5520\u5520\u5bb6\u4e61\u7684\u78d5 \u5bb6\u4e61\u7684\u4e1c\u5317\u8bdd,\u5927\u6775\u70ae\u5b50\u815a\u6839\u811a \u4e1c\u5317\u7684\u9e1f\u513f\u53eb\u5bb6\u96c0\u513f\uff01,\u5927\u677f\u9539\u800d\u5927\u5200 \u4e1c\u5317\u810f\u8bdd\u53eb\u8d56\u5927\u5f6a\uff01,\u852b\u5427\u6dd8\u80cc\u4e0d\u7740 \u4e1c\u5317\u4eba\u54ed\u4e86\u53eb\u53ef\u52b2\u568e\uff01,\u6482\u53a5\u5b50\u729f\u773c\u5b50 \u4e1c\u5317\u4eba\u4e3b\u52a8\u53eb\u4e0a\u8d76\u5b50\uff01,\u5154\u5d3d\u5b50\u836f\u5323\u5b50 \u4e1c\u5317\u4eba\u53e3\u6c34\u53eb\u54c8\u5587\u5b50\uff01,\u6253\u51fa\u6e9c\u6ed1\u6263\u9f3b\u6d95\u560e\u4e1c\u5317\u4eba\u95ee\u53f7\u53eb\u5676\u54c8\uff01,\u4e94\u4e94\u55b3\u55b3\u563b\u4e86\u5417\u54c8\u4e1c\u5317\u4eba\u6492\u8c0e\u53eb\u5df4\u778e\uff01,\u53fd\u53fd\u6b6a\u6b6a\u563b\u4e86\u54c8\u8870\u4e1c\u5317\u4eba\u810f\u4e86\u53eb\u57cb\u4e86\u5df4\u6c70\uff01,\u4e94\u9a6c\u957f\u67aa\u6bdb\u4e86\u4e09\u5149\u4e1c\u5317\u6709\u4e2a\u5730\u65b9\u53eb\u5361\u5df4\u88c6\uff01,\u879a\u773c\u67af\u778e\u6ef4\u4e86\u7b97\u6302\u4e1c\u5317\u7684\u5173\u8282\u53eb\u560e\u5566\u54c8\uff01,\u5927\u9a6c\u7334\u5b50\u73bb\u7483\u7403\u5b50\u4e1c\u5317\u6709\u4e2a\u5730\u65b9\u53eb\u80ef\u80ef\u8f74\u5b50\uff01,\u76f2\u6d41\u5b50\u62c9\u88e4\u515c\u5b50\u4e1c\u5317\u7684\u5c41\u80a1\u53eb\u815a\u6c9f\u5b50\uff01,\u4f60\u73b0\u5728\u6210\u529f\u4e86 \u57ce\u91cc\u8fb9\u5b89\u4e86\u5bb6,\u6709\u8f66\u6709\u623f\u6709\u5b58\u6b3e \u522b\u5fd8\u4e86\u7239\u548c\u5988,\u4e8c\u8001\u5bb6\u4e2d\u628a\u4f60\u76fc \u76fc\u4f60\u65e9\u56de\u5bb6,\u5408\u5bb6\u56e2\u5458\u5520\u4e00\u5520 \u5bb6\u4e61\u7684\u4e1c\u5317\u8bdd,\u8c46\u6775\u5b50\u5927\u65a7\u5b50\u4e1c\u5317\u7684\u4e00\u62f3\u53eb\u4e00\u6775\u5b50\uff01,\u6293\u8682\u86b1\u504f\u53a6\u5b50\u4e1c\u5317\u7684\u5df4\u638c\u53eb\u5927\u5634\u5df4\u5b50\uff01,\u821e\u4e86\u568e\u98ce\u8981\u4e0a\u542c\u4e1c\u5317\u7684\u8ba8\u538c\u53eb\u5404\u5e94\uff01,\u5012\u9a91\u9a74\u8d25\u7740\u6025\u4e1c\u5317\u7684\u53d7\u4f24\u53eb\u7a81\u9c81\u76ae\uff01,\u64a9\u54e7\u59b9\u4e0d\u5927\u4e00\u4f1a\u4e1c\u5317\u7684\u8212\u670d\u53eb\u5f97\u52b2\uff01,\u6709\u70b9\u852b\u653e\u5c0f\u97ad\u513f\u4e1c\u5317\u770b\u70ed\u95f9\u53eb\u5356\u5355\uff01,\u5f80\u5916\u6487\u82b1\u8774\u8776\u4e1c\u5317\u7684\u5ba2\u4eba\u53eb\u6765\u5ba2\uff08qie\uff09\uff01,\u4e0a\u4e2a\u5761\u6574\u4e2a\u8c41 \u4e1c\u5317\u7684\u8212\u670d\u53eb\u611a\u5353\uff01,\u9f41\u5df4\u54b8\u8d3c\u62c9\u751c\u4e1c\u5317\u7684\u5938\u5f20\u53eb\u8d56\u65cb\uff01,\u88c5\u7cca\u561f\u545b\u8ff7\u7cca\u4e1c\u5317\u7684\u5389\u5bb3\u53eb\u90aa\u547c\uff01,\u5927\u9505\u76d6\u62a2\u5417\u83dc\u4e1c\u5317\u7684\u8102\u80aa\u53eb\u56ca\u56ca\u8e39\uff01,\u5c0f\u5be1\u5987\u5c6f\u5927\u7237\u4e1c\u5317\u4eba\u51fa\u8f68\u53eb\u641e\u7834\u978b\uff01";
    }
    /**
     * Only collapse writes expanded, and it writes false, so with the code here this always
     * returns false.
     */
    public boolean isExpanded(){
        return expanded;
    }
    /**
     * Clearing the flag does not notify the adapter or touch any row.
     */
    public void collapse(){
        expanded = false;
    }

    /**
     * Starts false and only select writes it, so once true it stays true for the adapter's
     * lifetime.
     */
    public boolean isSelected(){
        return selected;
    }

    /**
     * One-way: repeated calls change nothing, and no method here sets selected back to false.
     */
    public void select() {
        selected = true;
    }

}
