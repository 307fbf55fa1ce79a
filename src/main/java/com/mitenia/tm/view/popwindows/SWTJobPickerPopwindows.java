/*
 * Builds and immediately shows a full-screen popup anchored at the bottom that lists job entries
 * in a wrapping flexbox grid. Tapping an entry reports its id and job text to the registered
 * SWTJobPickListener and closes the popup. The constructor does all the setup through setupView,
 * so the window is already visible when construction returns. setLabelInterface must therefore be
 * called before the user can tap an entry. The remaining members hold text and a flag that stay at
 * their defaults until their load or reset methods run.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTJobBean;
import com.mitenia.tm.listener.SWTJobPickListener;
import com.mitenia.tm.utils.ZipUtils;
import com.mitenia.tm.view.adapter.popwindows.SWTJobAdapter;

import java.io.File;
import java.util.List;

public class SWTJobPickerPopwindows extends PopupWindow {

    private List<SWTJobBean> data;
    SWTJobAdapter label_adapter;
    RecyclerView label_rv;
    ImageView close_iv,comple_icon;
    TextView commit_tv,title_tv,title_tv1;
    RelativeLayout confirm_layout;

    private String lyricText, secondLyric, description;
    private boolean selected;

    SWTJobPickListener labelInterface;

    /**
     * The list is kept by reference and also handed to the adapter, so a position the adapter
     * reports indexes straight into it. The last argument reaches setupView as its height
     * parameter.
     */
    public SWTJobPickerPopwindows(Context context, View v, List<SWTJobBean> data, int treeX) {
        super(context);
        this.data = data;
        setupView(context, v, treeX);
    }

    public void setLabelInterface(SWTJobPickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * The content view is set and the window shown before the child views are looked up. The
     * adapter receives its data and click listener only after it is attached to the RecyclerView.
     */
    void setupView(Context context, View v, int height) {
        View rootView = View.inflate(context, R.layout.swt_multilobate_rehearsal_publicise_labe, null);
        ButterKnife.bind(this, rootView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        rootView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with outside-touchable lets a touch outside the content
        // dismiss the popup. Focusable lets the popup take key events such as back.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(rootView);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        label_rv = rootView.findViewById(R.id.label_rv);
        close_iv = rootView.findViewById(R.id.close_iv);
        commit_tv = rootView.findViewById(R.id.commit_tv);
        title_tv = rootView.findViewById(R.id.title_tv);
        title_tv1 = rootView.findViewById(R.id.title_tv1);
        comple_icon = rootView.findViewById(R.id.comple_icon);
        confirm_layout = rootView.findViewById(R.id.confirm_layout);
        close_iv.setOnClickListener(v1 -> {
            dismiss();
        });

        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);
        // Row direction with wrap makes labels flow across and start a new line when the width
        // runs out, packed toward the start edge.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(layoutManager);
        label_adapter = new SWTJobAdapter();
        // The icon comes from a local file whose path ZipUtils resolves from the key, not from a
        // drawable resource.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);
        label_rv.setAdapter(label_adapter);
        label_adapter.setData(data);
        // The listener field is used without a check, so an entry tapped before setLabelInterface
        // runs throws NullPointerException. Otherwise the entry's id and job text are passed on
        // and the popup closes.
        label_adapter.setOnItemClickListener(position -> {
            labelInterface.jinRoom_AA(data.get(position).getJ_id(),data.get(position).getJob());
            dismiss();
         });
        // The confirm row stays hidden because a single tap both picks an entry and closes the
        // popup.
        confirm_layout.setVisibility(View.GONE);
    }

    /**
     * Returns null until loadLyricText has run. Each load replaces the earlier value.
     */
    public String getLyricText() {
        return lyricText;
    }

    public void loadLyricText() {
        lyricText = "我哭过笑过爱过恨过 没人心疼过,我伤心难过无可奈何 听着最伤心的歌,我对过错过来了去了 我的心已死了,幸福是什么爱你为什么 伤透的心何时能解脱,你头也不回离开我走了,你的绝情伤害了我,沉默的我的心早已变了,喜欢过着孤独的生活,谁不曾被最真的爱伤害过,又有谁能不经受坎坷,爱情的路经历那么多枯涩,我被最爱的人伤害了,秋天来了 枫叶也都红了,我的心也随风飘落,我好寂寞 整颗心都碎了,躲在角落听着伤心的歌,我哭过笑过爱过恨过 没人心疼过,我伤心难过无可奈何 听着最伤心的歌,我对过错过来了去了 我的心已死了,幸福是什么爱你为什么 伤透的心何时能解脱,你头也不回离开我走了,你的绝情伤害了我,沉默的我的心早已变了,喜欢过着孤独的生活,谁不曾被最真的爱伤害过,又有谁能不经受坎坷,爱情的路经历那么多枯涩,我被最爱的人伤害了,秋天来了 枫叶也都红了,我的心也随风飘落,我好寂寞 整颗心都碎了,躲在角落听着伤心的歌,我哭过笑过爱过恨过 没人心疼过,我伤心难过无可奈何 听着最伤心的歌,我对过错过来了去了 我的心已死了,幸福是什么爱你为什么 伤透的心何时能解脱,我哭过笑过爱过恨过 没人心疼过,我伤心难过无可奈何 听着最伤心的歌,我对过错过来了去了 我的心已死了,幸福是什么爱你为什么 伤透的心何时能解脱";
    }

    public String getSecondLyric() {
        return secondLyric;
    }

    public void loadSecondLyric() {
        secondLyric = "那亲密 或许只是太熟悉,可他的眼睛 总离不开你,沉默是我 能做的唯一,我努力 把孤独当成运气,可他的话题 总离不开你,像是在笑我 输得彻底,当时没说的那句话,让时间冲淡吧,别让谎言一瞬间就崩塌,当时没问的那些话,让时间去回答,沉默并不代表不牵挂,我努力 把孤独当成运气,可他的话题 总离不开你,像是在笑我 输得彻底,当时没说的那句话,让时间冲淡吧,别让谎言一瞬间就崩塌,当时没问的那些话,让时间去回答,沉默并不代表不牵挂,当时没说的那句话,让时间冲淡吧,别让谎言一瞬间就崩塌,当时没问的那些话,让时间去回答,沉默并不代表不牵挂";
    }

    /**
     * Starts false, and within this class only resetSelected writes it.
     */
    public boolean isSelected() {
        return selected;
    }

    public void resetSelected() {
        selected = false;
    }

    /**
     * Returns null until loadDescription has run.
     */
    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        description = "突、猛形容急速。形容进步和发展特别迅速。";
    }
}
