/*
 * Binds a list of SWTInsistentAcquireMonogramBean items to rows of a single layout, with
 * SWTFaradizeDystopianHolder receiving each position, the full list and a card click listener. The
 * list arrives in the constructor and can be swapped through setData. The listener is set
 * separately and is passed on as it stands, so it is null if setListener was never called. The
 * other fields carry fixed text or a number that read as null or 0 before their init method runs.
 */
package com.mitenia.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTInsistentAcquireMonogramBean;
import com.mitenia.tm.listener.SWTCardClickListener;
import com.mitenia.tm.view.adapter.adapterclass.SWTFaradizeDystopianHolder;

import java.util.List;

public class SWTInthralDielectrophoresisShalyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<SWTInsistentAcquireMonogramBean> data;
    private SWTCardClickListener listener;

    public SWTInthralDielectrophoresisShalyAdapter(List<SWTInsistentAcquireMonogramBean> data) {
        this.data = data;
    }

    /**
     * Swaps only the reference and does not notify the RecyclerView, so the shown rows change only
     * after some other refresh.
     */
    public void setData(List<SWTInsistentAcquireMonogramBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SWTFaradizeDystopianHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_calyceal_marathon_enjail_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SWTFaradizeDystopianHolder faradizeDystopianHolder = (SWTFaradizeDystopianHolder) holder;
        faradizeDystopianHolder.bind(position, data, listener);
    }

    @Override
    public int getItemCount() {
        // A null list, from either the constructor or setData, makes this throw a
        // NullPointerException.
        return data.size();
    }

    public void setListener(SWTCardClickListener listener) {
        this.listener = listener;
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 36705;
    }

    private int code;

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "你温柔笑脸,让空气温暖,三月的桃花,把你红衣染,回忆的画面,浸透着缱绻,记得当初温柔相牵,苍白的画卷,描摹你的颜,哀怨的大雁还在盘桓,尝尽悲苦离欢,总在蓦然回首间,笑靥如花的你已经不见,恬淡柔情的深浅,就好似谱写着一曲声声慢,转眼间 我已不是当年弱冠少年,恬淡柔情的深浅,就好似谱写着一曲声声慢,转眼间 我已不是当年弱冠少年,转眼间 我已不似当年白衣翩翩";
    }

    private String poem;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "岂不闻豫让～”之论乎？刘玄德待云长不过恩厚耳。★明·罗贯中《三国演义》第二十五回";
    }

    private String quote;

    public String getSource() {
        return source;
    }

    public void initSource() {
        source = "～，留得传家一砚无？★清·朱祖谋《减字木兰花·八哀》词";
    }

    private String source;
}
