/*
 * Builds a full-screen popup menu of four text items, where tapping an item sends that item's
 * displayed text to the registered TextClickListener. The constructor inflates the layout and
 * wires the four click handlers but does not show the window, so callers show it themselves. They
 * must also call setPopOnClick before any tap. The class also holds four fixed text strings that
 * stay null until the matching init method runs, after which the getter returns them.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.TextClickListener;

public class MenuPopupWindow extends PopupWindow {
    

    /**
     * Read at click time by every item handler and null until setPopOnClick is called, so it must
     * be set before the user can tap an item.
     */
    TextClickListener popOnClick;

    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    /**
     * Each of these four strings stays null until its own init method runs, because the getters
     * never fill them lazily.
     */
    private String lyricOne;
    private String lyricTwo;
    private String proverb;
    private String lyricThree;

    public MenuPopupWindow(Context context, View anchor) {
        super(context);
        initView(context, anchor);
    }

    /**
     * Runs only from the constructor, after super(context), so size, focus, background and content
     * are all configured before any caller can show the window. The enter animation starts on the
     * freshly inflated view before it becomes the content view.
     */
    void initView(Context context, View anchor) {
        View view = View.inflate(context, R.layout.menu_popupwindows, null);//加载弹窗布局
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.popup_enter));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);//设置弹窗的width
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);//设置弹窗的height
        this.setBackgroundDrawable(new BitmapDrawable());//设置弹窗的背景
        this.setFocusable(true);//获取焦点
        this.setOutsideTouchable(true);//设置点击窗口外边窗口消失
        this.setContentView(view);//设置弹窗内容视图
        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);

        // Each handler passes the item's current label text rather than an index, so editing a
        // label in the layout changes what the listener receives. No handler dismisses the window,
        // which leaves closing it to the listener or to an outside tap.
        tv1.setOnClickListener(v -> {

            popOnClick.OnckickC_AA(tv1.getText().toString());
        });
        tv2.setOnClickListener(v -> {

            popOnClick.OnckickC_AA(tv2.getText().toString());
        });

        tv3.setOnClickListener(v -> {

            popOnClick.OnckickC_AA(tv3.getText().toString());
        });

        tv4.setOnClickListener(v -> {

            popOnClick.OnckickC_AA(tv4.getText().toString());
        });


    }

    /**
     * Replaces any earlier listener, and because the handlers read the field when clicked, a later
     * call takes effect on the next tap without rebuilding the window.
     */
    public void setPopOnClick(TextClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Assigns the same constant each call, so repeated calls are harmless, and getProverb returns
     * null before the first call.
     */
    public void initProverb() {
        proverb ="比喻事情很重要，不是闹着玩的。";
    }

    public String getLyricOne() {
        return lyricOne;
    }

    /**
     * Builds one string by compile-time concatenation of literals, so calling this again yields
     * the same text.
     */
    public void initLyricOne() {
        lyricOne = "今天的我们,岁月辗转,冲走了那份温存,时光旖旎,还有没有信任," +
                "今天的我们,岁月辗转,冲走了那份温存,时光旖旎,还有没有信任,走吧走吧," +
                "看尽世间繁华,不愿揭开伤疤,装做坚强的人啊,说散就散啦,走吧走啦," +
                "看尽世间繁华,不愿揭开伤疤,装做坚强的人啊,说散就散啦," +
                "哗啦啦的笑,哗啦啦的哭,独自品评那份孤独,却无处倾诉,今天的我们," +
                "从未计较过爱恨,难以抚平伤痕,花开花落,只怪曾经的我太笨,聚啦散啦," +
                "看尽世间繁华,不曾后悔的后悔,铸就了今天的害怕,聚啦散啦";
    }

    public String getLyricTwo() {
        return lyricTwo;
    }

    public void initLyricTwo() {
        lyricTwo = "我永远记得那样的一天,阳光被黑暗遮掩,最后看见的画面," +
                "是砖墙压在你的双肩,我永远记得那样一张脸,充满疲惫的容颜," +
                "带着焦虑的双眼,逆着光出现在我面前,我抓着你的手," +
                "你拍着我的肩,那一刻我们血脉相连,爱不需要语言," +
                "哦~烛光照亮了双眼,你的祈祷 让回家的路不再遥远," +
                "哦~泪痕遮不住明天,我的祝福 愿天堂的你能够听见," +
                "爱是我们唯一的语言,我永远记得那样的一天,雨水冲不去悲伤," +
                "灯火照不亮黑夜,废墟下是从前的家园,我永远记得那样一张脸," +
                "染着血迹的脸颊,渴望自由的双眼,笑容里是对生的眷恋," +
                "你抓着我的手,我拍着你的肩,那一刻我们心手相牵," +
                "爱不需要语言,哦~烛光照亮了双眼,你的祈祷 让回家的路不再遥远," +
                "哦~泪痕遮不住明天,我的祝福 愿天堂的你能够听见,爱是我们唯一的语言,哦~烛光照亮了双眼," +
                "你的祈祷 让回家的路不再遥远,哦~泪痕遮不住明天,我的祝福 " +
                "愿天堂的你能够听见,那一刻我们血脉相连,那一刻我们心手相牵,生死不离直" +
                "到永远,爱不需要语言,爱是我们唯一的语言,爱是我们唯一的语言,爱是我们唯一的语言";
    }

    public String getLyricThree() {
        return lyricThree;
    }

    /**
     * Follows the same rule as the other init methods: until this runs, getLyricThree returns
     * null.
     */
    public void initLyricThree() {
        lyricThree = "～，急侦之，乃一吏部郎经过也。★明·沈德符《万历野获编·记前生》";

    }
}
