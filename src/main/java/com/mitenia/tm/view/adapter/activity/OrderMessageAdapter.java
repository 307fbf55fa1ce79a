/*
 * Shows io.rong.imlib Message objects in a RecyclerView through OrderMessageHolder. setMessages
 * replaces the message list and records a caller-supplied origin string in head. Every bind then
 * passes one message, that shared head value and the OrderListListener to the holder, so all rows
 * from one batch see the same origin. The enabled and expanded flags start false and only turn on,
 * while two string fields stay null until their init methods run.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.OrderListListener;
import com.mitenia.tm.view.adapter.adapterclass.OrderMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class OrderMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and not final, but setMessages only clears and refills it in place.
     */
    List<Message> messages = new ArrayList<>();
    OrderListListener orderListListener;
    private boolean enabled;
    private boolean expanded;

    /**
     * For example, setMessages(list, "a") makes every row bind with head "a" until the next call;
     * the list is refreshed before any rebind, so old rows never pair with the new head.
     */
    public void setMessages(List<Message> message, String comeFrom) {
        messages.clear();
        messages.addAll(message);
        head = comeFrom;
        notifyDataSetChanged();
    }

    /**
     * Starts as an empty string; setMessages overwrites it with whatever comeFrom holds, including
     * null.
     */
    private String head = "";

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderMessageHolder(
                    LayoutInflater.from(parent.getContext()).inflate(
                            R.layout.swt_skipper_coaxal_milden_syslistadapteabcr,
                            parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds OrderMessageHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((OrderMessageHolder) holder).bind(messages.get(position), head, orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Passed to holders at bind time, so set it before setMessages if the first rows need it.
     */
    public void setOrderListListener(OrderListListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * No shown method sets enabled back to false; expand behaves the same way for expanded.
     */
    public void enable() {
        enabled = true;
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "比喻强迫去做能力做不到的事。";
    }

    private String greetingText;

    public String getGreetingText() {
        return greetingText;
    }

    public void initGreetingText() {
        greetingText = "红梅花开迎春暖洋洋,千家万户贺春喜洋洋,爆竹一声噼啪响,爆竹一声噼啪响,家家户户贴门联,家家户户贴门联,张灯结彩 噢 喜洋洋,说唱:叔叔阿姨 爸妈好,祝福人间 国泰民安,太平盛世国富明强中国强,新年吉祥,祝贺安康,合家老少都平安,祝大家美好幸福,万事吉祥如意,祝贺百姓,说唱:年年岁岁好日子,安居乐业,说唱:大吉大利平安,春暖花开,报传来迎新年贺新春,恭喜发财,红梅花开迎春暖洋洋,千家万户贺春喜洋洋,爆竹一声噼啪响,爆竹一声噼啪响,家家户户贴门联,家家户户贴门联,张灯结彩 噢 喜洋洋,说唱:叔叔阿姨 爸妈好,祝福人间 国泰民安,太平盛世国富明强中国强,新年吉祥,祝贺安康,合家老少都平安,祝大家美好幸福,万事吉祥如意,祝贺百姓,说唱:年年岁岁好日子,安居乐业,说唱:大吉大利平安,春暖花开,报传来迎新年贺新春,恭喜发财,祝福人间 国泰民安,太平盛世国富明强中国强,新年吉祥,祝贺安康,合家老少都平安,祝大家美好幸福,万事吉祥如意,祝贺百姓,说唱:年年岁岁好日子,安居乐业,说唱:大吉大利平安,春暖花开,报传来迎新年贺新春,岁岁平安 大吉祥";
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        expanded = true;
    }


}
