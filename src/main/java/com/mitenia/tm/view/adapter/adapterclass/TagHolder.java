/*
 * Binds one selectable tag chip. The background follows the check state in the static
 * TagSelectActivity.lightingLableBeans, which every holder shares. The label comes from childList,
 * so the two lists must line up index by index. A click toggles the shared state under a three-tag
 * limit, then passes the position to the listener. The background is only redrawn the next time
 * bind runs.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.TagBean;
import com.mitenia.tm.listener.OnTagClickListener;
import com.mitenia.tm.view.activity.home.TagSelectActivity;

import java.util.List;

public class TagHolder extends RecyclerView.ViewHolder {

    LinearLayout linearLayout;
    TextView tagTv;

    private String quote;
    private String meaning;
    private int code;
    private String source;

    public TagHolder(final View itemView) {
        super(itemView);

        tagTv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);

    }

    public void bind(final int position, final OnTagClickListener listener, final List<TagBean> childList) {
        if (TagSelectActivity.lightingLableBeans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.tag_checked_bg));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.tag_unchecked_bg));
        }
        tagTv.setText(childList.get(position).getTag_name());

        itemView.setOnClickListener(v -> {
            // The count runs over the whole shared list on every click, so the limit covers all
            // tags, not just the rows on screen.
            int checkedCount = 0;
            for (int i = 0; i < TagSelectActivity.lightingLableBeans.size(); i++) {
                if (TagSelectActivity.lightingLableBeans.get(i).isCheck()) {
                    checkedCount++;
                }
            }
            // at most three tags may be selected; a selected tag can always be deselected
            if (checkedCount < 3) {
                TagSelectActivity.lightingLableBeans.get(position).setCheck(!TagSelectActivity.lightingLableBeans.get(position).isCheck());
                listener.onTagClick(position);
            } else {
                // This branch is reached only with three or more tags checked. For example, with
                // tags 1, 4 and 7 checked, tapping 4 unchecks it and leaves two. Tapping 5 changes
                // nothing and shows the toast.
                if (TagSelectActivity.lightingLableBeans.get(position).isCheck()) {
                    TagSelectActivity.lightingLableBeans.get(position).setCheck(!TagSelectActivity.lightingLableBeans.get(position).isCheck());
                    listener.onTagClick(position);
                } else {
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }
            }

        });
    }

    public int getCode() {
        return code;
    }

    public void initCode(){
        code = 59035;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning(){
        meaning = "指意外的死亡。";
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        source = "三荷包见此光景，搭讪着就～。★清·李宝嘉《官场现形记》第五回";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "枝条附着树干，影子随从形体。比喻追随模访。";
    }
}
