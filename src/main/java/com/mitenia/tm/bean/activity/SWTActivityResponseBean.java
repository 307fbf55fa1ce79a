/*
 * Models a response that carries a status code, a message, a time string and a list of activity
 * items. It also holds quote, lyrics and English lyrics text, and each of these stays null until
 * its load method assigns a fixed literal. The getters return exactly what the setters or loaders
 * stored, with no checks or copying. visible starts false, and hide is the only method that
 * touches it. The bean is Serializable, so the data list and its items must be serializable for
 * the bean to be written.
 */
package com.mitenia.tm.bean.activity;

import com.mitenia.tm.bean.childbean.SWTActivityItemBean;

import java.io.Serializable;
import java.util.List;

public class SWTActivityResponseBean implements Serializable {

    /**
     * Only loadLyrics assigns this field, so it is null before that call.
     */
    private String lyrics;
    /**
     * It defaults to 0 if setCode is never called, and no particular value is interpreted inside
     * this bean.
     */
    private int code;
    private String msg;
    /**
     * The time is kept as text and never parsed, so whatever format the sender uses passes through
     * unchanged.
     */
    private String time;
    /**
     * This is null until setData runs, and it stays null if setData is given null, so callers
     * iterating it must check first.
     */
    private List<SWTActivityItemBean> data;

    private String quote;
    private String englishLyrics;
    /**
     * It defaults to false when the bean is constructed.
     */
    private boolean visible;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<SWTActivityItemBean> getData() {
        return data;
    }

    /**
     * No defensive copy is made, so the bean and the caller hold one list, and later edits by
     * either side show through getData.
     */
    public void setData(List<SWTActivityItemBean> data) {
        this.data = data;
    }

    public String getQuote() {
        return this.quote;
    }

    /**
     * This replaces any earlier quote, and every call writes the same literal, so repeated calls
     * give the same result.
     */
    public void loadQuote() {
        this.quote = "感承此间一个大官人爱，收录小弟在家中做个主管，每日～，尽托付杜兴身上。★《水浒传》第四七回";
    }

    public String getLyrics() {
        return this.lyrics;
    }

