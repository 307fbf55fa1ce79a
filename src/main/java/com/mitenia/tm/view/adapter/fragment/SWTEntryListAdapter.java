/*
 * Feeds a RecyclerView a list of text entries, one row per entry, each built from a single
 * inflated layout. The caller supplies entries through setEntries and a choice listener through
 * setListener. At bind time each row's holder receives its position, that listener and the whole
 * entry list, so the holder picks out its own entry. setSelectedItem only stores an index and
 * forces a full redraw, and the init and get pairs at the end hold fixed values that read as 0 or
 * null until their init method has run.
 */
package com.mitenia.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.SWTChoiceListener;
import com.mitenia.tm.view.adapter.adapterclass.SWTEntryListHolder;

import java.util.ArrayList;
import java.util.List;

public class SWTEntryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and never replaced: setEntries refills it in place, so it is never
     * null, and later edits to a caller's list do not reach it.
     */
    private List<String> entries = new ArrayList<>();
    SWTChoiceListener listener;

    /**
     * Copies the given elements rather than keeping the caller's list, then redraws every row.
     * Passing null clears the current entries first, and then addAll throws a
     * NullPointerException, which leaves the list empty.
     */
    public void setEntries(List<String> entries) {
        this.entries.clear();
        this.entries.addAll(entries);
        notifyDataSetChanged();
    }

    public void setListener(SWTChoiceListener listener) {
        this.listener = listener;
    }

    /**
     * Starts at -1, which equals no adapter position, until setSelectedItem stores another index.
     */
    private int selectedItem = -1;

    public void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SWTEntryListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_boskage_individuate_unimplemented_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only SWTEntryListHolder and no other
        // view type is defined.
        SWTEntryListHolder candytuftHolder = (SWTEntryListHolder) holder;
        candytuftHolder.bind(position, listener, entries);
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    public int getFirstCode() {
        return firstCode;
    }

    /**
     * Nothing else assigns firstCode, so getFirstCode returns 0 until this has run. The same holds
     * for the second and third codes, and for the song text, which stays null until initSongText
     * runs.
     */
    public void initFirstCode() {
        firstCode = 54876;
    }

    private int firstCode;

    public int getSecondCode() {
        return secondCode;
    }

    public void initSecondCode() {
        secondCode = 67999;
    }

    private int secondCode;

    public String getSongText() {
        return songText;
    }

    public void initSongText() {
        songText = "honor to us all,花木兰(mulan)插曲,this is what you give me to work with?,well honey ive seen worse,were going to turn this sows ear,into a silk purse,well have you washed and dried,primped and polished,till you glow with pride,trust me recipe for instant bride,youll bring honor to us all,wait and see,when were through,boys will gladly go to war for you,with good fortune,and a great hairdo,youll bring honor to us all,a girl can bring her family,great honor in one way,by striking a good match,and this could be the day,men want girls with good taste,calm,obediant,who work fast-paced,with good breeding,and a tiny waist,youll bring honor to us all,we all must serve our emperor,who guards us from the huns,a man by bearing arms,a girl by bearing sons,when were through,you cant fail,like a lotus blossom,soft and pale,how could any fellow,say no sale,youll bring honor to us all,there - youre ready,not yet,an apple for serenity,a pendant for balance,beads of jade for beauty,you must proudly show it,now add a cricket just for luck,and even you cant blow it,ancestors,hear my plea,help me not to make a,fool of me,and to not uproot,my family tree,keep my father standing tall,scarier than the undertaker,we are meeting our matchmaker,destiny,guard our girls,and our future,as it fast unfurls,please look kindly on,these cultured pearls,each a perfect porcelain doll,please bring honor to us,please bring honor to us,please bring honor to us,please bring honor to us,please bring honor to us all,end";
    }

    private String songText;

    public int getThirdCode() {
        return thirdCode;
    }

    public void initThirdCode() {
        thirdCode = 85124;
    }

    private int thirdCode;
}
