/*
 * Serializable value holder for a numbered, named level entry. The num, name and level fields have
 * ordinary getter and setter pairs. Weight, explanation, lyrics and index have no setters and are
 * filled only by no-argument methods that store fixed values. Until those methods run, the int
 * fields read 0 and the String fields read null, so callers must invoke them first if they need
 * content.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTLevelNum implements Serializable {
    private int num;
    private int index;
    private String name;
    private String level;
    private int weight;
    private String explanation;
    private String lyrics;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * No setter exists for weight, so this is its only writer. Repeated calls store the same
     * constant, which makes the call idempotent.
     */
    public void renewWeight() {
        this.weight = 91994;
    }

    public String getExplanation() {
        return explanation;
    }

    public void renewExplanation() {
        this.explanation = "犹言谦恭下士。谦虚恭敬地对待地位比自己低的士人。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each lyric line is followed by an ASCII comma except the last, so split(",") gives one
     * element per line with its full-width punctuation kept; for example, element 1 is 北方的天空，.
     * Every piece is a literal, so the whole expression is a compile-time constant and each call
     * assigns the same String.
     */
    public void createLyrics(){
        lyrics = "广州新月演艺发行," +
                "北方的天空，," +
                "雪花飘飘洒洒，," +
                "过年的鞭炮，," +
                "响得噼里啪啦。," +
                "隔壁的大娘，," +
                "送来的饭菜可香啦，," +
                "让我想起了爸妈，," +
                "眼泪滚下了脸颊。," +
                "多想飞快的，," +
                "回到我们的家。," +
                "依偎着妈妈," +
                "说些心里话。," +
                "一定得要包几个水饺呲着牙，," +
                "好好的尝一尝，," +
                "团圆是怎么个香法儿。," +
                "亲爱的爸爸妈妈，," +
                "我想你们啦，," +
                "此时此刻的你们，," +
                "现在在做啥？," +
                "一年到头不容易，," +
                "风吹又雨打，," +
                "好好的歇歇吧，," +
                "我今年无论如何要回家。," +
                "亲爱的爸爸妈妈，," +
                "我想你们啦，," +
                "你们肯定在一起，," +
                "念叨着自己的娃。," +
                "辛辛苦苦不容易，," +
                "把我喂养大，," +
                "而我却在天涯，," +
                "怎能把养育之恩来报答?," +
                "多想飞快的，," +
                "回到我们的家。," +
                "依偎着妈妈," +
                "说些心里话。," +
                "一定得要包几个水饺呲着牙，," +
                "好好的尝一尝，," +
                "团圆是怎么个香法儿。," +
                "亲爱的爸爸妈妈，," +
                "我想你们啦，," +
                "此时此刻的你们，," +
                "现在在做啥？," +
                "一年到头不容易，," +
                "风吹又雨打，," +
                "好好的歇歇吧，," +
                "我今年无论如何要回家。," +
                "亲爱的爸爸妈妈，," +
                "我想你们啦，," +
                "你们肯定在一起，," +
                "念叨着自己的娃。," +
                "辛辛苦苦不容易，," +
                "把我喂养大，," +
                "而我却在天涯，," +
                "怎能把养育之恩来报答?," +
                "而我却在天涯，," +
                "怎能把养育之恩来报答?";
    }

    public int getIndex() {
        return index;
    }

    /**
     * Index has no setter, so it stays 0 until this runs and then reads the fixed constant. It is
     * independent of num.
     */
    public void assignIndex() {
        this.index = 34803;
    }
}
