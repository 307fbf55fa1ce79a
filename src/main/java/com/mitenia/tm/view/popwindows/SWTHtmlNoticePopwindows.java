/*
 * Shows a full-screen popup anchored to the bottom of the given view and renders an HTML string in
 * its text view. The popup is shown inside the constructor. The only wired action is a tap on
 * qq_tv, which dismisses it. The flag and text members are not read by the display code. Their
 * no-argument setters assign fixed values.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitenia.tm.R;

public class SWTHtmlNoticePopwindows extends PopupWindow {

    TextView content_tv;
    LinearLayout tg_p_layout;

    TextView qq_tv;


    private boolean obfusticatedFlag;
    private boolean recuperateFlag;
    private String dephlogText;
    private String cambodiaText;

    public SWTHtmlNoticePopwindows(Context context, View v, String content) {
        super(context);
        initView(context, v, content);
    }

    /**
     * Performs the same window setup as the other popups here: full-screen size, an entry
     * animation, focusable and outside-touchable, shown at the bottom of v.
     */
    void initView(Context context, View v, String content) {
        View view = View.inflate(context, R.layout.swt_remotion_keelhaul_westmost_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable is required for the outside-touch setting to dismiss the popup
        // when the user taps outside it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);

        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);
        // Html.fromHtml turns markup such as links and bold text into spans, so the content is
        // shown formatted rather than as raw tags.
        Spanned spanned = Html.fromHtml(content);
        content_tv.setText(spanned);


        // The only button handler; it closes the popup without passing any result back.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public String getCambodiaText() {
        return cambodiaText;
    }

    /**
     * Assigns a fixed string on every call; the getter returns null before the first call.
     */
    public void setCambodiaText() {
        this.cambodiaText = "嘘でなんか 生きられない,それを手伝った人にもなりたくない,だからあなたも早く,自分の嘘から 抜け出してほしいんだ,目の前にはどんな自分がいる?,ねえ 目をあけて,馀计なものから " +
                "生きる力は生まれないから,あなたにはもう见えているはず,自分が大事だよ それも人なんだよ,木々のように生きられない,悟りというのは " +
                "死に场所を决めるみたい,だからあなたと共に,泣いたり笑ったり それでいいと思うんだ,まじめぶったり " +
                "大人ぶってもいいよ,见えなかったものがあなたに见えるよ,伤つけたくて " +
                "伤つける人なんて,どこにもいない " +
                "进むためなんだから,これからだってことを信じて行きたいよ,梦を失わずに人は何を恐怖というの?,何からでもなく" +
                "见つけたものを追いかける旅人,ねえ " +
                "目をあけて,馀计なものから 生きる力は生まれないから,あなたにはもう见えているはず,自分が大事だよ " +
                "それも人なんだよ,见えなかったものがあなたに见えるよ,伤つけたくて " +
                "伤つける人なんて,どこにもいない " +
                "进むためなんだから,発売日: 2009/04/08";
    }

    public boolean isObfusticatedFlag() {
        return obfusticatedFlag;
    }

    /**
     * Flags start false. Their setters can only set them to true, and no member resets them.
     */
    public void setObfusticatedFlag() {
        this.obfusticatedFlag = true;
    }

    public boolean isRecuperateFlag() {
        return recuperateFlag;
    }

    public void setRecuperateFlag() {
        this.recuperateFlag = true;
    }

    public String getDephlogText() {
        return dephlogText;
    }

    public void setDephlogText() {
        this.dephlogText = "犹戴天履地。清指天，浊指地。";
    }
}
