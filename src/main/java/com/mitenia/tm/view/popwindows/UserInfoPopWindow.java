/*
 * Shows a full-screen user action menu as soon as it is constructed. The menu has an image loaded
 * from a file resolved by ZipUtils and a block entry whose label depends on isBlack. Each of the
 * three entries reports a fixed code to the UserInfoListener and then dismisses: 1 for share, 2
 * for report, 3 for block. A tap on the surrounding layout only dismisses. The listener is set
 * after construction and must be in place before any entry is tapped.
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
import com.mitenia.tm.listener.UserInfoListener;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;

public class UserInfoPopWindow extends PopupWindow {

    TextView blockTv;

    TextView reportTv;

    TextView myShareTv;

    RelativeLayout userLayout;

    ImageView chatPopIv;

    UserInfoListener userInfoListener;

    public void setUserInfoListener(UserInfoListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    public UserInfoPopWindow(Context context, View parentView, int isBlack) {
        super(context);
        this.initView(context, parentView, isBlack);
    }

    void initView(Context context, View parentView, int isBlack) {
        View popView = View.inflate(context, R.layout.swt_handtailor_mucinogen_dismountable_userinfosharepopwindows, null);
        popView.startAnimation(
                AnimationUtils.loadAnimation(
                        context,
                        R.anim.swt_replevy_calendula_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable gives the window a background, which PopupWindow relies on for outside
        // taps and the back key to close it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);//设置显示的布局
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        blockTv = (TextView) popView.findViewById(R.id.block_tv);
        reportTv = (TextView) popView.findViewById(R.id.report_tv);
        myShareTv = (TextView) popView.findViewById(R.id.my_share_tv);
        userLayout = (RelativeLayout) popView.findViewById(R.id.user_layout);
        chatPopIv = (ImageView) popView.findViewById(R.id.chat_pop_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("chatroom_pop"))).into(chatPopIv);

        // Only 2 selects the label "取消拉黑"; any other value, such as 0 or 1, gives "拉黑".
        if (isBlack == 2) {
            blockTv.setText("取消拉黑");
        } else {
            blockTv.setText("拉黑");
        }

        userLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        myShareTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, while the menu is still visible.
                userInfoListener.onItemClick(1);
                dismiss();
            }
        });

        reportTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onItemClick(2);
                dismiss();
            }
        });

        // The block entry sends code 3 whichever label it shows, so the listener has to tell
        // blocking from unblocking itself.
        blockTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onItemClick(3);
                dismiss();
            }
        });
    }

    private String text1;

    public String getText1() {
        return text1;
    }

    public void initText1() {
        text1 = "原指仁爱而有节操，能为正义牺牲生命的人。现在泛指爱国而为革命事业出力的人。";
    }

    private String text3;

    public String getText3() {
        return text3;
    }

    public void initText3() {
        text3 = "形容忍受辛苦或吃尽辛苦。同含辛茹苦”。";
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    /**
     * Assigns the value getLimit returns; before this call getLimit gives 0.
     */
    public void configLimit() {
        limit = 47138;
    }

    private String text2;

    public String getText2() {
        return text2;
    }

    public void initText2() {
        text2 = "不指明对象地诅咒漫骂。同骂天咒地”。";
    }
}
