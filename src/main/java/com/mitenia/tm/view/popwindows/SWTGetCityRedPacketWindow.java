/*
 * Shows a full-screen popup for a city red packet and runs a once-per-second countdown that closes
 * it when time runs out. Setup inflates and animates the layout, shows the window, then fills in
 * the sender's avatar, name, age, place line and the amount. The countdown is a loop: `runnable`
 * sends the current `count` to `mHander` and decrements it. The handler formats the value and
 * either posts the next tick or dismisses the window. The claim button reads the same `count`, so
 * a claim after expiry gets only a toast; otherwise it sends a greeting and opens a private chat.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.SWTRedPacketItemBean;
import com.mitenia.tm.bean.message.SWTRedPacketUserBean;
import com.mitenia.tm.utils.SWTImageUtil;
import com.mitenia.tm.utils.SettingsTools;
import com.mitenia.tm.utils.ZipUtils;

import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.io.File;

public class SWTGetCityRedPacketWindow extends PopupWindow {

    RelativeLayout popLayout;
    ImageView closeIv;
    ImageView kapian1;
    ImageView jingshi3;
    ImageView hongbaodibu;

    /**
     * 红包信息
     */
    RelativeLayout redLayout;
    TextView ltTv;
    TextView timeTv;

    LinearLayout priceLayout;
    TextView priceTv;
    TextView luckTv;

    /**
     * 用户信息
     */

    LinearLayout nameLayout;
    ImageView headIv;
    TextView nameTv;
    TextView ageTv;
    TextView cityTv;
    TextView cancle_tv;
    /**
     * Seconds left on the packet. Set from the city TTL in `initView`, decremented once per tick
     * by `runnable`, and checked by the claim click handler, where zero or below means expired.
     */
    private int count = 0;
    /**
     * Sends the value before decrementing it (post-decrement), so the first tick shows the full
     * TTL. With a TTL of 60, the first message carries 60 and `count` becomes 59; the message
     * carrying 0 ends the chain.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle data = new Bundle();
            data.putInt("count", count--);
            msg.setData(data);
            mHander.sendMessage(msg);
        }
    };
    /**
     * Bound to the main looper, so the time text is only touched on the UI thread. Each positive
     * value schedules the next tick. A value of 0 or below ends the chain and dismisses the
     * window.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int ttl = msg.getData().getInt("count");
                if (ttl > 0) {
                    timeTv.setText(SWTGetCityRedPacketWindow.formatCountdown(ttl) + "");
                    // The next tick is posted through the text view rather than through `mHander`,
                    // but it still runs the same runnable about one second later.
                    timeTv.postDelayed(runnable, 1000);
                } else {
                    dismiss();
                }
            }
        }
    };

    /**
     * Building the window also shows it at once; `view` is used only as the anchor for
     * `showAtLocation`, with the popup placed at the bottom.
     */
    public SWTGetCityRedPacketWindow(Context activity, View view, final SWTRedPacketUserBean userDetail, SWTRedPacketItemBean redpacketDetail) {
        super(activity);
        SWTGetCityRedPacketWindow.this.initView(activity, view, userDetail, redpacketDetail);
    }

    void initView(final Context activity, View view, final SWTRedPacketUserBean userDetail, final SWTRedPacketItemBean redpacketDetail) {

        View contentView = View.inflate(activity, R.layout.swt_benumb_equational_gospeller_getredcitypopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.swt_replevy_calendula_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable plus focusable and outside-touchable settings let the popup close
        // on an outside touch or the back key, which dismisses it before the countdown ends.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // The window is shown before any child view is looked up or filled, so the user may
        // briefly see the layout's default contents.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        popLayout = (RelativeLayout) contentView.findViewById(R.id.pop_layout);
        closeIv = (ImageView) contentView.findViewById(R.id.close_iv);

        redLayout = (RelativeLayout) contentView.findViewById(R.id.red_layout);
        ltTv = (TextView) contentView.findViewById(R.id.lt_tv);
        timeTv = (TextView) contentView.findViewById(R.id.time_tv);

        priceLayout = (LinearLayout) contentView.findViewById(R.id.price_layout);
        priceTv = (TextView) contentView.findViewById(R.id.price_tv);
        luckTv = (TextView) contentView.findViewById(R.id.luck_tv);

        cityTv = (TextView) contentView.findViewById(R.id.city_tv);

        nameLayout = (LinearLayout) contentView.findViewById(R.id.name_layout);
        ageTv = (TextView) contentView.findViewById(R.id.age_tv);
        nameTv = (TextView) contentView.findViewById(R.id.name_Tv);
        cancle_tv = (TextView) contentView.findViewById(R.id.cancle_tv);

        headIv = (ImageView) contentView.findViewById(R.id.head_iv);
        hongbaodibu = (ImageView) contentView.findViewById(R.id.hongbaodibu);
        kapian1 = (ImageView) contentView.findViewById(R.id.kapian1);
        jingshi3 = (ImageView) contentView.findViewById(R.id.jingshi3);

        //用户基本信息
        SWTImageUtil.getInstance().loadImage(activity, userDetail.getUserInfo().getHeader_img(), headIv);
        Glide.with(activity).load(new File(ZipUtils.getImgUrl("hongbaodibu"))).into(hongbaodibu);
        Glide.with(activity).load(new File(ZipUtils.getImgUrl("jingshi3"))).into(jingshi3);
        Glide.with(activity).load(new File(ZipUtils.getImgUrl("kapian"))).into(kapian1);

        nameTv.setText(userDetail.getUserInfo().getNick_name());
        ageTv.setText(userDetail.getUserInfo().getAge() + "");

        // An empty job always picks the first branch, whatever the distance. For example, job "",
        // place "A", distance "3km" gives "A·3km". With a job and no distance you get "Teacher·A".
        // With all three you get "Teacher·A·3km".
        if (SettingsTools.isNullOrEmpty(userDetail.getUserInfo().getJob())) {
            cityTv.setText(userDetail.getUserInfo().getPlace() + "·" + userDetail.getUserInfo().getDistance());
        } else if (SettingsTools.isNullOrEmpty(userDetail.getUserInfo().getDistance())) {
            cityTv.setText(userDetail.getUserInfo().getJob() + "·" + userDetail.getUserInfo().getPlace());
        } else {
            cityTv.setText(userDetail.getUserInfo().getJob() + "·" + userDetail.getUserInfo().getPlace() + "·" + userDetail.getUserInfo().getDistance());
        }

        //红包基本信息
        priceTv.setText(redpacketDetail.getAmount());
        // The first tick is queued before `count` is assigned. That works because it fires only
        // after a 1000 ms delay, by which time the next line has run. `parseInt` throws
        // `NumberFormatException` if the city TTL is null or not a whole number, and by then the
        // window is already showing.
        mHander.postDelayed(runnable, 1000);
        count = Integer.parseInt(redpacketDetail.getCity_ttl());
        ltTv.setOnClickListener(view1 -> {
            // This uses the live countdown value, so a tap after the final tick, or while the
            // handler is closing the window, only shows the timeout toast.
            if (count <= 0) {
                Toast.makeText(activity, "红包领取超时", Toast.LENGTH_SHORT).show();
                return;
            }
            final TextMessage myTextMessage = TextMessage.obtain("你好啊~感谢你的红包~");
            // Sends a fixed greeting to the sender as a private message, with "红包消息" as the push
            // text and no callbacks. It then opens that private conversation and closes the popup,
            // in that order.
            io.rong.imkit.RongIM.getInstance().sendMessage(
                    Conversation.ConversationType.PRIVATE,
                    userDetail.getUserInfo().getUser_id(),
                    myTextMessage,
                    "红包消息",
                    null,
                    null);
            io.rong.imkit.RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE,
                    userDetail.getUserInfo().getUser_id(), userDetail.getUserInfo().getNick_name());
            dismiss();
        });
        cancle_tv.setOnClickListener(v -> {
            dismiss();
        });
        closeIv.setOnClickListener(view12 -> dismiss());

    }

    /**
     * Treats the value as seconds, whatever the parameter name says. It splits the value into
     * days, hours, minutes and seconds and picks a format by the largest nonzero unit. 90061 gives
     * "1天1小时1分钟1秒". 3725 gives "1小时2分钟5秒". 125 gives "02:05". 7 gives "00:07".
     */
    public static String formatCountdown(long millisecond) {
        long days = millisecond / (60 * 60 * 24);
        long hours = (millisecond % (60 * 60 * 24)) / (60 * 60);
        long minutes = (millisecond % (60 * 60)) / 60;
        long second = millisecond % 60;
        if (days > 0) {
            return days + "天" + hours + "小时" + minutes + "分钟" + second + "秒";
        } else if (hours > 0) {
            return hours + "小时" + minutes + "分钟" + second + "秒";
        } else if (minutes > 0) {
            // In the short form, minutes and seconds are zero-padded to two digits only below 10.
            // In the long forms, units are printed unpadded.
            if (second > 9) {
                return (minutes > 9 ? "" : "0") + minutes + ":" + second;
            } else {
                return (minutes > 9 ? "" : "0") + minutes + ":0" + second;
            }
        } else {
            if (second > 9) {
                return "00:" + second;
            } else {
                return "00:0" + second;
            }
        }
    }


    /**
     * This and the other string fields below stay null until their matching method is called. Each
     * getter only returns the current value.
     */
    private String hiss_expel_canonical;


    public String get_the_hiss_expel_canonical() {
        return hiss_expel_canonical;
    }

    public void field_hiss_expel_canonical() {

        hiss_expel_canonical = "Away in a manger,No crib for his bed,The little Lord "
                + "Jesus lay down his sweet head,The stars in the sky looked down where"
                + " He lay,The little Lord Jesus,Asleep on the hay,The cattle are lo"
                + "wing,The baby awakes,But little Lord Jesus,No crying he makes;,I love"
                + " thee Lord Jesus,Look down from the sky,And stay by my cradle till "
                + "morning is nigh,Be near me Lord Jesus,I ask thee to stay,Close by m"
                + "e forever and love me I pray!,Bless all the dear children in thy te"
                + "nder care,And take us to heaven";
    }


    /**
     * 形容激烈战斗的场面。
     */
    private String inexpansible_comake_seafood;

    public String get_the_inexpansible_comake_seafood() {
        return inexpansible_comake_seafood;
    }

    /**
     * 形容激烈战斗的场面。
     */
    public void field_inexpansible_comake_seafood() {
        inexpansible_comake_seafood = "犹言刀枪林立。形容激烈战斗的场面。";
    }


    private String typhlology_deodorise_freeminded;

    public String get_the_typhlology_deodorise_freeminded() {
        return typhlology_deodorise_freeminded;
    }

    /**
     * 犯颜冒犯君主或尊长的颜面、威严；极谏以直言规劝（常用下对上）。
     */
    public void produce_typhlology_deodorise_freeminded() {
        typhlology_deodorise_freeminded = "犯颜冒犯君主或尊长的颜面、威严；极谏以直言规劝（常用下对上）。敢于冒犯君主或尊长的威严而极力规劝其改正错误。";
    }

    private String bedrench_sitar_iatrical;

    /**
     * 虎啸生风，龙起生云。指同类的事物相感应。
     */
    public String get_the_bedrench_sitar_iatrical() {
        return bedrench_sitar_iatrical;
    }

    /**
     * 虎啸生风，龙起生云。指同类的事物相感应。
     */
    public void create_bedrench_sitar_iatrical() {

        bedrench_sitar_iatrical = "虎啸生风，龙起生云。指同类的事物相感应。";
    }
}
