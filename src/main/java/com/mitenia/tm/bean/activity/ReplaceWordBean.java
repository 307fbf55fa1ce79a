/*
 * Serializable entry that pairs a word with a replaceWord under a type, all three set by callers.
 * The note, meaning, maxLength and lyric fields are filled only by init methods that write fixed
 * values. maxLength is not checked against word or replaceWord anywhere here, so the setters
 * accept strings of any length, including null.
 */
package com.mitenia.tm.bean.activity;

import java.io.Serializable;

public class ReplaceWordBean implements Serializable {


    private String type;
    private String word;
    private String replaceWord;
    private String note;
    private String meaning;

    /**
     * Stays 0 until initMaxLength runs, then holds a fixed constant.
     */
    private int maxLength;
    private String lyric;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    /**
     * No check ties replaceWord to word; either may be null or empty.
     */
    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "尺有所短，寸有所长。比喻人或物各有长处，也各有短处。";
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void initMaxLength() {
        // This is the only writer of maxLength; repeated calls write the same value.
        this.maxLength = 6599;
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        this.lyric = "作词∶山野,作曲∶山野,编曲∶姚雷,零六年的夏天 爱情来的很直接,我背着我的行李 住进了你的房间,零七年的冬天 爱情走的很突然,你只拿了你的手机 就搬出这一条街,从此再也不见面,我们住过的这条街,陪你聊过天的老大爷,你最爱去的那家牛肉面,老板说我们笑的很甜,我们住过的这条街,我们吵过架的那家咖啡店,你生了病我背你上医院,那都是从前,我们住过的这条街,陪你聊过天的老大爷,我们常去那家牛肉面,老板说我们笑的很甜,我们吵过架的那家咖啡店,你生了病我背你上医院,那都是从前,我们住过的这一条街,我还住在这条街里边,你留下的高跟鞋,让我发了疯的想从前,我们住过的这一条街,街上什么都没有变,我的心也没有变,只是我的笑容少了点,零七年的冬天 我一夜一夜的失眠,我常去你喜欢的公园,可是你已不在我身边,零八年的春天 我搬出了这一条街,和你聊过天的老大爷跟我说 再见,爱词酷5ndCom";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "指隐居山谷之中。同岩栖谷隐”。";
    }
}
