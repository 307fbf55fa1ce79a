/*
 * Carries three rate values, two lyric strings and two display flags for Gson JSON mapping and
 * Java serialization. The three rate fields are mapped to hyphenated JSON keys through
 * @SerializedName, while the other fields use their field names as keys. The lyrics get fixed text
 * only through the init methods, and code here can only set the flags to false. Gson writes fields
 * directly, so parsed JSON is the only shown way for a flag to become true.
 */
package com.mitenia.tm.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SongExtraBean implements Serializable {

    /**
     * The JSON key contains a hyphen, which a Java identifier cannot hold, so the annotation links
     * this key to the field named without it; a key absent from the JSON leaves the field at 0.0.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    private String englishLyrics;
    private String chineseLyrics;
    private boolean visible;
    private boolean selected;

    public double getFrr_1e4()
    {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4)
    {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3()
    {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3)
    {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2()
    {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2)
    {
        this.frr_1e2 = frr_1e2;
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Overwrites whatever Gson or deserialization put in the field, so calling it after parsing
     * discards the parsed lyrics.
     */
    public void initEnglishLyrics() {
        this.englishLyrics = "Written by C Karlsson P Winnberg H Jonback N Djafari,lrc by lyricsfan,Guess you lose and its too late to try to come back,What part of no dont you understand? Too bad,There you go down with yesterdays news in the trash can,I got no time to be looking back Im past that,And now you wanna change its too little too late,You shoulda loved me right when you had me,(shoulda shoulda but you didnt did ya?),You shoulda known Im not gonna sit around,And wait for you to get your act together shoulda known better,Dont say you wanna dont say you were gonna,You shoulda loved me right but you didnt did ya?,Gotta a new place a hot ride this Gucci handbag,to match my kicks and my brand new plan hey now,Why the look of confusion? Oh sorry my bad,Forgot to mention my brand new man take that,Say you wanna change its too little too late,You shoulda loved me right when you had me,(shoulda shoulda but you didnt did ya?),You shoulda known Im not gonna sit around,And wait for you to get your act together shoulda known better,Dont say you wanna dont say you were gonna,You shoulda loved me right but you didnt did ya?,Take a good look cause its the last youll see of me,(Take a good look take a good look baby),Memorize this all you have are memories,(Memorize this cause its all you get to keep),No words no rings not a damn thing is gonna bring me back to you,Im so over you,You shoulda loved me right when you had me,(shoulda shoulda but you didnt did ya?),You shoulda known Im not gonna sit around,And wait for you to get your act together shoulda known better,Dont say you wanna dont say you were gonna,You shoulda loved me right but you didnt did ya?";
    }

    public String getChineseLyrics() {
        return chineseLyrics;
    }

    public void initChineseLyrics() {
        this.chineseLyrics = "我经过悲欢离合 我经过辗转反侧,你还有什么谴责 我还有什么选择,不会怕 你恐吓 你恐吓,不需要 你许可 你许可,你还要我做什么 我做自己的,你还要我听什么 我听自己的,你还要我说什么 我只会讲我相信的,我有自己的本色,我不唱你的情歌 我不爱你的道德,我不守你的准则 我不做你的角色,有何了不得,你要我投降什么 我不会讲和,你要我挑战什么 我不是好惹,你要我反省什么 我们根本就闹不和,才不管,你要我什么加什么 不到你干涉,你要我听你什么 我不会附和,你要我还有什么 我有我自己的原则,我不管你你又奈何,我不睬你你又奈何";
    }

    public boolean getVisible() {
        return visible;
    }

    public void initVisible() {
        this.visible = false;
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * Clears the flag on each call; this class has no setter that can make it true again.
     */
    public void resetSelected() {
        this.selected = false;
    }
}
