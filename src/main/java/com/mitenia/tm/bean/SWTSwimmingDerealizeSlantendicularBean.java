/*
 * Data holder for one banner item: a view, an int image value, and a code, flag, quote and remark
 * that are filled only with fixed values by setters that take no argument. It extends the banner
 * library's SimpleBannerInfo, so the item can be passed to that library, which reads
 * getXBannerUrl.
 */
package com.mitenia.tm.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class SWTSwimmingDerealizeSlantendicularBean extends SimpleBannerInfo implements Serializable {

    private View view;
    private int img;
    private int code;
    private boolean flag;
    private String quote;
    private String remark;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Returns img boxed as an Integer, so code asking for this item's source gets the int value,
     * not a string; it is 0 if setImg never ran.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }


    public int getCode() {
        return code;
    }

    /**
     * Takes no argument: getCode returns 0 before this call and 10746 after it.
     */
    public void setCode() {
        this.code = 10746;
    }


    public boolean getFlag() {
        return flag;
    }

    public void setFlag() {
        this.flag = false;
    }


    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "世界上的事就是这样越是卑鄙无耻，自私自利的人，越是得势，～。★茅盾《霜叶红似二月花》十四";
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "或是表现在不做新朝的官甚至～上。★朱自清《论气节》";
    }

}
