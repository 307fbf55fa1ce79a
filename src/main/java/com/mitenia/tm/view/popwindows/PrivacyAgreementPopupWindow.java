/*
 * Presents the service agreement and privacy prompt as a full-screen popup shown from its
 * constructor. It reports the user's choice through AgreementListener.onAck: true from the agree
 * view, false from the close view, each followed by dismiss. The listener is attached with
 * setXieYiListener after construction, so it must be set before the user taps either view. The
 * accepted flag is separate from that choice and changes only through markAccepted. The other
 * fields take fixed values from their fill methods.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.AgreementListener;

public class PrivacyAgreementPopupWindow extends PopupWindow{

    TextView content_tv;
    TextView close_tv;
    TextView qq_tv;
    TextView agree_tv;
    private AgreementListener xieYiListener;
    public PrivacyAgreementPopupWindow(Context context, View view) {
        super(context);
        initView(context, view);
    }
    void initView(Context context, View view) {
        View contentview = View.inflate(context, R.layout.swt_incompletive_synopsize_xiyipopwindows, null);
        Animation  amin = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        contentview.startAnimation(amin);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable plus outside-touchable lets a tap outside or the back key close the popup
        // without onAck being called, so the listener may never receive a decision.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentview);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        content_tv = (TextView) contentview.findViewById(R.id.content_tv);
        close_tv = (TextView) contentview.findViewById(R.id.close_tv);
        qq_tv = (TextView) contentview.findViewById(R.id.qq_tv);
        agree_tv = (TextView) contentview.findViewById(R.id.agree_tv);
        // content_tv only receives a short fixed heading; the longer agreement text goes to qq_tv
        // and the view labels.
        content_tv.setText("温馨提示");
        SpannableStringBuilder sb = new SpannableStringBuilder();
        String text = "请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。";
        sb.append(text);
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");
        agree_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // true means agreement; the listener runs before dismiss, so it sees the popup
                // still showing.
                xieYiListener.onAck(true);
                dismiss();
            }
        });
        close_tv.setText("不同意并退出");
        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // false means refusal. The label says the app will exit, but nothing here exits;
                // any follow-up is left to the listener.
                xieYiListener.onAck(false);
                dismiss();
            }
        });
    }
    public void setXieYiListener(AgreementListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics, tipNote and crowdNote stay null until their fill methods assign fixed text.
     */
    public void fillLyrics() {
    lyrics="我只想单纯的在夏天,陪你看着星座揭开爱的谜题,我喜欢草地上夏天的眼睛,一闪一闪是星星,录放器它在播,于是面对面开始沉默,我情绪变低落,你着急在揣测,微笑着说还是爱我的,爱在猜 我身边你都在,看星座 即使不合,我们也会快乐,你给我的暗号,掩饰住我心跳,有没感觉到爱在发烧,留一连串问号,你的爱都记牢,我们彼此谁也丢不掉,爱在猜 我身边你都在,看星座 即使不合,我们也会快乐,我轻声哼着歌 你低声附和,想的说的做的都是非你不可,你曾说过这多难得,爱不会再变质,双鱼座戒指,我只想单纯的在夏天陪你,看着星座揭开爱的谜题,我喜欢草地上夏天的眼睛,一闪一闪是星星,爱在猜 我身边你都在,看星座 即使不合,我们也会快乐";
    }
    private String tipNote;

    public String getTipNote() {
        return tipNote;
    }

    public void fillTipNote() {
    tipNote="形容女子发怒时耸眉之状。";
    }
    private String crowdNote;

    public String getCrowdNote() {
        return crowdNote;
    }

    public void fillCrowdNote() {
    crowdNote="形容人群拥挤，接连不断。";
    }
    /**
     * Starts false and becomes true only through markAccepted; tapping agree does not change it.
     */
    private boolean accepted;

    public boolean isAccepted() {
        return accepted;
    }

    public void markAccepted() {
        accepted = true;
    }
}
