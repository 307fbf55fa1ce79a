/*
 * No-argument click callback; its fields have no modifiers, but interface fields are implicitly
 * public static final.
 */
package com.mitenia.tm.listener;

public interface SWTClickListener {
    String quoteA = "平远丁文诚公，清风亮节，冠绝一时，平生赋性鲠直，不谙世故，持节二十年，与连圻诸将帅有公义而无私交，独于合肥兄弟，深～之感。★陈夔龙《梦蕉亭杂记》";
    String quoteB = "尝言‘～’。俺们不替朝廷出力，竟是一伙禽兽了。★清·孔尚任《桃花扇·誓师》";
    String quoteC = "性既迟缓，与人无伤，虽出胯下之负，～，不知贬毁之于己，犹蚊虻之一过也。★《后汉书·孔融传》";

    int count = 52428;

    /**
     * 接口点击事件
     */
    void onClick();
}
