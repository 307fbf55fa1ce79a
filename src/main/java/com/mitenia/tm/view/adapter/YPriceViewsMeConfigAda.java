/*
 * Lists GetCDataDTO price options, each row showing the item's description, its amount prefixed
 * with a yuan sign, and a background chosen from the item's select flag. Taps on a row's sl_subBtn
 * are forwarded to an OnItemClickListener with the holder's current layout position. The adapter
 * never changes isSelect itself, so the highlight only moves when the data changes and rows are
 * rebound.
 */
package com.mitenia.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.GetCDataDTO;
import com.mitenia.tm.view.adapter.adapterclass.YPriceViewViewHolder;

import java.util.List;

public class YPriceViewsMeConfigAda extends RecyclerView.Adapter<YPriceViewViewHolder> {

    private Context mContext;
    private List<GetCDataDTO> mList;

    private LayoutInflater mInflater;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public YPriceViewsMeConfigAda(Context context, List<GetCDataDTO> mList) {
        this.mContext = context;
        this.mList = mList;
        // Created once from the constructor's context and reused for every row instead of per
        // inflate.
        mInflater = LayoutInflater.from(mContext);

    }


    @Override
    public YPriceViewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.y_zz_items_views_me_price, parent, false);
        return new YPriceViewViewHolder(view);
    }

    @Override
    public void onBindViewHolder(YPriceViewViewHolder holder, int position) {

        holder.tv_time.setText(mList.get(position).getDesc());
        // Whatever getMoney returns is turned into text by string concatenation, so an amount of
        // 30 shows as ¥30.
        holder.tv_price.setText("¥"+mList.get(position).getMoney());

        // Both branches set a background so a recycled row never keeps the previous item's
        // highlight.
        if(mList.get(position).isSelect()){
            //选中
            holder.ll_view.setBackgroundResource(R.drawable.y_pink_border_ture);
        }else{
            //未选中
            holder.ll_view.setBackgroundResource(R.drawable.y_orange_border_flase);
        }

        // 如果设置了回调，则设置点击事件
        if (onItemClickListener != null) {
            // The listener is checked at bind time, so it must be set before rows bind for their
            // buttons to respond.
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at click time rather than capturing the bind-time index,
                    // so the reported index matches the current layout if items moved since
                    // binding.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing.
        return mList != null ? mList.size() : 0;
    }

    /**
     * Receives the tapped view, here the row's sl_subBtn, and the row's layout position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

}
