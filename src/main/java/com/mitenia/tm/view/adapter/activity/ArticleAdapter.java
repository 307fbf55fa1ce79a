/*
 * Feeds a RecyclerView with invite records, inflating an item_invite row for each and handing
 * ArticleHolder the record, its position, a shortened token and the current listener. setData
 * copies the caller's list into the adapter's own list and redraws every row, so later edits to
 * the caller's list stay invisible until setData runs again. uid is cut from the stored token by
 * ReifyAdapter.uidFromToken, so both invite adapters shorten the token the same way. The getters
 * and setters after the listener only hold fixed values, and the list logic never reads them.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.InviteRecord;
import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.listener.InviteListener;
import com.mitenia.tm.utils.PreferenceTools;
import com.mitenia.tm.view.adapter.adapterclass.ArticleHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Building this adapter reads the stored token once. A token that changes later is not picked up.
 */
public class ArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int type = -1;
    private List<InviteRecord> data = new ArrayList<>();
    // Up to the first 8 characters of the stored token
    String uid = ReifyAdapter.uidFromToken(PreferenceTools.readString(AppContext.applicationContext, "token"));
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored and any holder can be reused at
        // any position.
        return new ArticleHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invite, parent, false));
    }

    /**
     * Clearing first makes a repeated call replace the rows instead of appending to them; a null
     * list makes addAll throw after the old rows are already gone.
     */
    public void setData(List<InviteRecord> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * The cast holds because onCreateViewHolder only builds ArticleHolder, and positions stay
     * below getItemCount, so data.get stays in range. The listener passed is whatever is set at
     * bind time, which is null before setListener.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ArticleHolder) holder).bindInvite(data.get(position), position, uid, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    InviteListener listener;
    public void setListener(InviteListener listener) {
        this.listener = listener;
    }
    private int sweetenValue;
    public int getSweetenValue() {
        return sweetenValue;
    }
    public void setSweetenValue() {
        // The getter returns 0 until this runs, then always this constant.
        this.sweetenValue = 65237;
    }

    private String householdText;
    public String getHouseholdText() {
        return householdText;
    }
    public void setHouseholdText() {
this.householdText = "小时候的我住在北海边,那里有一望无际蔚蓝的天,晚霞倒映着海面火红的脸,那是一幅彩色的画卷,现在的我也喜欢北海边,那里有我爷爷顽强的信念,风车旋转着无情的岁月改变,那段故事我永远怀念,仰望天空 想起北海的天,日出日落都是那么的耀眼,多想再次回到小时候的北海边,海阔天高 浪花连绵,现在的我也喜欢北海边,那里有我的第一次的爱恋,风车旋转着无情的岁月改变,那是一段难续的缘,仰望天空 想起北海的天,日出日落都是那么的耀眼,多想再次回到小时候的北海边,海阔天高 浪花连绵,看见浪花那都是熟悉的脸,一颦一笑都铭记在我心间,我要再次回到小时候的北海边,拥抱大海 真情永远,拥抱大海 真情永远";
    }
    private String ambivertText;
    public String getAmbivertText() {
        return ambivertText;
    }
    public void setAmbivertText() {
this.ambivertText = "触目目光所及。故旧的，过去的，本来的。满眼看到的都是过去的老样子。";
    }
    private boolean mottleFlag = false;

    public boolean isMottleFlag() {
        return mottleFlag;
    }

    public void enableMottleFlag() {
        mottleFlag = true;
    }
}
