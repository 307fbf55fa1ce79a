/*
 * Shows a full-screen membership top-up prompt as soon as it is constructed. It loads the
 * background and corner images from files resolved by ZipUtils and labels the confirm button from
 * the stored is_member value. Each of the two buttons logs an analytics event, reports to the
 * MemberTopupListener (0 for cancel, 1 for confirm) and then dismisses the window. setListener
 * must be called before the user taps either button. The trailing fields are fixed values handed
 * out by getters once their init method runs.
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

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.listener.MemberTopupListener;
import com.mitenia.tm.utils.CommonTools;
import com.mitenia.tm.utils.ZipUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.Objects;

public class MemberTopupPopWindow extends PopupWindow {

    RelativeLayout popLayout;

    TextView addFriendTv;

    TextView cancelTv;

    TextView createChatTv;

    ImageView startIv;

    ImageView cornerIconOne;

    ImageView cornerIconTwo;

    MemberTopupListener listener;

    public void setListener(MemberTopupListener listener) {
        this.listener = listener;
    }

    private String textString;

    /**
     * Only callable after construction, so initView has already run; this changes the displayed
     * text in createChatTv and stores it.
     */
    public void setTextString(String textString) {
        this.textString = textString;
        createChatTv.setText(textString);
    }

    public MemberTopupPopWindow(Context context, View parentView, int dialogType) {
        super(context);
        this.initView(context, parentView, dialogType);
    }

    void initView(Context context, View parentView, int dialogType) {
        View popView = View.inflate(context, R.layout.swt_gnaw_veined_startimpopwiondow, null);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so key events such as back are not delivered to this popup.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(popView);//设置显示的布局
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        popLayout = (RelativeLayout) popView.findViewById(R.id.pop_layout);
        addFriendTv = (TextView) popView.findViewById(R.id.add_friend_tv);
        cancelTv = (TextView) popView.findViewById(R.id.cancle_tv);
        createChatTv = (TextView) popView.findViewById(R.id.create_chat_tv);
        startIv = (ImageView) popView.findViewById(R.id.start_iv);
        cornerIconOne = (ImageView) popView.findViewById(R.id.jx2);
        cornerIconTwo = (ImageView) popView.findViewById(R.id.jxx);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("vipbeijing"))).into(startIv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jx2"))).into(cornerIconOne);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jxx"))).into(cornerIconTwo);

        // The value is read as a string and compared with Objects.equals, which tolerates null.
        String isMember = CommonTools.readString(AppContext.applicationContext, "is_member");

        // Example: is_member "2" takes the renew branch; any other value, null included, sets
        // "立即开通".
        if (Objects.equals(isMember, "2")) {
            // With is_member "2", the renew label is set only when CommonTools.checkString accepts
            // textString; otherwise the layout's own text stays.
            if (CommonTools.checkString(textString)) {
                addFriendTv.setText("立即续费");
            }
        } else {
            addFriendTv.setText("立即开通");
        }

        // An empty handler: tapping the backdrop neither dismisses the window nor calls the
        // listener.
        popLayout.setOnClickListener((View v) -> {

        });

        cancelTv.setOnClickListener((View v) -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            // The listener runs before dismiss, while the window is still showing.
            listener.onButtonClick(0);
            dismiss();
        });

        addFriendTv.setOnClickListener((View v) -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            listener.onButtonClick(1);
            dismiss();
        });
    }

    private String text1;

    public String getText1() {
        return text1;
    }

    public void initText1() {
        text1 = "息止息；迹行迹，脚印；处处所。要想不见行迹，只有自己静止不动。引申为要想人不知，除非己莫为。";
    }

    private boolean confirmed;

    public boolean getConfirmed() {
        return confirmed;
    }

    /**
     * Clears the flag; new instances also start with false.
     */
    public void resetConfirmed() {
        this.confirmed = false;
    }

    private int numberOne;

    public int getNumberOne() {
        return numberOne;
    }

    public void initNumberOne() {
        numberOne = 85016;
    }

    private int numberTwo;

    public int getNumberTwo() {
        return numberTwo;
    }

    public void initNumberTwo() {
        numberTwo = 54682;
    }
}
