/*
 * Shows a full-screen bottom popup whose frame image is chosen by the sex argument, with two
 * buttons: one reports "1" to a listener and closes, the other only closes. Images are loaded by
 * Glide from local files whose paths ZipUtils resolves from image names. The window is shown
 * inside the constructor, so setListener has to be called right after construction, before the
 * user can tap the add-friend button. The remaining int and string fields keep their default 0 or
 * null until their init methods run.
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

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.listener.SWTTgListenrer;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;

public class SWTSetSexWiondow extends PopupWindow {
    TextView confirm_tv, add_friend_tv, get_code_iv;
    RelativeLayout sex_layout;
    ImageView set_sex_anniu, woshinanshengjuxingkuang;
    SWTTgListenrer tg_listener;
    private int scoreCode;
    private String proverb;
    private String quote;
    private int rankCode;

    public SWTSetSexWiondow(Context mcontext, View parent, int sex) {
        super(mcontext);
        initView(mcontext, parent, sex);
    }


    void initView(Context mcontext, View parent, int sex) {
        View v = View.inflate(mcontext, R.layout.swt_setsexwiondow, null);
        Animation anim = AnimationUtils.loadAnimation(mcontext, R.anim.swt_popup_ins);
        v.startAnimation(anim);
        // Full screen, focusable and outside-touchable, and shown at the bottom of parent
        // immediately; the views are looked up afterwards from the already-set content view.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        confirm_tv = v.findViewById(R.id.confirm_tv);
        add_friend_tv = v.findViewById(R.id.add_friend_tv);
        sex_layout = v.findViewById(R.id.sex_layout);
        get_code_iv = v.findViewById(R.id.get_code_iv);
        set_sex_anniu = v.findViewById(R.id.set_sex_anniu);
        woshinanshengjuxingkuang = v.findViewById(R.id.woshinanshengjuxingkuang);
        Glide.with(mcontext).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);
        Glide.with(mcontext).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);
        // A sex of 1 loads the same frame again; any other value, including 0, loads the other
        // frame image into the same view, replacing the one loaded above.
        if (sex == 1) {
            Glide.with(mcontext).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);
        }else {
            Glide.with(mcontext).load(new File(ZipUtils.getImgUrl("woshinvshengjuxignkuang"))).into(woshinanshengjuxingkuang);
        }
        add_friend_tv.setOnClickListener(v12 -> {
            // tg_listener is called without a null check, so a listener set through setListener is
            // required before this tap.
            tg_listener.OnckickC_AA("1");
            dismiss();
        });

        // Confirm only closes the popup and reports nothing to the listener.
        confirm_tv.setOnClickListener(v1 -> {
            dismiss();
        });

    }

    public void setListener(SWTTgListenrer s) {
        tg_listener = s;
    }


    /**
     * Returns 0 until initScoreCode runs; getRankCode behaves the same with initRankCode.
     */
    public int getScoreCode() {
        return scoreCode;
    }

    public void initScoreCode() {
        scoreCode = 42016;
    }

    /**
     * Returns null until initProverb runs; the quote getter works the same way.
     */
    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "原指将君位传给儿子，把国家当作一家所私有，后泛指处处可以成家，不固定居住在一个地方。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "游梁赋客多风味，莫惜～才。★宋·宴殊《示张寺丞王校勘》诗";
    }

    public int getRankCode() {
        return rankCode;
    }

    public void initRankCode() {
        rankCode = 54872;
    }
}
