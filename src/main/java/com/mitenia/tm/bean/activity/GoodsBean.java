/*
 * Holds one goods entry as a serializable bean. key, type, remark, num, name, img and price have
 * getter and setter pairs that store and return values unchanged. introduction, caption and stock
 * only get fixed values through their init-style methods, so their getters return null or 0 until
 * those methods are called.
 */
package com.mitenia.tm.bean.activity;

import java.io.Serializable;

public class GoodsBean implements Serializable {
    private int key;
    private int type;
    private String remark;
    private int num;
    private String name;
    private String img;
    /**
     * price is an int here, so values pass straight through with no parsing, unlike the text
     * prices kept in ActivityPriceBean.
     */
    private int price;
    private String introduction;
    /**
     * checked starts false, and resetChecked only writes false again; this class has no method
     * that sets it true.
     */
    private boolean checked;
    private String caption;
    private int stock;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getIntroduction() {
        return introduction;
    }

    /**
     * introduction is null until this is called, and every call assigns the same literal.
     */
    public void initIntroduction() {
        introduction = "我不知道为什么这样 爱情不是我想像,就是找不到往你的方向,站在雨里泪水在眼底,不知该往那里去,心中千万遍不停呼唤你,不停疯狂找寻你,* * *,还是该勇敢留下来,我也不知道那么多无奈,可不可以都重来,还是该在这里等待,等你明白 我给你的爱,永远都不能走开,Music,更别说怎么遗忘,站在雨里泪水在眼底,不知该往那里去,心中千万遍不停呼唤你,不停疯狂找寻你,还是该勇敢留下来,我也不知道那么多无奈,可不可以都重来,还是该在这里等待,等你明白 我给你的爱,永远都不能走开,* * *,还是该勇敢留下来,我也不知道那么多无奈,可不可以都重来,还是该在这里等待,等你明白 我给你的爱,永远都不能走开,Music,---End---";
    }

    public boolean isChecked() {
        return checked;
    }

    public void resetChecked() {
        checked = false;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Although named showCaption, this only assigns a fixed text to caption and displays nothing;
     * getCaption returns null before the first call.
     */
    public void showCaption() {
        caption = "问什么～的老路，寻什么乌烟瘴气的鸟导师！★鲁迅《华盖集·导师》";
    }

    public int getStock() {
        return stock;
    }

    /**
     * stock reads 0 until this assigns its fixed constant.
     */
    public void initStock() {
        stock = 51712;
    }
}