    /**
     * Java turns each backslash-u escape into its character when the source is read, so the stored
     * string holds those characters rather than backslash sequences. The whole value goes into one
     * field and is returned whole by getLyrics.
     */
    public void loadLyrics() {
        this.lyrics = "\u4e00\u3064\u3060\u3051\u5fd8\u308c\u306a\u3044\u3067\u3044\u3066 \u3055\u3088\u306a\u3089\u3092\u3059\u308b\u65e5\u304c\u6765\u305f\u3063\u3066,\u4ec6\u305f\u3061\u306e\u77b3\u306f\u3082\u3046\u6d99\u3092 \u3053\u307c\u3059\u305f\u3081\u306b\u3042\u308b\u3082\u306e\u3058\u3083\u306a\u3044,\u304a\u4e92\u3044\u306e\u7b11\u989c\u3092 \u6620\u3057\u5408\u3046\u305f\u3081\u306b\u3042\u308b\u3093\u3060\u3088,\u4f5c\u8bcd\u2236\u592a\u5fd7,\u4f5c\u66f2\u2236\u592a\u5fd7,\u592a\u9633\u304c\u4e00\u65e5\u3092\u914d\u308b \u5168\u8eab\u3067\u305d\u308c\u3092\u53d7\u3051\u6b62\u3081\u308b,\u516b\u6708\u306e\u3075\u3082\u3068\u3067 \u4eca\u306e\u4ec6\u306a\u3089 \u5e78\u305b\u306b\u6c17\u3065\u3051\u308b\u306f\u305a,\u51ac\u306e\u661f\u7a7a\u307f\u305f\u3044\u306a \u51b7\u305f\u3044\u305d\u306e\u638c\u3067,\u4ec6\u306e\u624b\u3092\u6e29\u3081\u3088\u3046\u3068\u3057\u3066\u304f\u308c\u305f \u65e5\u3092\u601d\u3044\u51fa\u3059,\u3053\u306e\u4e16\u754c\u306e\u4e00\u4eba\u4e00\u4eba\u304c \u8c01\u3082\u4e00\u679a\u306e\u82b1\u3073\u3089\u3067,\u98ce\u306b\u5343\u5207\u308c\u305d\u3046\u306b\u306a\u3063\u3066\u3082 \u592a\u9633\u306b\u4e91\u304c\u88ab\u3055\u3063\u3066\u3082,\u4ec6\u305f\u3061\u306e\u76ee\u306f\u3082\u3046\u6d99\u3092 \u3053\u307c\u3059\u305f\u3081\u306b\u3042\u308b\u3082\u306e\u3058\u3083\u306a\u3044,\u68a6\u3092\u89c1\u308b\u305f\u3081\u306b\u3042\u308b\u3093\u3060\u3088,\u65e5\u672c\u30c6\u30ec\u30d3\u7cfb \u30c9\u30e9\u30de\u300c\u30b4\u30fc\u30b9\u30c8\u30de\u30de\u635c\u67fb\u7ebf,\uff5e\u4ec6\u3068\u30de\u30de\u306e\u4e0d\u601d\u8bae\u306a100\u65e5\u300d\u4e3b\u9898\u6b4c,\u7f32\u308a\u8fd4\u3057\u3066\u3086\u304f\u65e5\u3005\u306e\u4e2d\u3067 \u8c01\u3060\u3063\u3066\u65f6\u3005\u5fd8\u308c\u308b,\u3053\u306e\u5730\u4e0a\u306b\u82b1\u3092 \u54b2\u304b\u305b\u308b\u305f\u3081\u306b \u571f\u306b\u6839\u304c\u6f5c\u3063\u305f\u65e5\u306e\u3053\u3068\u3092,\u89c1\u4e0a\u3052\u305f\u7a7a\u306e\u9752\u304c \u60b2\u3057\u304f\u89c1\u3048\u308b\u65f6\u306b\u306f,\u7070\u8272\u306b \u6e17\u3080\u4e88\u611f\u3092 \u7591\u3044\u629c\u3044\u3066\u307f\u305b\u308b\u304b\u3089,\u3082\u3057\u6016\u3044\u68a6\u3092\u89c1\u305f\u3089 \u3059\u3050\u306b\u4ec6\u3092\u8d77\u3053\u305b\u3070\u3044\u3044\u3055,\u3068\u3063\u3066\u304a\u304d\u306e\u7b11\u3044\u8bdd\u306b \u541b\u304c\u70b9\u3092\u3064\u3051\u3066\u304f\u308c\u3088,\u5b50\u4f9b\u306e\u3088\u3046\u306b\u624b\u3092\u7e4b\u3044\u3067\u3055 \u671d\u307e\u3067\u305a\u3063\u3068\u8bdd\u3057\u3066\u3044\u3088\u3046,\u62b1\u304d\u3057\u3081\u5408\u3063\u3066\u7720\u3063\u305f\u3063\u3066 \u540c\u3058\u68a6\u307e\u3067\u306f\u89c1\u308c\u306a\u3044\u304b\u3089,\u7eee\u4e3d\u306a\u591c\u7a7a\u3092\u89c1\u3064\u3051\u305f \u541b\u306b\u3082\u89c1\u305b\u3066\u3042\u3052\u305f\u304f\u3063\u3066,\u5199\u771f\u306b\u64ae\u3063\u3066\u307f\u305f\u3051\u3069 \u601d\u3063\u305f\u3088\u308a\u7eee\u4e3d\u306b\u5199\u3089\u306a\u304f\u3066\u2026,\u7231\u306e\u5f85\u3061\u307c\u3046\u3051\u306a\u3093\u3066 \u3082\u3046\u3084\u3081\u308b\u3053\u3068\u306b\u3057\u305f\u3088,\u559c\u3073\u3082 \u60b2\u3057\u307f\u3082 \u72ec\u308a\u5360\u3081\u3058\u3083\u5bc2\u3057\u3044\u3082\u306e,\u306d\u3047 \u307c\u304f\u3089\u306f \u306d\u3047 \u307c\u304f\u3089\u306f,\u3053\u306e\u4e16\u754c\u306e\u4e00\u4eba\u4e00\u4eba\u304c \u8c01\u3082\u4e00\u679a\u306e\u82b1\u3073\u3089\u3067,\u601d\u3044\u51fa\u304c\u540e\u308d\u306b\u306a\u3073\u3044\u3066\u3082 \u624b\u3068\u624b\u304c\u307b\u3069\u3051\u305d\u3046\u306b\u306a\u3063\u3066\u3082,\u76ee\u306b\u89c1\u3048\u306a\u3044\u3068\u3053\u308d\u3067\u305d\u3063\u3068 \u305a\u3063\u3068 \u7e4b\u304c\u3063\u3066\u308b\u304b\u3089,\u4ec6\u305f\u3061\u306f\u3082\u3046 \u72ec\u308a\u3058\u3083\u306a\u3044 \u3072\u3068\u3064\u3060\u3088,\u7ec8\u308f\u308a";
    }

    public String getEnglishLyrics() {
        return this.englishLyrics;
    }

    /**
     * This literal is plain text with no escapes, and it is stored whole and returned unchanged by
     * getEnglishLyrics.
     */
    public void loadEnglishLyrics() {
        this.englishLyrics = "Eyes over the city,rise up from your soul,They hang over the streets at night,Brought on by the cold,We live with the numbers,Mining a dream for the same old song,What hope for the turning,If everything you know is wrong,So come on shake your rag doll baby,Before you change your mind,Then come on when the rapture takes me,Be the fallen angel by my side,If you carry the lantern,Ill carry you home,You search for the disappeared,Ill bury the cold,Yours is a messiah,Mine is a dream and it wont be long,No hope for the journey,If no-one ever sees the dawn,So come on shake your rag doll baby,Before you change your mind,Then come on when the rapture takes me,Will you be by my side?,Then come on when the rapture takes me,Be the fallen angel by my side,So come on shake your rag doll baby,Before you change your mind,Then come on when the rapture takes me,Will you be by my side?,Hey come on shake your rag doll baby,Before you change your mind,Then come on when the rapture takes me,Be the fallen angel by my side,爱词酷5ndCom";

    }

    public boolean isVisible() {
        return this.visible;
    }

    /**
     * This sets visible to false whether or not it already was, and no method in this class sets
     * it to true.
     */
    public void hide() {
        this.visible = false;
    }

}
