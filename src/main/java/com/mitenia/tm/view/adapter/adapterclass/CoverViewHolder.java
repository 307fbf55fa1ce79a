/*
 * Binds one cover slot in a RecyclerView of image paths. An empty path shows the add placeholder
 * and hides the close button. A non-empty path loads the image with rounded corners and shows the
 * close button. Both clicks go to the OnCoverClickListener with the position and an action code,
 * so the listener decides how the list changes. The remaining fields hold fixed values that are
 * set only by their init methods.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.listener.OnCoverClickListener;
import com.mitenia.tm.utils.ImageLoadUtil;
import com.mitenia.tm.utils.StringTools;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class CoverViewHolder extends RecyclerView.ViewHolder {
    ImageView coverIv;
    ImageView closeIv;

    private String description;
    private String lyrics;
    private String citation;
    private int count;

    public CoverViewHolder(View itemView) {
        super(itemView);

        coverIv = itemView.findViewById(R.id.cover_1_iv);
        closeIv = itemView.findViewById(R.id.close_1_iv);

    }

    public void bind(final int position, final List<String> list, final OnCoverClickListener listener) {
        // The close icon comes from a local file whose path ZipUtils resolves from a name. It is
        // reloaded on every bind, whether or not the close button ends up visible.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("skill_guanbianniu"))).into(closeIv);
        // An empty entry in list acts as the add-new slot, so callers mark that slot by putting an
        // empty path there.
        if (StringTools.isEmpty(list.get(position))) {
            coverIv.setImageResource(R.mipmap.cover_add);
            closeIv.setVisibility(View.GONE);
        } else {
            ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), list.get(position), coverIv, 6);
            closeIv.setVisibility(View.VISIBLE);
        }

        // 2 = close button, 1 = the item itself
        closeIv.setOnClickListener(view -> listener.onCoverClick(position, 2));
        itemView.setOnClickListener(view -> listener.onCoverClick(position, 1));
    }

    public String getDescription() {
        return description;
    }

    public void initDescription(){
        description = "比喻说话夸张，不真实。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics(){
        lyrics = "爱上有你的深秋,浪漫转变为忧愁,秋雨凝视着孤独,再也无力去挽留,我曾经陪你远走,虔诚的将你挽留,故事才刚刚开头,一切却化为乌有,多想你赐我一个不爱的理由,当你渐消失在雨中,让我别在为你苦苦的等候,心都冷了没有你的消息,我是你情债的死囚,怎样断了为你坚守的念头"
                +",爱上有你的深秋,浪漫转变为忧愁,秋雨凝视着孤独,再也无力去挽留,我曾经陪你远走,虔诚的将你挽留,故事才刚刚开头,一切却化为乌有,多想你赐我一个不爱的理由,当你渐消失在雨中,让我别在为你苦苦的等候,心都冷了没有你的消息,我是你情债的死囚,怎样断了为你坚守的念头"
                +",秋风吹过心头 树上泛起黄叶,我在秋的记忆里 呼喊你的名字";
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        citation = "当此际者，正宜～，励精图治。★清·无名氏《杜诗言志》卷五";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 5096;
    }
}
