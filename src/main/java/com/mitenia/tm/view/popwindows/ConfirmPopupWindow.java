/*
 * Builds a full-screen confirmation popup and shows it at the bottom of the given parent as soon
 * as it is constructed. The constructor runs initView, which inflates the layout, starts the entry
 * animation, configures and displays the window, then looks up the text views and loads the icon.
 * Tapping confirm_tv calls the ConfirmListener's onConfirm and then dismisses, while tapping
 * cancel_tv only dismisses. The window is already visible when the constructor returns, so the
 * listener and the chancel_tv text are set on a popup that is already showing.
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
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.listener.ConfirmListener;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;

public class ConfirmPopupWindow extends PopupWindow {

    private String titleText;

    public String getTitleText() {
        return titleText;
    }

    public void createTitleText() {
        this.titleText = "形容人又轻浮，又狡滑。";
    }

    private String subtitleText;

    public String getSubtitleText() {
        return subtitleText;
    }

    public void createSubtitleText() {
        this.subtitleText = "\u521b\u521b\u4f24\uff1b\u75db\u75bc\u75db\u3002\u53d7\u4e86\u5f88\u5927\u521b\u4f24\uff0c\u75db\u82e6\u5f88\u6df1\u3002\u539f\u6307\u54c0\u75db\u7236\u6bcd\u4e4b\u4e27\uff0c\u72b9\u5982\u4f53\u53d7\u91cd\u521b\u25c7\u591a\u6bd4\u55bb\u906d\u53d7\u5f88\u5927\u7684\u4f24\u5bb3\u548c\u75db\u82e6\u3002";
    }

    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void createFlag() {
        this.flag = true;
    }

    private String contentText;

    public String getContentText() {
        return contentText;
    }

    public void createContentText() {
        this.contentText = "其代词，指敌人。趁敌人还没有防备时进攻。";
    }

    /**
     * parent is used only as the anchor for showAtLocation inside initView.
     */
    public ConfirmPopupWindow(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    /**
     * Read only when confirm_tv is clicked, so it must be set through setCancleInterface before
     * the user taps confirm.
     */
    ConfirmListener cancleInterface;

    public void setCancleInterface(ConfirmListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    /**
     * Works only after construction, because chancel_tv is assigned inside initView.
     */
    public void setChancelText(String text) {
        chancel_tv.setText(text);
    }

    TextView cancel_tv, chancel_tv, confirm_tv;
    ImageView style_iv;

    void initView(Context context, View parent) {
        View contentView = View.inflate(context, R.layout.swt_hopeless_lipizzaner_snuggle_abccancel,null);
        ButterKnife.bind(this,contentView);
        Animation mAnim = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        contentView.startAnimation(mAnim);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        // A non-null background lets setOutsideTouchable take effect on older Android versions, so
        // a tap outside the content can close the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        chancel_tv = contentView.findViewById(R.id.chancel_tv);
        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        style_iv = contentView.findViewById(R.id.style_iv);
        // The icon comes from the file path that ZipUtils returns for the key pop_ti_icon, and
        // Glide loads it into style_iv asynchronously.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("pop_ti_icon"))).into(style_iv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it is called while the popup is still
                // showing.
                cancleInterface.onConfirm();
                dismiss();
            }
        });

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }
}
