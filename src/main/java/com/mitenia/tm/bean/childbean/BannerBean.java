/*
 * Serializable data holder in which type and the six String fields up to btn_url are read and
 * written through plain getters and setters, while summary, quote, footnote and poem have no
 * setter and get a value only from their matching init method.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class BannerBean implements Serializable{

    /**
     * Holds 0 until setType is called.
     */
    private int type;

    private String img;

    private String top;

    private String content;

    private String bottom;

    private String btn;

    private String btn_url;

    private String summary;

    private String quote;

    private String footnote;

    /**
     * summary, quote, footnote and poem stay null, and their getters return null, until the
     * matching init method runs; calling an init method again just writes the same fixed text once
     * more.
     */
    private String poem;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Takes no argument and assigns one fixed text, so every bean whose initSummary has run
     * returns the same summary.
     */
    public void initSummary() {
        this.summary = "备尽、全。尝经历。受尽了艰难困苦。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "现出女娲圣像，容貌端丽，瑞彩翩跹，～，婉然如生。★明·许仲琳《封神演义》第一回";
    }

    public String getFootnote() {
        return footnote;
    }

    public void initFootnote() {
        this.footnote = "形容时间悠久。也形容永远不变（多指爱情）。同天长地久”。";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "明明望见,前进只得绝路,但我仍然自愿地踏不归途,朋友来到慰问,爱是单程 从无回头路,顽强地爱,是我不肯认命,物有尽时例外独是这恋情,时间流过岁月,冲不退不淡是我热情,这份坚持 宇宙才能作证,文明完了,日与月坠毁,世界破碎了,这里一切都毁灭,夷平城市,天崩跟地裂,就算灭尽灭绝,末世末日末及 情壮烈";
    }
}
