/*
 * Builds and immediately shows a full-screen bottom popup for entering a recharge phone number,
 * with a caller-supplied count and two images from local files. Tapping the sign-in text trims the
 * input, then either toasts a prompt or passes the number to the listener set through
 * setPhoneListener. The window is already visible when the constructor returns, so callers set
 * that listener afterwards and before the user taps.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.listener.TextClickListener;
import com.mitenia.tm.utils.TextTools;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;

public class PhoneRechargePopupWindow extends PopupWindow {


    TextClickListener phoneListener;
    private String lyricText;
    private boolean autoDismiss;
    private String quoteOne;
    private String quoteTwo;

    public PhoneRechargePopupWindow(Context context, View view, String count) {
        super(context);
        initView(context, view, count);
    }

    void initView(Context context, View anchor, String count) {
        View view = View.inflate(context, R.layout.signinphonepop, null);//加载弹窗布局
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.popup_enter));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);//设置弹窗的width
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);//设置弹窗的height
        this.setBackgroundDrawable(new BitmapDrawable());//设置弹窗的背景
        this.setFocusable(true);//获取焦点
        this.setOutsideTouchable(true);//设置点击窗口外边窗口消失
        this.setContentView(view);//设置弹窗内容视图
        // Showing works here because setContentView has already run. The anchor only supplies the
        // window, and Gravity.BOTTOM with offsets 0,0 places the popup at that window's bottom.
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);

        TextView signInView = view.findViewById(R.id.sig_in_tv);
        TextView rechargeCount = view.findViewById(R.id.coin_tv);
        // Appends a 次 suffix, so a count of "5" shows as "5次".
        rechargeCount.setText(count + "次");
        EditText editText = view.findViewById(R.id.phone_edt);
        ImageView mPhoneDianhuaIv = view.findViewById(R.id.phone_dianhua);
        ImageView mPhoneXinbiIv = view.findViewById(R.id.xinbi);
        // The image file paths come from ZipUtils.getImgUrl, keyed by a name, and Glide loads each
        // from the local file system.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("phone_dianhua"))).into(mPhoneDianhuaIv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xinbi"))).into(mPhoneXinbiIv);
        signInView.setOnClickListener(v -> {
            // Trimming makes spaces-only input count as empty, and " 123 " is sent as "123".
            String phone = editText.getText().toString().trim();
            if (TextTools.isEmpty(phone)) {
                Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            } else {
                phoneListener.OnckickC_AA(phone);
            }
        });


    }


    public void setPhoneListener(TextClickListener phoneListener) {
        this.phoneListener = phoneListener;
    }


    public String getLyricText() {
        return lyricText;
    }

    public void initLyricText() {
        lyricText = "曾为你许下过承诺,我会一生陪你不再让你寂寞,只是结局改变了许多许多,你就这样随手把我丢落,也许我们注定就是过客,不知今生 我们还能否相遇,那些藏在记忆里的生活,再美 也只能 慢慢回忆,述说我们的过去的点点滴滴,直到天荒地老我们永不分离,也许我们注定就是过客,不知今生我们还能否相遇,那些藏在记忆里的生活,再美 也只能慢慢回忆,述说我们的过去的点点滴滴,直到天荒地老我们永不分离,述说我们的过去的点点滴滴,直到天荒地老我们永不分离,述说我们的过去的点点滴滴,直到天荒地老我们永不分离";
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    /**
     * The flag can only be switched on, since nothing in this class resets it.
     */
    public void setAutoDismiss() {
        autoDismiss = true;
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    public void initQuoteOne() {
        quoteOne = "员外叫张郎取过那～欠他钱钞的文书，都搬将出来，叫小梅点个灯，一把火烧了。★明·凌濛初《初刻拍案惊奇》卷三十八";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void initQuoteTwo() {
        quoteTwo = "闺臣见～，十分欢悦。★清·李汝珍《镜花缘》第六十二回";
    }


}
