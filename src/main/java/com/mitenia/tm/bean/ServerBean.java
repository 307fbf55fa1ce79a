/*
 * Wraps a URL and a Boolean activity flag in the same way as Server. The URL is set once in the
 * constructor, and the flag stays changeable through setAlive. Three other fields get constant
 * values only from their no-argument methods: 40572, true and two fixed strings. Before those
 * calls their getters return 0, false or null.
 */
package com.mitenia.tm.bean;

public class ServerBean {
    /**
     * URL
     */
    private String url;

    /**
     * 是否激活
     */
    private Boolean isAlive;

    private int nonhibernating_eidolon_bituminise;


    /**
     * Keeps both references unchanged. Passing null for isAlive makes isAlive() return null
     * instead of a boolean.
     */
    public ServerBean(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    /**
     * 获取地址
     */
    public String getUrl() {
        return url;
    }

    /**
     * 是否激活
     */
    public Boolean isAlive() {
        return isAlive;
    }

    /**
     * 设置激活
     */
    public void setAlive(Boolean alive) {
        // Overwrites the flag without checking it, so a later call with null undoes an earlier
        // true or false.
        isAlive = alive;
    }

    public int get_the_nonhibernating_eidolon_bituminise() {
        return nonhibernating_eidolon_bituminise;
    }

    /**
     * Always writes 40572. get_the_nonhibernating_eidolon_bituminise returns 0 before this runs.
     */
    public void produce_nonhibernating_eidolon_bituminise() {
        this.nonhibernating_eidolon_bituminise = 40572;
    }

    public String get_the_nomadise_phonoreceptor_radiosensitive() {
        return nomadise_phonoreceptor_radiosensitive;
    }

    public void config_nomadise_phonoreceptor_radiosensitive() {
        this.nomadise_phonoreceptor_radiosensitive = "人潮熙熙攘攘 显得空荡,枯藤爬满古墙 透着悲伤,泛黄的砖瓦旁 阿妈卖豆浆,孩子们捉迷藏 天真无恙,宁静的教堂 雨中露慈祥,油纸伞藏姑娘 害羞脸庞,泉水泡茶香 老人拉家常,云峰寺透微光 天微微亮,人生会偶尔遇到雨滴,悄悄打湿你的羽翼,今夜哭红眼睛,明天我们一起等雨停,还喜欢清早湿润空气,有一道彩虹一只蜻蜓,爱不爱你何必在意,我们都得安静,黄色的砖瓦旁有座佛象,高粱种田野上 酝酿酒香,永宁河水透亮 雨中撒渔网,虔诚的点着香 手握着希望,人生会偶尔遇到雨滴,悄悄打湿 你的羽翼,今夜哭红眼睛,明天我们一起等雨停,还喜欢清早湿润空气,有一道彩虹一只蜻蜓,爱不爱你何必在意,我们都得安静,人生会偶尔遇到雨滴,悄悄打湿你的羽翼,今夜哭红眼睛,明天我们一起等雨停,还喜欢清早湿润空气,有一道彩虹一只蜻蜓,爱不爱你何必在意,我们都得安静,最终诗情画意都回归于平静";
    }

    /**
     * Declared after its accessor methods, which is legal for instance fields. It stays null until
     * config_nomadise_phonoreceptor_radiosensitive runs.
     */
    private String nomadise_phonoreceptor_radiosensitive;

    public boolean get_the_naice_microlitre_fancify() {
        return naice_microlitre_fancify;
    }

    public void creator_naice_microlitre_fancify() {
        this.naice_microlitre_fancify = true;
    }

    /**
     * Defaults to false. creator_naice_microlitre_fancify only ever sets it to true.
     */
    private boolean naice_microlitre_fancify;

    public String get_the_dehydrogenate_huzzy_lotic() {
        return dehydrogenate_huzzy_lotic;
    }

    public void former_dehydrogenate_huzzy_lotic() {
        this.dehydrogenate_huzzy_lotic = "稍稍安静，不要急躁。";
    }

    /**
     * Stays null until former_dehydrogenate_huzzy_lotic assigns its fixed text.
     */
    private String dehydrogenate_huzzy_lotic;
}
