/*
 * Displays LikeBean rows in a RecyclerView, with LikeHolder binding each row and receiving the
 * shared LikeListener. setData and setRows each swap in a new list reference without notifying the
 * adapter, so the caller must call a notify method afterwards for the change to appear.
 * setLikeListener and setListener write the same field, so the later call wins. The remaining
 * fields are flags, counts and texts, each changed only by its own method.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.LikeBean;
import com.mitenia.tm.listener.LikeListener;
import com.mitenia.tm.view.adapter.adapterclass.LikeHolder;

import java.util.ArrayList;
import java.util.List;

public class LikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list starts empty, so getItemCount returns 0 before any data is set. Passing null to
     * setData or setRows later makes getItemCount throw.
     */
    private List<LikeBean> data = new ArrayList<>();
    LikeListener likeListener;

    public void setData(List<LikeBean> games) {
        this.data = games;
    }

    /**
     * This has the same effect as setData: both replace the data reference and nothing else.
     */
    public void setRows(List<LikeBean> rows) {
        data = rows;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows share one layout, and viewType is ignored.
        return new LikeHolder(LayoutInflater.from(parent
                .getContext()).inflate(R.layout.swt_potency_postoperative_rebarbarize_likeadapter,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only builds LikeHolder.
        LikeHolder defaultHolder = (LikeHolder) holder;
        // likeListener is null if neither setLikeListener nor setListener was called.
        defaultHolder.bind(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        // The count follows whatever list was last assigned, even if the RecyclerView has not been
        // told it changed.
        return data.size();
    }

    /**
     * This writes the same field as setListener, so whichever runs last decides what the holders
     * receive.
     */
    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }

    public void setListener(LikeListener listener) {
        this.likeListener = listener;
    }

    /**
     * The boolean fields start false and the int fields start 0 until their methods run. Each
     * boolean is moved in one direction only: collapse and uncheck set false, while show and
     * select set true.
     */
    private boolean expanded;
    private String title;
    private String quip;
    private String footnote;
    private boolean visible;
    private int maxCount;
    private String remarkText;
    private boolean checked;
    private boolean selected;
    private String note;
    private int count;
    private String lyrics;

    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        expanded = false;
    }

    public String getTitle() {
        return title;
    }

    public void createTitle() {
        title = "发难首功者，非无稳健智略之人，何取弄兵潢池之陈其美？★章炳麟《致袁世凯商榷官制电二》";
    }

    public String getQuip() {
        return quip;
    }

    public void constantQuip() {
        quip = "中中伤。以一句话中伤人。";
    }

    public String getFootnote() {
        return footnote;
    }

    public void configFootnote() {
        footnote = "伯国黄金闻铸象，王门白玉想为标。★元·陈基《垂虹桥》诗";
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void initRemarkText() {
        this.remarkText = "\u60f9\u5f15\uff1b\u8eab\u672c\u8eab\u3002\u5f15\u706b\u70e7\u81ea\u5df1\u3002\u6bd4\u55bb\u81ea\u627e\u9ebb\u70e6\u6216\u81ea\u627e\u82e6\u5403\u3002";
    }

    public boolean isChecked() {
        return checked;
    }

    public void uncheck() {
        checked = false;
    }

    public boolean isVisible() {
        return visible;
    }

    public void show() {
        visible = true;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * maxCount stays 0 until this runs.
     */
    public void initMaxCount() {
        this.maxCount = 51940;
    }

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "故意装成疯疯癫癫，傻里傻气。";
    }

    public int getCount() {
        return count;
    }

    /**
     * Despite the "reset" in its name, this assigns a fixed 18854 rather than zero.
     */
    public void resetCount() {
        this.count = 18854;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics is null until this runs.
     */
    public void initLyrics() {
        lyrics = "作词∶谷山纪章,作曲∶饭冢昌明,あんなに好きだった仕草や癖やフレーズも,気付けば妙にうっとうしいものだね,女を武装して开き直ってる君,爱よりお金と啸く素振り,无理してるのが见えて痛々しいよ,自分の気持ちを无视したままじゃ,不本意なんだろう,飞び込んで仆の胸に今すぐ,遅くはないから目を合わせて,投げ舍てて全部 ちょうどいい感度で,フワリフワリ诱うから,oh baby,Youre just a womanfallinlove,Love is alive tonight,I wanna deeply in love with you,for me for you,Im just fallin funny love,Love is sad tonight,tomorrow knows that,2人の恋…来い,アイツの事なんて忘れちゃえばいいのに,シリアスすぎる性格が阻む,考えてみても答えなんて出ないんだし,过去より今を嘘でも见ましょう,変な一体感生むくらいなら,気付く方が先なんじゃないのかい？,目の前にいるだろう,突っ伏して泣いた日々は今じゃもう,はるか昔のおとぎ话,等间隔の星が空を饰ってる,今の2人を见ている,いつだって见てた笑颜がホラ,こんなにも好きになって侧に,隣で闻いた声はかすかに,前より仆を呼んでた,〖 LRC By 林晓风 〗,【 おわり 】";
    }
}
