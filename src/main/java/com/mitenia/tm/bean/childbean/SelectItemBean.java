/*
 * Serializable item record in which item, chencked, tag and tag_name are plain read-write
 * properties, while slogan, note, enabled and remark can only be filled by their no-argument init
 * methods.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/*
* 条目Bean
* */
public class SelectItemBean implements Serializable{

    private int item;
    /**
     * Stays false until setChencked(true) is called.
     */
    private boolean chencked;
    private int tag;
    private String tag_name;

    private String slogan;

    private String note;

    /**
     * There is no setter, enabled starts false and initEnabled also assigns false, so nothing in
     * this class ever makes isEnabled return true.
     */
    private boolean enabled;

    private String remark;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "不需要担心,我已攒够勇气,不需要幸运,因为足够努力,我没有竹蜻蜓,用梦想也能飞行,没带雨伞没穿雨衣,就痛痛快快淋场雨,明天是场充满风霜雪雨,未知的旅行,有欢笑有眼泪谁都是如此,跌倒再爬起,多亏有你的肩膀我的手掌,将彼此拉近,我相信同行的人一定懂得,若下定决心,就必须去履行,目标要坚定,半路不能喊停,尽管疯狂任性,这是最好的年纪,也许前方坎坷泥泞,字典里不会有放弃";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "形容下大雪。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = false;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Like the other init methods, this assigns one fixed text; remark is null before it runs.
     */
    public void initRemark() {
        this.remark = "用手在脖子上比划。形容心里着急而无法可想的神态。";
    }
}
