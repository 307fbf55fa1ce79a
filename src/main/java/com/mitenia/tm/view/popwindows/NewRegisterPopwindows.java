/*
 * Shows a full-screen popup as soon as it is constructed, plays an entry animation on its content,
 * and loads four images from local file paths resolved by ZipUtils.getImgUrl. Both the close icon
 * and the get_tv text report action code 1 to a PopupActionListener and then dismiss the window.
 * The constructor shows the popup before setListener can run, so callers must set the listener
 * right after construction, before the user can tap either control. Four text fields follow a lazy
 * pattern: each is null until its load method assigns a fixed string.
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
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.listener.PopupActionListener;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;

public class NewRegisterPopwindows extends PopupWindow {
    /**
     * Assigned only through setListener; the click handlers call it without a null check, so a tap
     * before setListener throws a NullPointerException.
     */
    PopupActionListener listener;

    public NewRegisterPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.newregisterpopwindows,null);
        // The animation starts on the root view before it becomes the window's content, so it
        // plays when the view is first drawn inside the shown popup.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Gravity.BOTTOM with zero offsets pins the window to the bottom of parent's window;
        // parent must already be attached when this runs.
        showAtLocation(parent, Gravity.BOTTOM,0,0);
        ImageView closeIv = view.findViewById(R.id.close_iv);
        ImageView rgIv = view.findViewById(R.id.register_iv);
        ImageView xrflTxt = view.findViewById(R.id.xrfl_txt);
        ImageView getBuDaJiang = (ImageView) view.findViewById(R.id.button1);
        TextView getTv = view.findViewById(R.id.get_tv);
        // Each key maps to one view: button1 fills the button1 image, close_icon fills close_iv,
        // tc_bg fills register_iv, and xrfl_txt fills xrfl_txt. Changing a key changes which file
        // that view shows.
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("button1")))
                .into(getBuDaJiang);
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("close_icon")))
                .into(closeIv);
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("tc_bg")))
                .into(rgIv);
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("xrfl_txt")))
                .into(xrflTxt);
        // The listener is notified before dismiss, so it runs while the window is still showing.
        // Both controls send code 1, so the listener cannot tell the two taps apart.
        closeIv.setOnClickListener(v -> {
            listener.onAction(1);
            dismiss();
        });
        getTv.setOnClickListener(view12 -> {
            listener.onAction(1);
            dismiss();
        });
    }
    /**
     * Call this right after construction, because the popup is already visible by then.
     */
    public void setListener(PopupActionListener listener){
            this.listener = listener;
    }

    /**
     * Null until loadQuoteText runs; repeated loads assign the same constant.
     */
    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void loadQuoteText() {
        this.quoteText =
                "自以古文诗赋时艺～所择而存者，或尚未可传，藉令可传而亦不必传。★清·谢增《〈说文通训定声〉跋》";
    }

    /**
     * Null until loadTextBoat assigns its fixed text.
     */
    private String textBoat;

    public String getTextBoat() {
        return textBoat;
    }

    public void loadTextBoat() {
        this.textBoat =
                "推翻船的教训。比喻失败的教训。";
    }

    /**
     * getLyricsKorean returns null until loadLyricsKorean has run at least once.
     */
    private String lyricsKorean;

    public String getLyricsKorean() {
        return lyricsKorean;
    }

    public void loadLyricsKorean() {
        this.lyricsKorean =
                "흩어진 회색 먼지들,사이를 걷고 있는 너와 나,사라져간 사람들과,잊혀진 문명,put on your gears and walk toward the sun,Ignore the stench feeling in air,"
                        + "자 내 손을 잡아 두려워하지마,And we will soon get there,Now we take a rest to live another day,(I wanna wish you fine),But in any time,You’ll have to let me go (That’s right),Though the day is dark for you to walk alone,(I wanna wish you fine),But in any time,You’ll have to let me go,"
                        + "이제는 나도 모르는 이 길을,헤매이는 우리들,안개처럼 사라져간,내일의 희망,put on your gears and walk toward the sun,Although we can not hope for the best,"
                        + "자 내 손을 잡아 두려워하지마,And we will soon get there,Now we take a rest to live another day,(I wanna wish you fine),But in any time,You’ll have to let me go (That’s right),Though the day is dark for you to walk alone,(I wanna wish you fine),But in any time,You’ll have to let me go,Don’t now you don’t have to say,Please don’t now you don’t have to say,Don’t make me to cry,(Now make me to cry now)";
    }

    /**
     * Null until loadLyricsMorning runs; every call replaces it with the same concatenated
     * constant.
     */
    private String lyricsMorning;

    public String getLyricsMorning() {
        return lyricsMorning;
    }

    public void loadLyricsMorning() {
        this.lyricsMorning =
                "看黎明追逐着夕阳,看鱼儿在天空翱翔,为梦插上天马行空的翅膀,发现世界无限想象,把希望种在了土壤,把船儿停靠在山岗,为梦谱写神奇梦幻的乐章,唱出童真无穷想象,我的世界洒满星光,照亮前行的方向,迎接未来一路成长,守护这心中梦想,说唱:,我的世界世界洒满星光,照亮照亮前行方向,世界再大也能扬帆起航,一定会有会有期待的模样,"
                        + "看黎明追逐着夕阳,看鱼儿在天空翱翔,为梦插上天马行空的翅膀,发现世界无限想象,把希望种在了土壤,把船儿停靠在山岗,为梦谱写神奇梦幻的乐章,唱出童真无穷想象,我的世界洒满星光,照亮前行的方向,迎接未来一路成长,守护这心中梦想,我的世界世界洒满星光,照亮前行的方向,迎接未来一路成长,守护这心中梦想";
    }
}
