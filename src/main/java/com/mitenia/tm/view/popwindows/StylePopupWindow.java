/*
 * Builds a full-screen popup that appears as soon as it is constructed. It shows an image loaded
 * by Glide from the file path ZipUtils returns for "style_pop_icon", plus continue and cancel
 * buttons. Continue closes the window. Cancel only calls the listener's onCancel and leaves the
 * window open, so closing it is up to the listener. The other methods set and return fixed values
 * that the popup itself does not use.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.listener.StyleCancelListener;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;

public class StylePopupWindow extends PopupWindow {
    StyleCancelListener listener;
    ImageView styleIv;
    private String description;
    private String message;
    private int code;
    private boolean flag;
    TextView cancelTv;
    TextView continueTv;
    /**
     * Construction inflates, sizes and shows the window at once, so the caller needs no separate
     * show call.
     */
    public StylePopupWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.swt_demonomancy_wake_call,
            null);
        // Runs ButterKnife binding on this object; the view fields below are still assigned
        // explicitly with findViewById.
        ButterKnife.bind(StylePopupWindow.this, view);
        // 加载弹出动画
        view.startAnimation(AnimationUtils.loadAnimation(context,
            R.anim.swt_replevy_calendula_ins));
        // 设置宽
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置高
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        // Together with the background drawable above, these settings let the back key and outside
        // taps close the window.
        this.setOutsideTouchable(true);
        // 实例化弹出窗体布局
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancelTv= (TextView) view.findViewById(R.id.chancel_tv);
        styleIv= (ImageView) view.findViewById(R.id.style_iv);
        continueTv= (TextView) view.findViewById(R.id.continue_tv);
        // Glide loads the file asynchronously and sets it into styleIv once ready, so the popup
        // can appear before the image does.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("style_pop_icon"))).into(styleIv);
        continueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
      cancelTv.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // The window is not dismissed here, and the listener is read at click time, so
              // setListener must have been called before cancel is tapped.
              listener.onCancel();
          }
      });

    }
    public void setListener(StyleCancelListener listener) {
        this.listener = listener;
    }
    public String getDescription() {
        return description;
    }

    /**
     * Each load or init method stores a fixed value; before it runs, the matching getter returns
     * null, 0 or false.
     */
    public void loadDescription() {
        description = "形容惯于兴风作浪。";
    }

    public String getMessage() {
        return message;
    }

    public void loadMessage() {
        message ="如果你懂什么是爱,就不会让我一个人,在这下着雨的夜里,等着你回来,如果你是故意分开,还是已经另有所爱,这样结局不是太坏,我不会让你为难,也许是我太坏,不该让你受伤害,一次一次流下了泪来,忘不掉的是你的关怀,不是不想爱,是老天在作怪,我不想放弃这份爱,最后失去了爱的精彩,如果还有未来,我不会让你伤心的离开,如果还能相爱,我不会忘记,给你一个温暖的家,别再分开,也许是我太坏,不该让你受伤害,一次一次流下了泪来,忘不掉的是你的关怀,不是不想爱,是老天在作怪,我不想放弃这份爱,最后失去了爱的精彩,如果还有未来,我不会让你伤心的离开,如果还能相爱,我不会忘记,给你一个温暖的家,如果还有未来,我不会让你伤心的离开,如果还能相爱,我不会忘记,给你一个温暖的家,别再分开,如果还有未来,我不会让你伤心的离开,如果还能相爱,我不会忘记,给你一个温暖的家,别再分开,如果你懂什么是爱,就不会让我一个人,在这下着雨的夜里,等着你回来,如果你是故意分开,还是已经另有所爱,这样结局不是太坏,我不会让你为难";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 96105;
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * The flag can only be turned on; nothing in this class sets it back to false.
     */
    public void enableFlag() {
        this.flag = true;
    }
}
