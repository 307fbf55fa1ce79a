/*
 * Lists exactly four story rows. Each row inflates story_list_item, and StoryListHolder binds it
 * from the position alone because the adapter passes it no data. The count is fixed, so the holder
 * only ever gets positions 0 to 3. The remaining fields hold an int or String only after their
 * init methods run and read as 0 or null before that.
 */
package com.mitenia.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.view.adapter.adapterclass.StoryListHolder;

public class StoryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot false leaves attaching the row to RecyclerView while still using the
        // parent's layout params.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.story_list_item, parent, false);
        return new StoryListHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((StoryListHolder)holder).bind(position);
    }

    @Override
    public int getItemCount() {
        // The row total doesn't follow any data: showing more or fewer stories means changing this
        // constant.
        return 4;
    }

    private int luteolinValue;

    public int getLuteolinValue() {
        return luteolinValue;
    }

    public void initLuteolinValue() {
        luteolinValue = 86132;
    }

    private int vulnerableValue;

    public int getVulnerableValue() {
        return vulnerableValue;
    }

    public void initVulnerableValue() {
        vulnerableValue = 60027;
    }

    private String story;

    public String getStory() {
        return story;
    }

    public void initStory() {
        story = "老残笑说道‘你真会乱！’也就站上炕去，将笔在砚台上蘸好了墨，呵了一呵，就在墙上～的写起来了。★清·刘鹗《老残游记》第十二回";
    }

    private String song;

    public String getSong() {
        return song;
    }

    public void initSong() {
        song = "望苍天 问大地,何时我才能赚到一个亿,2015年的那一场雨,心中响起悲鸣的旋律,无语问苍天 哭泣的呻吟,只能靠自己,春夏秋冬四处去奔波,南墙北墙撞到东墙破,累的像头牛 忙的像骆驼,阿弥陀佛菩萨保佑我,望苍天 问大地,何时我才能赚到一个亿,不再犹豫 不会放弃,只要我努力 一定会有的,美滋滋儿 笑嘻嘻,何时我才能笑出一个亿,我在继续 我在努力,只要我坚持 我会成功的,2015年的那一场雨,心中响起悲鸣的旋律,无语问苍天 哭泣的呻吟,只能靠自己,春夏秋冬四处去奔波,南墙北墙撞到东墙破,累的像头牛 忙的像骆驼,阿弥陀佛菩萨保佑我,望苍天 问大地,何时我才能赚到一个亿,不再犹豫 不会放弃,只要我努力 一定会有的,美滋滋儿 笑嘻嘻,何时我才能笑出一个亿,我在继续 我在努力,只要我坚持 我会成功的,望苍天 问大地,何时我才能赚到一个亿,不再犹豫 不会放弃,只要我努力 一定会有的,美滋滋儿 笑嘻嘻,何时我才能笑出一个亿,我在继续 我在努力,只要我坚持 我一定会有的,（挣他）一个亿";
    }
}
