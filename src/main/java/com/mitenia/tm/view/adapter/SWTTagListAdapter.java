/*
 * Shows tag items in a RecyclerView, with one inflated row for each item. Each holder is bound
 * with its position, the list and the click listener. The list is the caller's own reference, from
 * the constructor or from setData, and it is never copied. Neither the constructor nor setData
 * notifies, so whoever changes the list decides when the rows redraw. The Activity from the
 * constructor is stored alongside, and the remaining fields hold constants set by their
 * no-argument methods.
 */
package com.mitenia.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.SWTTagListItemBean;
import com.mitenia.tm.listener.SWTTagClickListener;
import com.mitenia.tm.view.adapter.adapterclass.SWTTagListHolder;

import java.util.List;

public class SWTTagListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the caller's list, not a copy; if it is null, getItemCount throws as soon as the
     * RecyclerView asks for the count.
     */
    private List<SWTTagListItemBean> data;
    Activity activity;
    SWTTagClickListener dzListener;
    private String advanced_overstuff_deaconry;
    private String hardhearted_complain_linen;
    private String intrigante_demyelinate_crumbly;
    private String quadriplegic_arenulous_decipher;

    /**
     * Both references are stored as given, with no null check.
     */
    public SWTTagListAdapter(List<SWTTagListItemBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    /**
     * Unlike the same-named method in SWTNeedTagAdapter, this one neither copies the
     * list nor notifies, so visible rows change only after a notify call.
     */
    public void setData(List<SWTTagListItemBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed so
        // the row's layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.
                layout.swt_rhetoric_bessemerize_tagslistadapter1, parent, false);
        return new SWTTagListHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only creates SWTTagListHolder.
     * dzListener is passed as is and is null until setListener runs.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SWTTagListHolder) holder).bind(position, data, dzListener);
    }

    @Override
    public int getItemCount() {
        // This reads the current list reference, so after setData the count reflects the new list
        // even before any notify call.
        return data.size();
    }

    /**
     * Rows that are already bound keep the listener that was current when they were bound; the new
     * one reaches only rows bound later.
     */
    public void setListener(SWTTagClickListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * Each getter returns null until its matching no-argument method assigns the fixed string.
     */
    public String get_the_advanced_overstuff_deaconry() {
        return advanced_overstuff_deaconry;
    }

    public void field_advanced_overstuff_deaconry() {
        this.advanced_overstuff_deaconry = "急剧的风雨。常用以形容声势浩大而迅猛。";
    }

    public String get_the_hardhearted_complain_linen() {
        return hardhearted_complain_linen;
    }

    public void innovation_hardhearted_complain_linen() {
        this.hardhearted_complain_linen = "流行歌交给那北风唱呀,白杨树扭得好漂亮,太阳也挂着一层霜,雪爬犁裹着那黑尾巴狗哇,老皮祆裹着一杆枪,冰挂也飘着三分香,呀哈嘿 呀哈嘿,酒缸里泡的是男子汉呦,火炕上躺着大姑娘,松明子照着的婆娘美哟,枪头子显出汉子狂,出不出太阳都一个样呀,飘不飘雪花都无妨,说粗话骂人也平常,唱不唱情歌都心情爽呀,给不给赞美又怎样,撒个娇粘人很擅长,呀哈嘿 呀哈嘿,酸甜苦辣他过去的事呦,经风雨路还长,幸福曙光心中的梦哟,历沧桑迎朝阳,呀哈嘿 呀哈嘿,酸甜苦辣他过去的事呦,经风雨路还长,幸福曙光心中的梦呦,历沧桑迎朝阳,幸福曙光心中的梦呀,历沧桑迎朝 阳";
    }

    public String get_the_intrigante_demyelinate_crumbly() {
        return intrigante_demyelinate_crumbly;
    }

    public void deal_intrigante_demyelinate_crumbly() {
        this.intrigante_demyelinate_crumbly = "事到如今不必再说谎,在彼此的世界不用声张,时间是一张无形的网,全力逃脱却被你捆绑,你在的城市洒满星光,不再闪耀是我们的过往,可回忆那么亮该怎么藏,爱情来去那么肮脏,一直都说过的承诺,怪你没有好好把握,失去依靠的是我,怎么弥补也没有结果,如今爱情只剩沉默,就像我们曾经爱过,只怪自己没看破,你爱的又不止我一个,事到如今不必再说谎,在彼此的世界不用声张,时间是一张无形的网,全力逃脱却被你捆绑,你在的城市洒满星光,不再闪耀是我们的过往,可回忆那么亮怎么藏,爱情来去那么肮脏,一直都说过的承诺,怪你没有好好把握,失去依靠的是我,怎么弥补也没有结果,如今爱情只剩沉默,就像我们曾经爱过,只怪自己没看破,你爱的又不止我一个";
    }

    public String get_the_quadriplegic_arenulous_decipher() {
        return quadriplegic_arenulous_decipher;
    }

    public void innovation_quadriplegic_arenulous_decipher() {
        this.quadriplegic_arenulous_decipher = "起初与六君子十三太保等，统是～，后来逐渐亲昵，反似彼此引为同调。★蔡东藩、许廑父《民国通俗演义》第五十一回";
    }
}
