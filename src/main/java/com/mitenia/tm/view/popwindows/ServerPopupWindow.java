/*
 * Shows a full-screen popup that lists server entries and lets the user close it. The constructor
 * passes its arguments to setupView, which does several things in turn: it inflates the layout and
 * starts the entry animation, sets up the window and shows it over the parent, wires the cancel
 * view, and fills a vertical RecyclerView with the given beans through ServerAdapter. The popup is
 * therefore already on screen when the constructor returns. The text and code fields have nothing
 * to do with the list; each keeps its default until its init method runs, and its getter only
 * reads it back.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.ServerBean;
import com.mitenia.tm.view.adapter.popwindows.ServerAdapter;

import java.util.List;

public class ServerPopupWindow extends PopupWindow {

    /**
     * Stays null until initIdeaText runs, and the same holds for the other String fields below;
     * siftCode stays 0 until initSiftCode runs.
     */
    private String ideaText;

    private int siftCode;

    private String parableText;

    private String lyrics;

    /**
     * Both views are looked up from the inflated layout inside setupView, so they are only set
     * once the constructor has finished.
     */
    RecyclerView server_rv;

    TextView cancel_tv;

    public ServerPopupWindow(Context context, View parent, List<ServerBean> data) {
        super(context);
        setupView(context, parent, data);
    }

    /**
     * Called only from the constructor. Parent supplies the window token that showAtLocation uses,
     * so it must already be attached to a window when the popup is created.
     */
    void setupView(Context context, View parent, List<ServerBean> data){
        View view = View.inflate(context, R.layout.swt_seton_splash_server, null);
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        view.startAnimation(anim);
        //设置宽度和高度
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置点击外面，popupwindow消失
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Gravity.BOTTOM with zero offsets anchors the window to the bottom of the parent's
        // window. Because width and height both match the parent, the popup covers the whole area.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // These lookups run against the inflated content view rather than the window, so they work
        // even though the window is already showing.
        server_rv = view.findViewById(R.id.server_rv);
        cancel_tv = view.findViewById(R.id.cancel_tv);

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The qualified this points at the popup, not at the anonymous listener, so this
                // call closes the window.
                ServerPopupWindow.this.dismiss();
            }
        });

        // LinearLayoutManager with its default orientation stacks the adapter's items vertically.
        // The data is handed to the adapter only after the adapter is attached to the list.
        ServerAdapter serverAdapter = new ServerAdapter();
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(serverAdapter);
        serverAdapter.setData(data);
    }

    public int getSiftCode() {
        return siftCode;
    }

    /**
     * Sets a fixed value; getSiftCode returns 0 until this is called.
     */
    public void initSiftCode() {
        siftCode = 5741;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Builds one long string by joining each English line with its Chinese counterpart, ending
     * every pair with a comma, and then adding closing commentary. Nothing in this class splits it
     * apart again.
     */
    public void initLyrics() {
        lyrics = "Scarborough Fair-Paul Simon " +
                "斯卡堡集市(保罗·西蒙加丰凯尔)," +
                "Are U going 2 Scarborough Fair ? " +
                "你正要去斯卡堡集市吗？," +
                "ParsleySageRosemaryThyme" +
                "芫荽、鼠尾草、迷迭香和百里香。," +
                "Remeber me 2 one who lives there" +
                "代我向那儿的一个人问好。," +
                "She once was a true love of mine" +
                "他曾经是我的爱人。," +
                "Tell her 2 make me a cambric shirt" +
                "叫他替我做件麻布衣衫。," +
                "(On the side of a hill in the deep forest green)" +
                "(绿林深处山岗旁)," +
                "ParsleySageRosemaryThyme" +
                "芫荽、鼠尾草、迷迭香和百里香。," +
                "(Tracing of sparrow on the snow crested brown)" +
                "(在白雪封顶的褐色山岗上追逐麻雀)," +
                "Without 2 seams nor needle work" +
                "上面不要缝口也不用针线。," +
                "(Blanketsbedclothes the child of the mountain)" +
                "(山之子裹着毯子和床单)," +
                "Then shell be a true love of mine" +
                "她就会是我真正的爱人。," +
                "(Sleeps unaware of the clarion call)" +
                "(熟睡中不觉号角声声呼唤)," +
                "Tell her 2 find me an acre of land" +
                "叫她替我找一块地。," +
                "(On the side of a hill asprinkling of leaves)" +
                "(从小山旁几片叶子上)," +
                "ParsleySageRosemaryThyme" +
                "芫荽、鼠尾草、迷迭香和百里香。," +
                "(Washes the grave with silvery tears)" +
                "(滴下的银色泪珠冲刷着坟茔)," +
                "Between the salt waterthe sea strand" +
                "就在大海和海滩之间。," +
                "(A soldier cleanspolishes a gun)" +
                "(士兵擦拭着他的枪)," +
                "Then shell be a true love of mine" +
                "她就会是我真正的爱人。," +
                "Tell her 2 reap it with a sickle of leather" +
                "叫她用一把皮镰收割。," +
                "(War bellows blazing in scarlet battalions)" +
                "(战火在浴血的军营炽烧)," +
                "ParsleySageRosemaryThyme" +
                "芫荽、鼠尾草、迷迭香和百里香。," +
                "(Generals order their soldiers 2 kill)" +
                "(将军们命令其麾下的士兵去杀戮)," +
                "And gather it all in a bunch of heather" +
                "将收割的石南花扎成一束。," +
                "(And 2 fight 4 a cause theyve long ago forgotten)" +
                "(为一个早已遗忘的理由而战)," +
                "Then shell be a true love of mine" +
                "她就会是我真正的爱人。," +
                "Are U going 2 Scarborough Fair ? " +
                "你正要去斯卡堡集市吗？," +
                "ParsleySageRosemaryThyme" +
                "芫荽、鼠尾草、迷迭香和百里香。," +
                "Remeber me 2 one who lives there" +
                "代我向那儿的一个人问好。," +
                "She once was a true love of mine" +
                "他曾经是我的爱人。," +
                "如歌名Scarborough Fair可剖解为" +
                "Scar-Borrow-FairScar与Fair昭示了歌者的本意,-" +
                "战争与和平(Anti-War)sage及thyme的有意延长提醒我们注意:sage同时又有" +
                "-贤明圣贤之意,而thyme与Time谐音。此歌曲恰是以一位在战火中牺牲的普通士兵的口吻唱出的。," +
                "这首歌曲创作于六十年代末是奥斯卡奖影片毕业生(The Graduate1967)插曲之一。";
    }

    public String getParableText() {
        return parableText;
    }

    /**
     * Sets a fixed Chinese sentence; getParableText returns null before this call.
     */
    public void initParableText() {
        parableText = "蛔虫因寄生在人的肠胃中，故用以比喻对别人的心里活动知道得十分清楚。";
    }

    public String getIdeaText() {
        return ideaText;
    }

    /**
     * Sets a fixed Chinese sentence; getIdeaText returns null before this call.
     */
    public void initIdeaText() {
        ideaText = "表面做的与心里想的完全两样。比喻表里不一。";
    }

}
