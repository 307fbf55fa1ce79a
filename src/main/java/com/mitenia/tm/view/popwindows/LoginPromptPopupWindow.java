/*
 * Shows a full-screen login prompt at the bottom of the parent as soon as it is constructed, with
 * avatar and button images loaded from local files. Three views, login_tv, phone_layout and
 * head_iv, each call OncliAck_AA(2) on the LoginClickListener and then dismiss. Tapping pop_layout
 * only dismisses. The listener is supplied through setListener after construction, because the
 * constructor has already shown the window.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.listener.LoginClickListener;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;

public class LoginPromptPopupWindow extends PopupWindow {
    private int code;

    public int getCode() {
        return code;
    }

    public void createCode() {
        this.code = 39371;
    }
    private String announceText;

    public String getAnnounceText() {
        return announceText;
    }

    public void createAnnounceText() {
        this.announceText = "\u6211\u5728\u8fd9\u91cc,\u60f3\u50cf\u5fc3\u4e2d\u7684\u4f60\u7684\u547c\u5438,\u540c\u6837\u7684\u7184\u7740\u706f\u7684\u7a97\u5b50,\u4f60\u5728\u90a3\u91cc,\u542c\u4e0d\u5230\u6211\u547c\u5438\u7740\u5206\u79bb,\u6211\u8d70\u5411\u524d \u4f60\u770b\u4e0d\u89c1,\u771f\u7684\u9065\u8fdc,\u5c31\u8fde\u53f9\u606f \u5f71\u5b50\u542c\u89c1,\u4e5f\u662f\u65e0\u8a00,\u4f60\u8d70\u5411\u524d \u6211\u770b\u4e0d\u89c1,\u4f60\u7684\u601d\u5ff5,\u4f60\u548c\u6211\u4e4b\u95f4,\u523b\u7740\u4e00\u6761\u754c\u7ebf \u4e0d\u66fe\u6709\u6539\u53d8,music now,\u6211\u7684\u773c\u91cc,\u586b\u6ee1\u7740\u6574\u4e2a\u6211\u7231\u7684\u4f60,\u5750\u5728\u540c\u4e00\u5f20\u56db\u65b9\u684c\u5b50\u8fb9,\u4f60\u7684\u773c\u91cc,\u8bfb\u4e0d\u5230\u7737\u7740\u6211\u7684\u8baf\u606f,\u5f53\u7231\u79bb\u5f00\u4e4b\u524d,\u80fd\u591a\u82e6 \u80fd\u591a\u6df1 \u80fd\u591a\u751c,end";
    }

    private String hintText;

    public String getHintText() {
        return hintText;
    }

    public void createHintText() {
        this.hintText = "用道理来说服人。";
    }

    private String tipText;

    public String getTipText() {
        return tipText;
    }

    public void createTipText() {
        this.tipText = "\u9163\u7720\u56fa\u4e0d\u53ef\u5c11\uff0c\u5c0f\u7761\u4e5f\uff5e\u7684\u3002\u2605\u6731\u81ea\u6e05\u300a\u8377\u5858\u6708\u8272\u300b";
    }

    /**
     * The code argument is separate from the code field, which only createCode sets.
     */
    public LoginPromptPopupWindow(Context context, View parent, int code) {
        super(context);
        initView(context, parent, code);
    }

    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv, come_sex_3_iv, come_sex_2_iv, come_sex_1_iv, set_sex_anniu;
    ImageView shangchuantouxiangyixingbeijing;

    void initView(Context context, View parent, int code) {
        // Every view field in this class is assigned by the findViewById calls below.
        View contentView = View.inflate(context, R.layout.swt_producing_disremember_comletepopwiondow, null);
        Animation mAnim = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        contentView.startAnimation(mAnim);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // These three lookups cast explicitly, while the later ones rely on the generic return
        // type of findViewById.
        pop_layout = (RelativeLayout) contentView.findViewById(R.id.pop_layout);
        login_tv = (TextView) contentView.findViewById(R.id.login_tv);
        phone_layout = (LinearLayout) contentView.findViewById(R.id.phone_layout);
        head_iv = contentView.findViewById(R.id.head_iv);
        come_sex_3_iv = contentView.findViewById(R.id.come_sex_3_iv);
        come_sex_2_iv = contentView.findViewById(R.id.come_sex_2_iv);
        come_sex_1_iv = contentView.findViewById(R.id.come_sex_1_iv);
        set_sex_anniu = contentView.findViewById(R.id.set_sex_anniu);
        shangchuantouxiangyixingbeijing = contentView.findViewById(R.id.shangchuantouxiangyixingbeijing);

        // Each image is read from the file path that ZipUtils returns for its key. For the three
        // come_sex views, the keys differ from the view names.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("shangchuantouxiangyixingbeijing"))).into(shangchuantouxiangyixingbeijing);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("touxiangshilie"))).into(come_sex_3_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("touxiangshilie1"))).into(come_sex_2_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("shilitouxiang"))).into(come_sex_1_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);

        // Dismisses without notifying the listener, so the caller is not told when the prompt is
        // closed this way.
        pop_layout.setOnClickListener(view -> {
            dismiss();
        });

        login_tv.setOnClickListener(view -> {
            // The listener is called before dismiss and must be set by then. All three entry
            // points pass the same value 2, so the callback does not tell them apart.
            tg_listener.OncliAck_AA(2);
            dismiss();
        });

        phone_layout.setOnClickListener(view -> {
            tg_listener.OncliAck_AA(2);
            dismiss();
        });

        head_iv.setOnClickListener(view -> {
            tg_listener.OncliAck_AA(2);
            dismiss();
        });
    }

    /**
     * Read at click time, not during construction.
     */
    LoginClickListener tg_listener;

    /**
     * Replaces any earlier listener; only the latest one receives clicks.
     */
    public void setListener(LoginClickListener tg_listener) {
        this.tg_listener = tg_listener;

    }
}
