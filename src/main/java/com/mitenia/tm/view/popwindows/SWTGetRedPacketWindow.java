/*
 * Shows a full-screen popup for an ordinary red packet that the user has grabbed, with a
 * once-per-second countdown. Setup inflates and animates the layout, shows the window, and then
 * fills in the sender's avatar, name, age, place line, a congratulation line and the amount.
 * `runnable` and `mHander` form the tick loop over the shared `count`: the runnable sends the
 * value and decrements it, and the handler formats it and reschedules. Unlike the city window,
 * reaching zero only freezes the text and never closes the window, and the button just opens a
 * private chat. The remaining fields are set by their matching methods and read through getters.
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

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.SWTRedPacketItemBean;
import com.mitenia.tm.bean.message.SWTRedPacketUserBean;
import com.mitenia.tm.utils.SWTImageUtil;
import com.mitenia.tm.utils.SettingsTools;
import com.mitenia.tm.utils.ZipUtils;

import io.rong.imlib.model.Conversation;

import java.io.File;

public class SWTGetRedPacketWindow extends PopupWindow {

    RelativeLayout popLayout;
    ImageView closeIv;

    ImageView dingbujuxing;
    ImageView hongbaodibu;
    ImageView kapian;
    ImageView shijian;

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
    /**
     * Seconds left, taken from the packet TTL in `initView` and decremented once per tick. Nothing
     * else in this window reads it, so it only drives the displayed time.
     */
    private int count = 0;
    /**
     * Post-decrement sends the current value and then lowers it, so a TTL of 30 shows 30, 29, … 1
     * before the handler receives 0.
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
     * Main-looper handler, so the time text changes only on the UI thread. Positive values
     * reschedule the next tick. At 0 or below it writes "00:00" and stops rescheduling without
     * dismissing the window.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int ttl = msg.getData().getInt("count");
                if (ttl > 0) {
                    timeTv.setText(SWTGetRedPacketWindow.formatCountdown(ttl) + "");
                    // The next tick is posted through `timeTv`, about one second later. The chain
                    // keeps going only while the value received is positive.
                    timeTv.postDelayed(runnable, 1000);
                } else {
                    timeTv.setText("00:00");
                }
            }
        }
    };

    /**
     * Building the window also shows it at once; `view` is only the anchor for the bottom-aligned
     * popup.
     */
    public SWTGetRedPacketWindow(Context activity, View view, final SWTRedPacketUserBean userDetail, SWTRedPacketItemBean redpacketDetail) {
        super(activity);
        SWTGetRedPacketWindow.this.initView(activity, view, userDetail, redpacketDetail);
    }

    void initView(final Context activity, View view, final SWTRedPacketUserBean userDetail, final SWTRedPacketItemBean redpacketDetail) {

        View contentView = View.inflate(activity, R.layout.swt_teletube_shone_taxing_getredpopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.swt_replevy_calendula_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable together with focusable and outside-touchable settings let an
        // outside touch or the back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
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

        headIv = (ImageView) contentView.findViewById(R.id.head_iv);
        dingbujuxing = (ImageView) contentView.findViewById(R.id.dingbujuxing);
        hongbaodibu = (ImageView) contentView.findViewById(R.id.hongbaodibu);
        kapian = (ImageView) contentView.findViewById(R.id.kapian);
        shijian = (ImageView) contentView.findViewById(R.id.shijian);

        //用户基本信息
        SWTImageUtil.getInstance().loadImage(activity, userDetail.getUserInfo().getHeader_img(), headIv);
        Glide.with(activity).load(new File(ZipUtils.getImgUrl("dingbujuxing"))).into(dingbujuxing);
        Glide.with(activity).load(new File(ZipUtils.getImgUrl("hongbaodibu"))).into(hongbaodibu);
        Glide.with(activity).load(new File(ZipUtils.getImgUrl("kapian"))).into(kapian);
        Glide.with(activity).load(new File(ZipUtils.getImgUrl("shijian"))).into(shijian);

        nameTv.setText(userDetail.getUserInfo().getNick_name());
        ageTv.setText(userDetail.getUserInfo().getAge() + "");

        // With no job, only the place is shown; otherwise it shows job and place joined by "·",
        // such as "Teacher·A". Distance is never shown here.
        if (SettingsTools.isNullOrEmpty(userDetail.getUserInfo().getJob())) {
            cityTv.setText(userDetail.getUserInfo().getPlace());
        } else {
            cityTv.setText(userDetail.getUserInfo().getJob() + "·" + userDetail.getUserInfo().getPlace());
        }

        //红包基本信息
        luckTv.setText("恭喜您！抢到了" + userDetail.getUserInfo().getNick_name() + "的红包");
        priceTv.setText(redpacketDetail.getAmount());

        // The first tick is queued before `count` is set, which works because it fires only after
        // 1000 ms. `Integer.valueOf` throws `NumberFormatException` on a null or non-numeric TTL,
        // and the window is already showing at that point.
        mHander.postDelayed(runnable, 1000);
        count = Integer.valueOf(redpacketDetail.getTtl());


        // Opens a private conversation with the sender, using their id and nickname as the title,
        // then closes the popup. Nothing is sent first and the countdown is not checked.
        ltTv.setOnClickListener(view1 ->
        {
            io.rong.imkit.RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE,
                    userDetail.getUserInfo().getUser_id(), userDetail.getUserInfo().getNick_name());
            dismiss();
        });

        closeIv.setOnClickListener(view12 -> dismiss());

    }

    /**
     * Treats the value as seconds and chooses a format by the largest nonzero unit. 90061 gives
     * "1天1小时1分钟1秒". 3725 gives "1小时2分钟5秒". 605 gives "10:05". 42 gives "00:42".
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
            // Minutes are zero-padded to two digits only when below 10, so 5 becomes "05" and 12
            // stays "12". Seconds get the same padding in the branches below.
            String minutePart = minutes > 9 ? "" + minutes : "0" + minutes;
            if (second > 9) {
                return minutePart + ":" + second;
            } else {
                return minutePart + ":0" + second;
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
     * Null until its matching method is called; the getter just returns the current value.
     */
    private String colour_vorticular_shiver;

    /**
     * 韦熟皮叫韦，生皮称革。熟皮作裤子，粗布作被。形容生活很节俭。
     */
    public String get_the_colour_vorticular_shiver() {
        return colour_vorticular_shiver;
    }

    /**
     * 韦熟皮叫韦，生皮称革。熟皮作裤子，粗布作被。形容生活很节俭。
     */
    public void renewal_colour_vorticular_shiver() {
        colour_vorticular_shiver = "韦熟皮叫韦，生皮称革。熟皮作裤子，粗布作被。形容生活很节俭。";
    }

    /**
     * Holds 0 until `initialization_occult_germinate_colour` sets it to a fixed value.
     */
    private int occult_germinate_colour;

    public int get_the_occult_germinate_colour() {
        return occult_germinate_colour;
    }

    public void initialization_occult_germinate_colour() {

        occult_germinate_colour = 82005;
    }


    private String gozitan_trundle_kennel;

    public String get_the_gozitan_trundle_kennel() {
        return gozitan_trundle_kennel;
    }

    /**
     * Concatenates three string arrays into one comma-separated string. Each entry gets a trailing
     * comma, and the final one is then removed. For example, the entries "a" and "b" would give
     * "a,b,", which becomes "a,b".
     */
    public void build_gozitan_trundle_kennel() {

        String[] four = {
                "照亮了胆怯 燃尽我语言"
                , "亏欠都是磁铁 也不能被降解"
                , "都想赎去罪孽 再偷偷的怀念"
                , "有人在妥协 有人拼命在狡辩"
                , "人设太可怜 希望你谅解"
        };

        StringBuilder stringBuilder = new StringBuilder();

        for (String fourStr : four) {
            stringBuilder.append(fourStr).append(",");
        }


        String[] four2 = {
                "都在散播细节 肢体在蔓延"
                , "都想要张新脸 骨肉别相连"
                , "过程很简洁 根本没人能幸免"
                , "你会坠入深渊 还是不断盘旋"
        };

        for (String fourStr : four2) {
            stringBuilder.append(fourStr).append(",");
        }

        String[] end = {
                "编曲:Torbjorn Brundtland/Svein Berge"
                , "混音:郑伟"
                , "人声录制:莫家伟（上海广播大厦200studio）/吴身宝（soundhub studio）"
        };

        for (String endStr : end) {
            stringBuilder.append(endStr).append(",");
        }


        // drop the separator after the last entry
        gozitan_trundle_kennel = stringBuilder.substring(0, stringBuilder.length() - 1);

    }


    /**
     * Null until `bring_about_trimetric_paris_publicize` assigns it; the getter has no fallback.
     */
    private String trimetric_paris_publicize;

    /**
     * 躲避开而不肯说。
     * 指有意回避事实。
     */
    public String get_the_trimetric_paris_publicize() {
        return trimetric_paris_publicize;
    }

    /**
     * 躲避开而不肯说。
     * 指有意回避事实。
     */
    public void bring_about_trimetric_paris_publicize() {

        trimetric_paris_publicize = "躲避开而不肯说。指有意回避事实。";
    }
}
