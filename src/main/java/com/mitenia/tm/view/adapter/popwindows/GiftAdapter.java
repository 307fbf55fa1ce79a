/*
 * Feeds GiftBean rows to a RecyclerView and carries the shared state each row draws with: the
 * chosen index in item, an id string in my_gift_id, and a selectable switch that decides whether
 * taps are wired. setGiftData replaces the list and id together, setList swaps only the list while
 * keeping the stored id, and setSelectedPosition moves the chosen index; all three redraw every
 * row. onBindViewHolder passes this state to a GiftHolder. Extra text fields and a flag are set by
 * load or enable methods and read through getters.
 */
package com.mitenia.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.GiftBean;
import com.mitenia.tm.listener.GiftClickListener;
import com.mitenia.tm.view.adapter.adapterclass.GiftHolder;

import java.util.ArrayList;
import java.util.List;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These and songText stay null or false until their load or enable method runs.
     */
    private String lyricText;
    private String explanationText;
    private boolean tintyFlag;

    /**
     * -2 is below every valid adapter position, which starts at 0. Until setSelectedPosition is
     * called, this value cannot name a row.
     */
    private int item = -2;
    /**
     * setGiftData copies the caller's elements into this list, so the caller may reuse its own
     * list afterwards.
     */
    private final List<GiftBean> gift = new ArrayList<>();
    /**
     * Null until setGiftData is first called; setList reuses whatever is stored, so calling
     * setList first hands a null id to every row.
     */
    private String my_gift_id;
    GiftClickListener giftOnclick;

    //设置item并刷新
    public void setSelectedPosition(int i) {
        // No range check: any int is stored, and a value below 0 or past the end matches no row
        // position. Example: with five gifts, setSelectedPosition(3) binds row 3 with position 3
        // and item 3, while the other four rows get item 3 with their own positions.
        item = i;
        // Every row receives item in bind, so all rows are rebound; this lets both the previously
        // chosen row and the new one see the change.
        notifyDataSetChanged();
    }

    //设置礼物监听
    public void setOnItemClickListener(GiftClickListener listener) {
        giftOnclick = listener;
    }

    //设置数据
    public void setGiftData(List<GiftBean> list, String gId) {
        gift.clear();
        gift.addAll(list);
        my_gift_id = gId;
        notifyDataSetChanged();
    }

    public void setList(List<GiftBean> list) {
        // Routes through setGiftData with the stored id, so the id survives a list swap and the
        // redraw still happens.
        setGiftData(list, my_gift_id);
    }

    // Rows report taps only while selectable.
    private boolean selectable;

    /**
     * Does not notify; rows already bound keep the listener or null they were given until a
     * rebind, such as one triggered by setGiftData or setSelectedPosition.
     */
    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    //创建View
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GiftHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.swt_weatherize_jealous_shifting_adapter, parent, false));
    }

    //绑定View
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always creates a GiftHolder.
        GiftHolder ViewHolder = ((GiftHolder) holder);
        // Every row receives the same chosen index and id along with its own position. The
        // listener is null until setOnItemClickListener is called, and is not passed while the
        // rows are not selectable.
        ViewHolder.bind(position, selectable ? giftOnclick : null, gift, my_gift_id, item);
    }

    //item数目
    @Override
    public int getItemCount() {
        return gift.size();
    }

    public String getLyricText() {
        return lyricText;
    }

    public void loadLyricText() {
        this.lyricText = "红尘万里 同行极美 谁不希冀,但那夜随着你一走我像蝴蝶看庄周,存在共真相 全有两样 当我继续流浪,从前是追梦的少年 原来是孤独的背面,从前是不断的向前 然后跌碰却不间断,从前是珍重于眼前 回头便不愿多见面,才明白事物有几面 随着变动时态一再现,爱是无尽的泡沫 一切由它浸没,可是溶入了生活 每天都反复,继续期待中过活 相对寻得快活,此时宁静也舒服 我竟哭 哭 哭,仍然是不断的渴求 然而落空莫须理由,谁曾唤起内心暖流 然后变冷也得接受,浮沉路中又竟碰头 缘份或许定于最后,谁能对别后这感受 连做网上朋友都太旧,爱是无尽的泡沫 一切由它浸没,可是溶入了生活 每天都反复,继续期待中过活 相对寻得快活,此时宁静也舒服 我竟哭 哭 哭,从前望永远 然后看现在,没再问蝴蝶与庄周却问时日那可偷,存在共真相 如有两样 只有继续寻访,爱是无尽的泡沫 一切由它浸没,可是溶入了生活 每天都反复,继续期待中过活 相对寻得快活,此时宁静也舒服 我竟哭 哭 哭,哭 哭 哭~";
    }

    public String getExplanationText() {
        return explanationText;
    }

    public void loadExplanationText() {
        this.explanationText = "绰约形容女子体态柔美的样子。指女子体态柔美丰满。";
    }

    public boolean isTintyFlag() {
        return tintyFlag;
    }

    public void enableTintyFlag() {
        this.tintyFlag = true;
    }

    public String getSongText() {
        return songText;
    }

    public void loadSongText() {
        this.songText = "Tell me what your friends call you and lets save some time,you got three different colors in your hair is the real one hard to find?,are you the type to think your right all along?,well if you want to me my girl then you got to be wrongmost of the time,Things that you love they can disappear,Tell me what your favorite movie is of all time,are you a book worm or a worm in an apple ??,are you the type of girl that would really understand?,are you always busy makin other plansI tell you,Things that you love they can disappear,Things that you love they can disappear,Come on sexy baby Ill be more then ready,here ?? tastes like strawberries,little queen of mischeif spendin all your loot,got a picture of you naked standin in your room,Now Im just gettin to know you what you got for me,Tell me about your parents cause the fruit dont fall far from the tree,Are you bulletproof with your nickels and dimes,do you hold the remote and change the channel all the time? I tell you,Things that you love they can disappear,like the ramblin and ramblin is on my mind,hate to leave ya baby but your so unkind,hot tamales better let yourself cool down,ramblin on my mind so i can leave this town,Things that you love they can disappear,things that you love baby things that you love baby,things that you love baby things that you love baby,things that you love baby things that you love baby,things that you love baby things that you love baby,Things that you love baby they can disappear,Lyrics by LK Group Kevin Boul";
    }

    /**
     * Declared after the methods that use it, which Java allows for fields; it stays null until
     * loadSongText runs.
     */
    private String songText;

}
