/*
 * Carries one song record. Content, title and the int image are read and written through setters.
 * Lyrics, chorus, songId and description have no setters and change only when their init methods
 * assign fixed literals. Until an init method runs, its getter returns the field's default: null
 * for the strings and 0 for songId. Calling an init method again reassigns the same value, so
 * repeated calls give the same state.
 */
package com.mitenia.tm.bean.activity;

import java.io.Serializable;

public class SongBean implements Serializable {
    private String content;
    private String title;
    /**
     * image is stored as a plain int, and this class applies no range check or meaning to it.
     */
    private int image;
    private String lyrics;
    private String chorus;
    private int songId;
    private String description;
    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public int getImage() {
        return image;
    }
    public void setImage(int image) {
        this.image = image;
    }
    public String getLyrics() {
        return lyrics;
    }
    public void initLyrics() {
        this.lyrics = "蝶儿恋着花 蜂儿恋着蜜,我却恋着你 我的小宝气,你我邂逅是个美丽奇迹,今生今世只为你着迷,风儿爱着云 雨儿爱着地,我却爱着你 我的小宝气,分享甜蜜分享爱的委屈,我的世界不能没有你,你就是我爱情唯一的宝,也是我今生永远的依靠,享受彼此每个温暖拥抱,聆听悸动的心跳,也是我今生唯一的依靠,拥抱浪漫唱着幸福歌谣,相亲相爱到天荒地老,蝶儿恋着花 蜂儿恋着蜜,我却恋着你 我的小宝气,你我邂逅是个美丽奇迹,今生今世只为你着迷,风儿爱着云 雨儿爱着地,我却爱着你 我的小宝气,分享甜蜜分享爱的委屈,我的世界不能没有你,你就是我爱情唯一的宝,也是我今生永远的依靠,享受彼此每个温暖拥抱,聆听悸动的心跳,也是我今生唯一的依靠,拥抱浪漫唱着幸福歌谣,相亲相爱到天荒地老,你就是我爱情唯一的宝,也是我今生永远的依靠,享受彼此每个温暖拥抱,聆听悸动的心跳,也是我今生唯一的依靠,拥抱浪漫唱着幸福歌谣,相亲相爱到天荒地老";
    }
    public String getChorus() {
        return chorus;
    }
    public void initChorus() {
        this.chorus = "猜心（一）,--------,怒放过 凋零的 神往的梦 滞留在沉沉的冬,骄傲过 自怜的 全都是我 愿意背多馀的罪,是否能 扬着笑 落着泪 撒着野 红着脸,赤足在初醒的春天,裸着心 宽着衣 不怕冷 不怕冰,不再穿沉重的衣,-------,怒放过 凋零的 神往的梦 滞留在沉沉的冬,骄傲过 自怜的 全都是我 愿意背多馀的罪,是否能 扬着笑 落着泪 撒着野 红着脸,赤足在初醒的春天,裸着心 宽着衣 不怕冷 不怕冰,不再穿沉重的衣,-------,就让我 扬着笑 落着泪 撒着野 红着脸,赤足在初醒的春天,爱过你 恨过你 缠过你 放过你,不再困彼此的心,------";
    }
    public int getSongId() {
        return songId;
    }
    /**
     * songId has no setter, so initSongId is its only writer and always stores the same constant.
     */
    public void initSongId() {
        this.songId = 5750;
    }
    public String getDescription() {
        return description;
    }
    public void initDescription() {
        this.description = "地上断了翅的蝶,雾散之后的满月,原来跟心碎,都可以很细节,听夜风绕过几条街,秋天瘦了满地的落叶,于是又一整夜,感性的句子都枯萎,凋谢,我不想再写,随手撕下这一页,原来诗跟离别,可以没有结尾(没有结尾),憔悴后悔等等这些,于是我把诗折叠,邮寄出感觉,夹一束白玫瑰,你将爱退回,我不落泪 忍住感觉,分手在起风这个季节,哭久了会累,也只是别人的以为,冷的咖啡,我清醒着,一再续杯,我落泪 情绪零碎,你的世界一幕幕纷飞,门外的蔷薇,带刺伤人的很直接,过去被翻阅,结局满天的风雪,我不想再写,随手撕下这一页(这一页),原来诗跟离别,可以没有结尾(没有结尾),憔悴后悔等等这些,于是我把诗折叠,邮寄出感觉,夹一束白玫瑰,你将爱退回,我不落泪 忍住感觉,分手在起风这个季节,哭久了会累,也只是别人的以为,冷的咖啡,我清醒着,一再续杯,我落泪 情绪零碎,你的世界一幕幕纷飞,门外的蔷薇,带刺伤人的很直接,过去被翻阅,结局满天的风雪";
    }
}
