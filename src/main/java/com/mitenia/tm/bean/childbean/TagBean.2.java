package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Only tag_name is settable. code, description, explanation and lyrics keep their defaults, 0 or
 * null, until the matching init method runs.
 */
public class TagBean implements Serializable{

    private int code;
    private String description;
    private String tag_name;
    private String explanation;
    private String lyrics;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int getCode() {
        return code;
    }

    /**
     * getCode returns 0 before this call and 51009 after it.
     */
    public void initCode() {
        this.code = 51009;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "叩敲。阍宫门。无法敲到宫廷的门。形容百姓无处伸冤。亦作叩阍无计”、叩天无路”。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "形容迅捷威猛。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "BABY/睡着了吗,BABY/做梦了吗,BABY/感觉甜吗,BABY/感觉苦吗,是谁在海边,面对汹涌的海面,漫漫刻下苍白日记,慢慢渡过每一天,是谁在海边,面对汹涌的海面,漫漫写下苍白日记,慢慢渡过每一天,BABY/在守候吗,BABY/在渴望吗,BABY/会勇敢吗,BABY/会害怕吗,看见地平线,永恒的天地之间,远远风吹过来,梦想就在那一边,看见地平线,永恒的天地之间,远远风吹过来,梦想就在那一边,我们被黑暗包围,孤独更让人无畏,不在乎距离和期限,我们不需要表演,我们被黑暗包围,孤独更让人无畏,不在乎距离和期限,我们不需要表演,BABY BABY BABY BABY BABY,就在黎明到来之前,就在黎明到来之前";
    }
}
