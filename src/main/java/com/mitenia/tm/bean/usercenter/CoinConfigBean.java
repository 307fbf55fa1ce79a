/*
 * Groups a coin string, an SWTConsultParkBean config, a list of SWTAthleticOutlearnBean items and
 * an int show_price, each exposed through a getter and setter. Four text fields (proverb, idiom,
 * motto and principle) can be read but are filled only by their init methods, each with a fixed
 * string.
 */
package com.mitenia.tm.bean.usercenter;

import com.mitenia.tm.bean.childbean.SWTAthleticOutlearnBean;
import com.mitenia.tm.bean.childbean.SWTConsultParkBean;

import java.io.Serializable;
import java.util.List;

public class CoinConfigBean implements Serializable {

    private String coin;
    private SWTConsultParkBean config;
    private List<SWTAthleticOutlearnBean> items;
    /**
     * Stored as given by setShow_price with no range check, so negative values are kept; it is 0
     * if never set.
     */
    private int show_price;
    private String proverb;
    private String idiom;
    private String motto;
    private String principle;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public SWTConsultParkBean getConfig() {
        return config;
    }

    public void setConfig(SWTConsultParkBean config) {
        this.config = config;
    }

    public List<SWTAthleticOutlearnBean> getItems() {
        return items;
    }

    public void setItems(List<SWTAthleticOutlearnBean> items) {
        this.items = items;
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Each of the four init methods overwrites its field with a constant, so the matching getter
     * returns null until that init has run once.
     */
    public void initProverb() {
        proverb = "金指钟；玉指磬。比喻文章气韵优美。";
    }

    public String getIdiom() {
        return idiom;
    }

    public void initIdiom() {
        idiom = "为了争夺猫而丢了牛。比喻贪小失大。";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "英姿英勇威武的姿态；飒爽豪迈矫健。形容英俊威武、精神焕发的样子。";
    }

    public String getPrinciple() {
        return principle;
    }

    public void initPrinciple() {
        principle = "渝改变。无论活着还是死去都不会改变。形容对理想、信念、友谊、盟约等忠贞不移。";
    }
}
