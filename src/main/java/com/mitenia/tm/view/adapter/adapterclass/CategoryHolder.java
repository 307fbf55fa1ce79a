/*
 * Binds one fixed category tile in a RecyclerView. bindItem sizes two image views from the screen
 * width, picks a picture and label by adapter position, and sets a click that opens
 * CategoryDetailActivity with that label and position. The other members are text fields that stay
 * null until their matching no-argument method is called; after that, the getter returns that
 * fixed string.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.textpic.ScreenUtil;
import com.mitenia.tm.utils.RoundImageUtil;
import com.mitenia.tm.view.activity.newActivity.CategoryDetailActivity;

public class CategoryHolder extends RecyclerView.ViewHolder {

    ImageView video_rv;
    ImageView video_iv;
    TextView title_tv;

    private String lyrics; //歌词
    private String quote;  //引言
    private String songLyrics;  //歌词
    private String tip;

    /**
     * Looks up the three views once per holder so bindItem can reuse them each time the holder is
     * recycled; the inflated layout must contain the video_rv, title_tv and video_iv ids.
     */
    public CategoryHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    /**
     * Expects position in 0..6. For any other value the switch matches nothing, so the picture and
     * title keep whatever an earlier bind set, while the size, the overlay and the click listener
     * are still applied.
     */
    public void bindItem(int position) {
        ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
        // Uses integer division on the value ScreenUtil.getScreenWidth returns. For 1080 the width
        // is 1080/3 - 23 = 337 and the height is 1080/4 - 70 = 200.
        layoutParams.width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3 - 23;
        layoutParams.height = ScreenUtil.getScreenWidth(itemView.getContext()) / (4) - 70;
        video_rv.setLayoutParams(layoutParams);
        // video_iv gets exactly the same width and height as video_rv, so the two views match in
        // size.
        ViewGroup.LayoutParams l1 = video_iv.getLayoutParams();
        l1.width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3 - 23;
        l1.height = ScreenUtil.getScreenWidth(itemView.getContext()) / (4) - 70;
        video_iv.setLayoutParams(l1);
        // Fills video_iv with the translucence colour through the same rounded loader and argument
        // 6 that the pictures use.
        RoundImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.color.translucence, video_iv, 6);
        // Each case loads a different mipmap picture into video_rv and sets a fixed Chinese label;
        // that label is what the click later sends as "title".
        switch (position) {
            case 0:
                RoundImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.prepayableverbify, video_rv, 6);
                title_tv.setText("看电影");
                break;
            case 1:
                RoundImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.snedpulka, video_rv, 6);
                title_tv.setText("健身");
                break;
            case 2:
                RoundImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.difficilevoltolize, video_rv, 6);
                title_tv.setText("蹦迪");
                break;
            case 3:
                RoundImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.cordageinspiring, video_rv, 6);
                title_tv.setText("游戏开黑");
                break;
            case 4:
                RoundImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.loftysilviculture, video_rv, 6);
                title_tv.setText("喝一杯");
                break;
            case 5:
                RoundImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.quadrumaneimpregnate, video_rv, 6);
                title_tv.setText("美食");
                break;
            case 6:
                RoundImageUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.opiumizenapoo, video_rv, 6);
                title_tv.setText("旅行");
                break;
        }
        // Replaces any listener from a previous bind. The title is read from title_tv at click
        // time, while position is the value captured by this bind call.
        itemView.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), CategoryDetailActivity.class)
                    .putExtra("title", title_tv.getText().toString()).putExtra("position", position));
        });

    }

    /**
     * Returns null until setSongLyrics has run.
     */
    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Takes no argument and always stores the same fixed text, so calling it again changes
     * nothing.
     */
    public void setSongLyrics() {
        this.songLyrics = "高天拥抱云霞," +
                "高原托起雪塔," +
                "世界上最高的城市," +
                "就是我神奇的拉萨," +
                "白天和阳光牵手," +
                "夜晚与星星说话," +
                "展翅翱翔的雄鹰," +
                "把我的虔诚告诉天下," +
                "索哦呀拉索幸福天堂," +
                "雪域捧出哈达," +
                "天路传递神话," +
                "心里头最亲的地方," +
                "还是我美丽的拉萨," +
                "这边哪四通八达," +
                "那边哎风景如画," +
                "深情悠远的藏歌," +
                "把我的祝福传遍天下," +
                "索哦呀拉索幸福天堂," +
                "索哦呀拉索幸福天堂";
    }

    public String getTip() {
        return tip;
    }

    /**
     * Like the setters, it assigns one fixed string that getTip then returns; before the first
     * call getTip returns null.
     */
    public void createTip() {
        this.tip = "指差错虽微，造成的桅甚大。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "(lyrics by 小明@ExampleUser),「终极RB」- 最新鲜的RB/Hip-Hop音乐!,Hey heyyyy hmmmm,heyy heyy heyy heyy,heyy heyy heyy heyy,Love is just a crazy thing,You never know what it can bring,so if you have someone tell em that you love them,never ever let it end,cause you never know what you really got,until its just much too late,so cherish every moment that you spend with them,promise not to let them go,cause girl you had my heart,right from the very start,but still you gotta know,even though i told myself that i moved on,deep down i keep on holding on,its crazy but true,girl im missing you,and although im with somebody else,girl i cant keep lying to myself,and no matter what i gotta face the truth,she just aint you,she just aint you,It dont matter how hard I try,I just cant get you off my mind,its driving me crazy missing you baby,thinking bout you all the time,shes everything a man could want,but youre the one i need,to me its not worth it,though she may be perfect,she could never be like you,cause girl youve had my heart,right from the very start,but still you gotta know baby,even though i told myself that i moved on,deep down i keep on holding on,its crazy but true,girl im missing you,and although im with somebody else,girl i cant keep lying to myself,and no matter what i gotta face the truth,she just aint you,she just aint you,It hurts to move on,cause youre all i ever knew (all i ever knew),and i gotta stay strong,so i cant break down and cry (cryy),even though i told myself that i moved on,deep down i keep on holding on,its crazy but true,girl im missing you,and although im with somebody else,girl i cant keep lying to myself,and no matter what i gotta face the truth,she just aint you,no matter what i gotta face the truth,she just aint you";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "催弦拂柱与君饮，～眼始红。★唐·李白《前有樽酒行》";
    }

}
