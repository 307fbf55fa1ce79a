/*
 * Holds a single-object response: a numeric code, a message, a time string and one SWTMessageDataO
 * payload, each set and read through plain accessors. The phrase, lyrics, chorus and comment
 * fields have no setters, so each stays null until its matching init method assigns a fixed
 * string. A caller that wants those fields filled must call the init methods before reading or
 * serializing. Because the class is Serializable, a non-null data value must itself be
 * serializable, or Java serialization of this object fails.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.message.SWTMessageDataO;

import java.io.Serializable;

public class SWTDataResponseBean implements Serializable {
    /**
     * Defaults to 0 until setCode is called, and no range is checked here.
     */
    private int code;//int 响应代码
    private String msg;//string 响应结果

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    private String time;//	string	时间

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Left null unless setData is called. It is held by reference, so later changes to the passed
     * object show through getData.
     */
    private SWTMessageDataO data;

    public SWTMessageDataO getData() {
        return data;
    }

    public void setData(SWTMessageDataO data) {
        this.data = data;
    }

    private String phrase;//	string

    public String getPhrase() {
        return phrase;
    }

    /**
     * This is the only way to fill phrase, and getPhrase returns null before it is called. Calling
     * it again assigns the same constant and has no further effect.
     */
    public void initPhrase() {
        this.phrase = "比喻没有做亏心事，并不感到惭愧。";
    }

    private String lyrics;//	string	歌词

    public String getLyrics() {
        return lyrics;
    }

    /**
     * With no setter, lyrics can only ever be null or this fixed comma-separated text.
     */
    public void initLyrics() {
        this.lyrics = "It must have been love,but its over now,Lay a whisper,on my pillow,leave the winter,on the ground,I wake up lonely,theres air of silence,in the bedroom,and all around,Touch me now,I close my eyes,and dream away,It must have been love,but its over now,It must have been good,but I lost it somehow,It must have been love,but its over now,From the moment we touched,til the time had run out,Make-believing,were together,that Im sheltered,by your heart,But in and outside,Ive turned to water,like a teardrop,in your palm,And its a hard,winters day,I dream away,It must have been love,but its over now,it was all that I wanted,now Im living without,It must have been love,but its over now,its where the water flows,its where the wind blows,It must have been love,but its over now,It must have been good,but I lost it somehow,It must have been love,but its over now,From the moment we touched,til the time had run out,It must have been love,but its over now,it was all that I wanted,now Im living without,It must have been love,but its over now,its where the water flows,its where the wind blows,It must have been love,but its over now,It must have been love,but its over now";
    }

    private String chorus;//	string

    public String getChorus() {
        return chorus;
    }

    /**
     * Like the other init methods, this takes no input, so chorus can only be null or this one
     * constant.
     */
    public void initChorus() {
        this.chorus = "苍く丽しく辉く 全て受け止める,この身を包み込む 苍の钢 気高き宇宙(そら)の华,疾风(かぜ)のように切り裂いて 今,强く握る 秘めた想いを,そして 胸に眠る 果てぬ悲剧が,瞳闭じて ここに 辿りついた真実,时を駆ける 孤高の星 凛と过去を见据え,祈り 力に変え 胜利へ导く,あぁ この宇宙(そら)に広がるのは 心を刺す激情,闇と光の狭间で 私は静かに瞳(め)を覚ます,苍く丽しく贯く 胸に刻まれた忠诚,いつか巡る运命 裁きの钟を鸣らすまで,响かせよ闪光 悪しき声を砕け,旋风(かぜ)のように舞い上がれ 今,阻む者に容赦はしない,どんな 漆黒(くろ)い闇が 嘲笑おうと,いつでもそう 私が望む结果は一つ,宇宙(そら)を駆ける 孤光の月 凛と未来见つめ,愿い 刃に変え 胜者となるために,あぁ この胸に流れるのは 汚れなき热情,现実(いま)と理想(ゆめ)の刹那で 私は静かに解き放つ,苍く丽しく気高く それは美しきTURUE,そして 廻る运命 裁きの雨を降らすまで,轰けよ闪光 悪しき影を砕け,「TREUE～苍丽の闪光～」,ゲーム『スーパーロボット大戦OG』レオナテーマ曲アレンジ,作曲:松岛加代子,あぁ この宇宙(そら)に広がるのは 心を刺す激情,闇と光の狭间で 私は静かに瞳(め)を覚ます,苍く丽しく贯く 胸に刻まれた忠诚,いつか巡る运命 裁きの钟を鸣らすまで,响かせよ闪光 悪しき声を砕け,终わり,♂Lrc By SampleUser 卐 ExampleTeam♀";
    }

    private String comment;//	string

    public String getComment() {
        return comment;
    }

    /**
     * Until this runs, getComment returns null.
     */
    public void initComment() {
        this.comment = "形容十分愁苦凄惨。";
    }


}
