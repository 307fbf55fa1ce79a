/*
 * Shows one of three lists in a popup RecyclerView: address beans, cities or area names. Every row
 * goes to PopupAddressHolder, which receives all three lists plus the selected index and the
 * listener. Each setter replaces its list's contents in place and refreshes the whole view. The
 * item count takes the first non-empty list in the order address, city, area. So to show a lower
 * level, the higher lists must be emptied first.
 */
package com.mitenia.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.JsonBean;
import com.mitenia.tm.bean.childbean.CityBean;
import com.mitenia.tm.listener.CityPopListener;
import com.mitenia.tm.view.adapter.adapterclass.PopupAddressHolder;

import java.util.ArrayList;
import java.util.List;

public class PopupAddressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    CityPopListener cityPopListener;
    /**
     * -1 is never a valid adapter position, so no row matches it until setItemClick passes a real
     * one.
     */
    private int itemClick = -1;
    //存放城市列表
    private List<CityBean> city = new ArrayList<>();
    //存放地址列表
    List<JsonBean> list = new ArrayList<>();
    //存放县城地址
    private List<String> area = new ArrayList<>();

    /**
     * Copies the elements into the adapter's own list instead of keeping the caller's list, so
     * later changes to the argument don't reach the adapter. A null argument would throw in
     * addAll.
     */
    public void setAreas(List<String> areas) {
        area.clear();
        area.addAll(areas);
        notifyDataSetChanged();
    }

    public void setJsonList(List<JsonBean> jsonList) {
        list.clear();
        list.addAll(jsonList);
        notifyDataSetChanged();
    }

    public void setCities(List<CityBean> cities) {
        city.clear();
        city.addAll(cities);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.popup_adapter, parent, false);
        return new PopupAddressHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PopupAddressHolder) holder).bind(position, itemClick, list, city, area, cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Example: with 0 address beans, 5 cities and 12 areas the count is 5. A non-empty higher
        // list hides the lower ones, and if all three are empty the count is 0.
        return list.size() > 0 ? list.size() : city.size() > 0 ? city.size() : area.size();
    }

    /**
     * Every row is redrawn because both the newly chosen row and the previously chosen row must
     * rebind with the new index.
     */
    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    /**
     * No refresh follows, so rows already bound keep the old listener until they are bound again.
     */
    public void setCityPopListener(CityPopListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "时光转角轻盈漫舞,"+
                "爱如潮水迷醉心湖,"+
                "依着风儿把你牵挂,"+
                "飘零日子听你倾诉,"+
                "弦乐轻轻缓奏丝竹,"+
                "歌声悠悠相思倾注,"+
                "指尖挥洒你的留恋,"+
                "目光深藏我的幸福,"+
                "文字馨香抒写心路,"+
                "久违心语化成眷顾,"+
                "谱份情怀落入眉间,"+
                "盈满诗意感受夜幕,"+
                        "时光转角轻盈漫舞,"+
                        "爱如潮水迷醉心湖,"+
                        "依着风儿把你牵挂,"+
                        "飘零日子听你倾诉,"+
                        "弦乐轻轻缓奏丝竹,"+
                        "歌声悠悠相思倾注,"+
                        "指尖挥洒你的留恋,"+
                        "目光深藏我的幸福,"+
                "多想停下岁月脚步,"+
                "穿过沧桑赶走孤独,"+
                "越过前世擦肩情缘,"+
                "一起沐浴清晨雨露,"+
                "文字馨香抒写心路,"+
                "久违心语化成眷顾,"+
                "谱份情怀落入眉间,"+
                "盈满诗意感受夜幕,"+
                 "多想停下岁月脚步,"+
                "穿过沧桑赶走孤独,"+
                "越过前世擦肩情缘,"+
                 "一起沐浴清晨雨露,"+
                 "越过前世擦肩情缘,"+
                  "一起沐浴清晨雨露";
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void resetCode() {
        code = 18422;
    }

    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    /**
     * Nothing in this class sets ready back to false once it is marked.
     */
    public void markReady() {
        ready = true;
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "指父母对子女的想望。";
    }
}
