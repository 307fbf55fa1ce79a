/*
 * Feeds a RecyclerView from a list of MessageBean: every row is a MessageViewHolder inflated from
 * one fixed layout, and binding hands the holder its position together with the whole list so the
 * holder picks out its own row. The list is held by reference, not copied, and setData does not
 * notify the view, so the caller must trigger a refresh after replacing it. The extra fields stay
 * at their defaults until their set or init methods fill them with constants.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.MessageBean;
import com.mitenia.tm.view.adapter.adapterclass.MessageViewHolder;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be non-null by the time the view asks for the item count, since size() is called on it
     * directly.
     */
    private List<MessageBean> data;

    public void setData(List<MessageBean> data) {
        this.data = data;
    }

    public MessageAdapter(List<MessageBean> data) {
        this.data = data;
    }

    private int code;




    private String quote;
    private boolean ready;

    private String lyrics;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // The view type argument is ignored because there is a single row layout; attachToRoot is
        // false so RecyclerView can attach the row itself.
        return new MessageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_feel_tschermakite_soliped_tagslistadapter2, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates MessageViewHolder instances.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder , int i) {
        //控制每行的数据方法
        ((MessageViewHolder) viewHolder).bind(i, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        // getCode returns 0 until this runs; afterwards it always returns the same constant.
        this.code = 69007;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "讲的人舌头破了，听的人耳朵聋了。形容议论多而杂，别人不予理睬。";
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady() {
        // ready starts false and only ever becomes true; nothing here resets it.
        this.ready = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "搬土来种这欉花 新芽来望春风吹,一年一年渐渐水 花谢落土又再会,年纪想欲换啥货 愿望来伴流星飞,打拼理想无停过 恰意的人无几个,有一款感情永远放置心肝底,有一种思念到老也会越头找,勇气乎阮讲出彼句话,感谢过去几年有伊陪,你若问阮今年几岁,阮会讲花开的过程才是美丽,虽然难舍青春的尾 对伊也感觉歹势,只要不通乎家已后悔,阮会讲爱阮的人一直身边陪,陪阮打开心门来看 今年的花开未,幸福啊 因为有恁大家,有一款感情永远放置心肝底,有一种思念到老也会越头找,往事一点一滴轻轻过,原来酸甜苦辣有这多,你若问阮今年几岁,阮会讲花开的过程才是美丽,虽然难舍青春的尾 对伊也感觉歹势,只要不通乎家已后悔,阮会讲爱阮的人一直身边陪,陪阮打开心门来看 今年的花开未,幸福啊 因为有恁大家,陪阮完成心内的梦,准备好出发未,幸福啊 总是需要代价";
    }
}
