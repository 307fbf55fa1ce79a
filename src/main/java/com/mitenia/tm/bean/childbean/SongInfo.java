/*
 * Serializable holder of song-related text. j_id and job are set through setters, while lyrics,
 * notes, quote and comment have no setters and are filled only by their init methods with fixed
 * strings. A getter returns null for any field whose setter or init method has not run. lyrics and
 * notes are built by concatenating lines that each end with an ASCII comma except the last, so one
 * string carries every line.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SongInfo implements Serializable {

    private String j_id;
    private String job;
    private String lyrics;//歌词
    private String notes;
    private String quote;
    private String comment;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Many lines end in a full-width comma followed by an ASCII comma. Splitting on the ASCII
     * comma therefore keeps the full-width one inside each piece, as in "爱 让我 近乎为你着了魔，". The final
     * line has no trailing comma, so the split yields no empty last element.
     */
    public void initLyrics() {
        this.lyrics = "爱 让我 近乎为你着了魔，,"+
                      "感情 伤透 怎么还不知悔恨，,"+
                      "失去感觉，有谁能体会，,"+
                      "这种滋味，我痛彻心扉,"+
                      "我痛得绝望快要放弃。,"+
                      "如果爱只是一场游戏，,"+
                      "只求爱曾经活在回忆,"+
                      "我没人安慰伤了自己。,"+
                      "感情最后为何会决堤,"+
                      "祈求你将我伤的彻底。,"+
                      "爱 让我 近乎为你着了魔，,"+
                      "感情 伤透 怎么还不知悔恨，,"+
                      "失去感觉，有谁能体会，,"+
                      "这种滋味，我痛彻心扉,"+
                      "我痛得绝望快要放弃。,"+
                      "迷失了自己。,"+
                      "我痛得绝望快要放弃。,"+
                      "如果爱只是一场游戏，,"+
                      "只求爱曾经活在回忆,"+
                      "我没人安慰伤了自己。,"+
                      "感情最后为何会决堤,"+
                      "祈求你将我伤的彻底。,"+
                      "我痛得绝望快要放弃。,"+
                      "如果爱只是一场游戏，,"+
                      "只求爱曾经活在回忆,"+
                      "我没人安慰伤了自己。,"+
                      "感情最后为何会决堤,"+
                      "祈求你将我伤的彻底。,"+
                      "我没人安慰伤了自己。,"+
                      "感情最后为何会决堤,"+
                      "祈求你将我伤的彻底。";
    }

    public String getNotes() {
        return notes;
    }

    /**
     * The segment "尽情的释放,music!," holds two ASCII commas, so a split on the ASCII comma turns it
     * into two pieces, "尽情的释放" and "music!".
     */
    public void initNotes() {
        this.notes = "当作精致装扮,"+
                     "褪去那所有伪装,"+
                     "风姿一样灿烂,"+
                     "忘掉一切悲伤,"+
                     "什么都不要多想,"+
                     "一直到天亮,"+
                     "天色暗看不见,"+
                     "一丝丝的光亮,"+
                     "像大地被蒙上,"+
                     "一块黑布一样,"+
                     "在月光探出头赶走黑魔前夕,"+
                     "酝酿着一股即将爆发的神力,"+
                     "突然间看见了一丝丝的光亮,"+
                     "像我的心也被打开了一样,"+
                     "那月光探出头照亮了四方,"+
                     "感觉自己像月贺才变身的狼,"+
                     "尽情的释放,music!,"+
                     "天色暗看不见,"+
                     "一丝丝的光亮,"+
                     "尽情的释放,"+
                     "编辑:songeditor^_^";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "～和古为今用要有机地结合。";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "比喻没有回旋的余地。也形容到了极点。";
    }
}
