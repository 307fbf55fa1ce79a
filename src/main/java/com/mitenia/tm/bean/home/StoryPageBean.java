/*
 * Serializable page of story items that holds the page number, has-next flag and item list through
 * plain setters. Its content, remark and poem texts stay null until their load methods assign
 * fixed literals. The ready flag starts false, and markReady only ever sets it true.
 */
package com.mitenia.tm.bean.home;

import com.mitenia.tm.bean.childbean.StoryItemBean;

import java.io.Serializable;
import java.util.List;

public class StoryPageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private String content;
    /**
     * setData stores the caller's reference and getData returns it unchanged, so both sides share
     * one list.
     */
    private List<StoryItemBean> data;
    private String remark;
    private String poem;
    private boolean ready;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<StoryItemBean> getData() {
        return data;
    }

    public void setData(List<StoryItemBean> data) {
        this.data = data;
    }

    public String getPoem() {
        return poem;
    }

    public void loadPoem() {
        poem = "～两矜春，见我长嗟亦飞去。★宋·宋痒《感花》诗";
    }

    public String getContent() {
        return content;
    }

    public void loadContent() {
        // Builds one string from literal pieces joined by single spaces or ending in commas, which
        // yields a single comma-separated line.
        content = "在梦中" + " " + "思索着梦中人," + "她有一个疑问" + " " + "等待着论证," + "从未" + " " + "像此刻这么的认真," + "还有陌生的人" + " " + "莫名其妙的问," + "他阻止不了我的步伐" + " " + "虽然影响很大," + "做不出好的音乐" + " " + "效果也很差," + "他从来不问我自己真实的想法," + "罢了" + " " + "说着分不清真假的话," + "少年要踏上的行程思想在挣扎," + "她有时会迷失方向" + " " + "找不到自我," + "她想要做好的音乐" + " " + "所以拜托," + "让少年安然度过这一刻就一刻," + "她有太多的顾虑只是不想再说," + "她不记得梦中人的轮廓," + "只记得手中拿着麦克在讲着," + "她对我说这是她练字的方式," + "从崭新的白纸" + " " + "到满页的黑字," + "她希望下一笔能找出她人生的启示," + "她想不通为何夜里会辗转反侧," + "明明是失眠" + " " + "可依旧半梦半醒着," + "她想要做个旅人拿着麦克从新出发," + "而梦境与她交织" + " " + "谁能阻止她的步伐," + "她早已忘了" + " " + "最初闯荡的愿望," + "这些年在她脸上留下的尽是风霜," + "曾不顾" + " " + "年少时父母极力的反对," + "梦想编织的谎话对她笑的如此谄媚," + "一心想完成的梦" + " " + "因时间而打碎," + "她最初开始那份炽热早已经被打退," + "或许该收拾心情重新再出发," + "踏上自己的旅程" + " " + "做寻梦的旅人";
    }

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        remark = "指心满意得，骄傲自大。同气充志骄”。";
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        ready = true;
    }
}
