/*
 * Carries a reference to the scaler service so that code holding this binder can reach the service
 * object directly. The remaining fields are independent holders whose no-argument setters each
 * write a fixed value; until those run, the getters return null or 0.
 */
package com.mitenia.tm.service;

import android.os.Binder;

public class DownGiftMyBinder extends Binder {
    /**
     * Package-private and set by the constructor; getService returns this same reference.
     */
    SWTMisconductScalerService downGiftloadService;

    public DownGiftMyBinder(SWTMisconductScalerService downGiftloadService) {
        this.downGiftloadService = downGiftloadService;
    }

    //获取Service实例对象
    public SWTMisconductScalerService getService() {
        return downGiftloadService;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "持平一致。斠，古通校”，校正。";
    }

    private String idiom;

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "看到眼前的景物，唤起某种感慨。亦指看到眼前的景物，想起应对的办法，即随机应变。";
    }


    private int count;

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 83640;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "球 在手上 在旋转 在出发的一方,我 在球场 在战场 在人们的眼光,扛多少希望 才算勇敢,决定输赢的一球 就在我手上,生死一瞬间 谁在我身旁,飞 梦要起飞,这一回 天要谁下坠,飞 我展翅高飞,不管雨打风吹,都想品尝彻尾,心 有光芒 有黑暗 有懦弱的围墙,路 有崎岖 有宽敞 有降落的地方,扛多少希望 才算勇敢,决定输赢的一球 就在我手上,屏息去对抗 我不能躲藏,这一回 这一回 这一回";
    }
}
