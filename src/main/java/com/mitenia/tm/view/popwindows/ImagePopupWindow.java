/*
 * Shows a full-screen popup as soon as it is constructed, fills an image view from a local file
 * whose path ZipUtils.getImgUrl resolves for the key "qingshaoniantu", and closes when know_tv is
 * tapped. The constructor hands straight to init, which configures the window, shows it, then
 * wires up the views. Four string fields sit beside the popup logic; each stays null until its
 * build or load method assigns a fixed text, and its getter then returns that text.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;

public class ImagePopupWindow extends PopupWindow {
    ImageView imageView;
    TextView  knowTv;

    public ImagePopupWindow(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    /**
     * Runs from the constructor after super(context). Content is set before showAtLocation so the
     * window has something to display, and the views are looked up from the inflated layout rather
     * than from the window.
     */
    void init(Context context,View parent) {
        View view = View.inflate(context, R.layout.byd_biparietal_consider_teenagerpopwiondows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable, together with focusable and outside-touchable, lets touches
        // outside the content and the back key reach the window so it can be dismissed.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Gravity.BOTTOM with zero offsets anchors the popup to the bottom of the window that
        // holds parent, so parent must already be attached to a window when the constructor runs.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        knowTv = view.findViewById(R.id.know_tv);
        imageView = view.findViewById(R.id.qingshaoniantu);
        // The picture is read from a file path, not from a packaged resource, so it appears only
        // if that file exists for the key; Glide loads it asynchronously, so it may show after the
        // popup is already visible.
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("qingshaoniantu")))
                .into(imageView);
        // Tapping know_tv only hides the window; the instance and its views remain and can be
        // shown again.
        knowTv.setOnClickListener(view1 -> dismiss());
    }

    /**
     * Stays null until buildLyricsSun is called, so callers must build it before reading it.
     */
    private String lyricsSun;

    public String getLyricsSun() {
        return lyricsSun;
    }

    /**
     * Each call assigns the same constant, so calling it repeatedly gives the same result.
     */
    public void buildLyricsSun() {
        this.lyricsSun =
                "太阳啊霞光万丈,雄鹰啊展翅飞翔,高原春光无限好,叫我怎能不歌唱,高原春光无限好,叫我怎能不歌唱,"
                        + "雪山呵闪银光,雅鲁藏布江翻波浪,驱散乌云见太阳,革命道路多宽广,驱散乌云见太阳,革命道路多宽广,"
                        + "毛主席呀红太阳,救星救世共产党,幸福的歌声传四方,幸福的歌声传四方,幸福的歌声传四方";
    }

    private String lyricsHey;

    public String getLyricsHey() {
        return lyricsHey;
    }

    /**
     * Same pattern: getLyricsHey returns null until this has run at least once.
     */
    public void loadLyricsHey() {
        this.lyricsHey =
                "hey you 就是你请靠近我怀里别假装不在意你明明动了心,so baby 就是你请不要再犹豫我们玩个游戏叫 l-o-v-e,"
                        + "(girl)给你一分钟你若还不行动你就是没种装再酷也就都没用,(boy)宝贝你不会懂我就是要你心急我恋爱能力可是达人的等级 come on,hey you 就是你请靠近我怀里别假装不在意你明明动了心,"
                        + "so baby 就是你请不要再犹豫我们玩个游戏叫 l-o-v-e yah~lets be cool~,(boy)眼神不能在乎态度若有似无你自然就会跟我走(baby)请上钩,(girl)你到底行不行尽玩无聊的招数我看过的猪可是达人的程度 come on,hey "
                        + "you 就是你请靠近我怀里别假装不在意我可能喜欢你,so baby 就是你请说你很开心我有点喜欢你有点喜欢你,(rap) un爱是个野东西它让我的心变成了谈恋爱的机器谁遇见你,连达人也会认输 yeah~为什么是你我只想问 unya为什么喜欢你,(boy)我已"
                        + "喜欢你 yeah,(girl) you so cuteso want you come to me猪头才会一直玩游戏耍心机,baby 就是你请靠近我怀里别假装不在意我想我喜欢你,so "
                        + "baby 就是你请说你也愿意我一直喜欢你一直喜欢你,(rap)恋爱达人的终点就是追到你没有规则这游戏永远继续,不用躲避因为没有输赢 yah yah*2,baby 就是你请靠近我怀里别假装不在意我想我喜欢你,so "
                        + "baby 就是你请说你也愿意我非常喜欢你 yah~,非常喜欢你 yes i do~ yes i do∏常喜欢你";
    }

    private String lyricsCity;

    public String getLyricsCity() {
        return lyricsCity;
    }

    /**
     * getLyricsCity returns null until this assignment has happened.
     */
    public void loadLyricsCity() {
        this.lyricsCity =
                "城市喧闹的夜晚看不清月色,绚烂霓虹把黑夜挥霍,擦肩而过的人群表情在闪烁,街灯有些迷惑,旋律风一样飘过,心里开始软弱,听着情歌唱的是寂寞,心中无人到过的角落,流星划过暗淡了花火,距离是那么遥远我们都在漂泊,擦肩而过是一种解脱,究竟是谁犯了错我们都爱过,脚步从没有停过,下一秒你还会不会想起我,过去的一点一滴还在心中,而你却牵了别人的手,下一秒你还会不会想起我,过去的一点一滴还在心中,而你却牵了别人的手,下一秒你还会不会想起我,"
                        + "过去的一点一滴还在心中,而你却牵了别人的手";
    }

    private String lyricsSophia;

    public String getLyricsSophia() {
        return lyricsSophia;
    }

    /**
     * getLyricsSophia returns null until this assignment has happened.
     */
    public void loadLyricsSophia() {
        this.lyricsSophia =
                "SOPHIA - easy street story,难しい事はわからないからと,逃げてるみたいな人生より,わからない事で笑われるのが怖くて,嘘をついてでもしのいで来た仆さ,横を张り 小さな家も持ち,谁より 裕福になったのか？,"
                        + "あの顷憧れたロードムービーの,结末だけわからぬまま大人になった,谁もが通り过ぎる季节なんて本当は,皆同じじゃない気がした,好き胜手に生きたアイツは今何処で,どんな悩み事抱えている？,守ってるつもりで自分を杀して来た,仆には特に悩み事はないのさ,昔壁に贴ってあったポスターの,バイクに跨がった,もう1人の俺がいたら,あの顷憧れたロードムービーの,结末だけわからぬまま大人になった,谁もが通り过ぎる季节なんて本当は,皆同じじゃない気がして,ここからでも,好き胜手にやってみようかな？,おわり";
    }
}
