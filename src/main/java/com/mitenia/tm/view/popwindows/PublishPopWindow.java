/*
 * Shows a full-screen publish prompt as soon as it is constructed, with close and publish images
 * loaded from files resolved by ZipUtils. A tap on the close image or the surrounding layout only
 * dismisses it. A tap on the publish image first calls onPublish on the listener and then
 * dismisses. show_mode selects the wording: 1 keeps the layout as inflated, and any other value
 * hides relieveTv and replaces the skill text. The listener arrives through setListener after
 * construction and has to be in place before the publish image is tapped.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.listener.FragmentPublishPopWindowsListener;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;

public class PublishPopWindow extends PopupWindow {

    ImageView closeIv;

    ImageView publishIv;

    RelativeLayout publishLayout;

    TextView relieveTv;

    TextView skillContentTv;

    FragmentPublishPopWindowsListener fragmentPublishPopWindowsListener;

    public PublishPopWindow(Context context, View parentView, int show_mode) {
        super(context);
        this.initView(context, parentView, show_mode);
    }

    void initView(Context context, View parentView, int show_mode) {
        View popView = View.inflate(context, R.layout.swt_deraign_benzpyrene_fragmentpublishpopwindows, null);
        // ButterKnife binding uses popView as its view root; the fields themselves are assigned
        // further down with findViewById.
        ButterKnife.bind(this, popView);
        popView.startAnimation(
                AnimationUtils.loadAnimation(
                        context,
                        R.anim.swt_replevy_calendula_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);//设置显示的布局
        // Shown inside the constructor chain, so callers get an already visible popup. Anything
        // they set afterwards, such as the listener, applies to a live window.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        closeIv = (ImageView) popView.findViewById(R.id.close_iv);
        publishIv = (ImageView) popView.findViewById(R.id.publish_iv);
        publishLayout = (RelativeLayout) popView.findViewById(R.id.publish_layout);
        relieveTv = (TextView) popView.findViewById(R.id.relieve_tv);
        skillContentTv = (TextView) popView.findViewById(R.id.skill_content_tv);
        // Images come from files on disk, resolved by name through ZipUtils, not from drawable
        // resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_closed1"))).into(closeIv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("s_fabuxuqiu"))).into(publishIv);

        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        publishLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        publishIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onPublish runs before dismiss, so the listener sees the window still showing.
                fragmentPublishPopWindowsListener.onPublish();
                dismiss();
            }
        });

        // Example: show_mode 0 or 2 hides relieveTv and shows the skill-application text;
        // show_mode 1 leaves both views as the layout defines them.
        if (show_mode != 1) {
            relieveTv.setVisibility(View.GONE);
            skillContentTv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }

    public void setListener(FragmentPublishPopWindowsListener listener) {
        this.fragmentPublishPopWindowsListener = listener;
    }

    private String text2;

    public String getText2() {
        return text2;
    }

    public void initText2() {
        text2 = "If you utter a sound,Dont make a move,Well kill you,Then they gathered around me,One man took my right arm,And another man took my left,When the third man grabbed the front of my coat,Then thrown in to an automobile we go,Oh I wish,I could describe,The terror in that 20 mile ride,Oh I wish,I could describe,The terror in the beautiful California moonlight,In an auto with six man and chauffeur,Yeah these Christian patriots,They put fingers in my eyes and nose,As they subjected me to torture,Yeah the torture that a good fearing man,Is capable of conceiving,Oh I wish,I could describe,The terror in that 20 mile ride,Oh I wish,I could describe,The terror in the beautiful California moonlight,You wont kiss the American flag,Well by god well make you,Well ram it down your throat,Sing the Star Spangled Banner with feeling,They put their autos together,So the lamp set a sickly stage light,Fourteen defenders of this country,All commanding me to undress,They poured tar over my body and hair,In the absence of feathers they rubbed sagebrush instead,Oh I wish,I could describe,The terror in that 20 mile ride,Oh I wish,I could describe,The terror in the beautiful California moonlight,My suffering was terrible,But my greatest pain was over you";
    }

    private String text1;

    public String getText1() {
        return text1;
    }

    public void initText1() {
        text1 = "犹敲骨吸髓。比喻剥削压榨极其残酷。";
    }

    private int number;

    public int getNumber() {
        return number;
    }

    /**
     * Assigns the value getNumber returns; before this call getNumber gives 0.
     */
    public void initNumber() {
        number = 72712;
    }

    private boolean refreshed;

    public boolean getRefreshed() {
        return refreshed;
    }

    /**
     * Clears the flag; new instances also start with false.
     */
    public void resetRefreshed() {
        this.refreshed = false;
    }
}
