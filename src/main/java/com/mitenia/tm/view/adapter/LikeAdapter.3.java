package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.LikeBean;
import com.mitenia.tm.listener.LikeListener;
import com.mitenia.tm.view.adapter.adapterclass.LikeHolder;

import java.util.ArrayList;
import java.util.List;

public class LikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<LikeBean> data = new ArrayList<>();
    LikeListener likeListener;

    public void setRows(List<LikeBean> rows) {
        data = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new LikeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.likeadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LikeHolder) holder).bind(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "故意装成疯疯癫癫，傻里傻气。";
    }

    private int count;

    public int getCount() {
        return count;
    }

    public void resetCount() {
        this.count = 18854;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "作词∶谷山纪章,作曲∶饭冢昌明,あんなに好きだった仕草や癖やフレーズも,気付けば妙にうっとうしいものだね,女を武装して开き直ってる君,爱よりお金と啸く素振り,无理してるのが见えて痛々しいよ,自分の気持ちを无视したままじゃ,不本意なんだろう,飞び込んで仆の胸に今すぐ,遅くはないから目を合わせて,投げ舍てて全部 ちょうどいい感度で,フワリフワリ诱うから,oh baby,Youre just a womanfallinlove,Love is alive tonight,I wanna deeply in love with you,for me for you,Im just fallin funny love,Love is sad tonight,tomorrow knows that,2人の恋…来い,アイツの事なんて忘れちゃえばいいのに,シリアスすぎる性格が阻む,考えてみても答えなんて出ないんだし,过去より今を嘘でも见ましょう,変な一体感生むくらいなら,気付く方が先なんじゃないのかい？,目の前にいるだろう,突っ伏して泣いた日々は今じゃもう,はるか昔のおとぎ话,等间隔の星が空を饰ってる,今の2人を见ている,いつだって见てた笑颜がホラ,こんなにも好きになって侧に,隣で闻いた声はかすかに,前より仆を呼んでた,〖 LRC By 林晓风 〗,【 おわり 】";
    }

}
