/*
 * Shows a full-screen prompt popup with an image, an optional custom message and three tappable
 * views, anchored at the bottom of the given view as soon as it is constructed. The constructor
 * calls initView, which inflates the layout, starts the entry animation, sets up and shows the
 * window, looks up the views, loads the image and attaches click handlers. pop_layout and
 * confirm_tv only dismiss the window. add_friend_tv first calls the SWTButtonListener passed to
 * setListener and then dismisses. The fields at the end hold fixed values set by their paired
 * methods.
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
import com.mitenia.tm.listener.SWTButtonListener;
import com.mitenia.tm.utils.SettingsTools;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;

public class SWTUpgradePromptWindow extends PopupWindow {

    /**
     * These five view fields are null until initView fills them through findViewById.
     */
    ImageView style_iv;
    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;
    /**
     * This listener is set only through setListener and is read only when add_friend_tv is tapped.
     */
    SWTButtonListener tg_listener;

    public SWTUpgradePromptWindow(Context context, View anchor, String type) {
        super(context);
        initView(context, anchor, type);
    }

    /**
     * 底部弹出
     */
    void initView(Context context, View anchor, String type) {
        // No view binding runs here; every view used below is looked up with findViewById on this
        // inflated root.
        View contentVie = View.inflate(context, R.layout.swt_tinkle_articular_startimoopwiondow, null);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        contentVie.startAnimation(anim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with the focus and outside-touch flags, lets an outside
        // tap or the back key dismiss the window on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentVie);
        // The window becomes visible before any view is looked up or any click handler is
        // attached. Because this all happens in the constructor, the caller can attach tg_listener
        // only after the window is already shown.
        this.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);

        pop_layout = contentVie.findViewById(R.id.pop_layout);
        add_friend_tv = contentVie.findViewById(R.id.add_friend_tv);
        create_chat_tv = contentVie.findViewById(R.id.create_chat_tv);
        confirm_tv = contentVie.findViewById(R.id.confirm_tv);
        style_iv = contentVie.findViewById(R.id.style_iv);
        // The image path comes from ZipUtils.getImgUrl for the given key, and Glide fills style_iv
        // asynchronously after the window appears.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("style_pop_icon1"))).into(style_iv);
         // If type is a non-empty string, for example a custom message, create_chat_tv shows it.
         // If SettingsTools.isNullOrEmpty reports type as null or empty, the layout's own text
         // stays.
         if(!SettingsTools.isNullOrEmpty(type)){
             create_chat_tv.setText(type);
         }

        // A tap that reaches pop_layout closes the window without notifying tg_listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // confirm_tv also closes the window without calling tg_listener, so add_friend_tv is the
        // only view that reports a choice.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tg_listener stays null until setListener is
                // called, so it must be set before this button can be tapped. The listener runs
                // before dismiss().
                tg_listener.onButtonClick();
                dismiss();
            }
        });
    }

    public void setListener(SWTButtonListener listener) {
        this.tg_listener = listener;
    }

    /**
     * This flag is false until bring_about_unappeasable_labialise_sparganum sets it to true. The
     * three String fields below stay null until their paired methods assign fixed text.
     */
    private boolean unappeasable_labialise_sparganum;

    public boolean get_the_unappeasable_labialise_sparganum() {
        return unappeasable_labialise_sparganum;
    }

    public void bring_about_unappeasable_labialise_sparganum() {
        unappeasable_labialise_sparganum = true;
    }

    private String rejuvenate_vasovasostomy_extramundane;

    public String get_the_rejuvenate_vasovasostomy_extramundane() {
        return rejuvenate_vasovasostomy_extramundane;
    }

    public void former_rejuvenate_vasovasostomy_extramundane() {
        rejuvenate_vasovasostomy_extramundane = "Help I have done it again,I have been here many times before,"
                + "Hurt myself again today,And the worst part is theres no-one else to blame,"
                + "Be my friend,Hold me wrap me up,Unfold me,I am small,Im needy,Warm me up,And breathe me,"
                + "Ouch I have lost myself again,Lost myself and I am nowhere to be found,Yeah I think that I might break,"
                + "Lost myself again and I feel unsafe,"
                + "Be my friend,Hold me wrap me up,Unfold me,I am small,Im needy,Warm me up,And breathe me,"
                + "Be my friend,Hold me wrap me up,Unfold me,I am small,Im needy,Warm me up,And breathe me";
    }

    private String eighteen_gentamicin_lop;

    public String get_the_eighteen_gentamicin_lop() {
        return eighteen_gentamicin_lop;
    }

    public void create_eighteen_gentamicin_lop() {
        eighteen_gentamicin_lop = "敛容收起笑容，态度变得严肃。屏气闭住气不敢出声。比喻有所畏惧而恭敬谨慎，不敢稍微放肆。";
    }

    private String indurative_satisfy_monosyllabism;

    public String get_the_indurative_satisfy_monosyllabism() {
        return indurative_satisfy_monosyllabism;
    }

    public void rebuild_indurative_satisfy_monosyllabism() {
        indurative_satisfy_monosyllabism = "再如教员天天在堂上给大家讲，不特不能减其所有，反可得～的益处。★清·梁启超《知不可而为”主义与为而不有”主义》";
    }
}
