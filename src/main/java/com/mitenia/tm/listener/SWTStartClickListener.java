/*
 * Click contract with two methods that each receive a year: onClick and onStartClick.
 */
package com.mitenia.tm.listener;

public interface SWTStartClickListener {

    public static final boolean flagA = true;


    public static final String noteA = "参辰参宿和心宿，这两星宿不同在天空中出现。比喻不合，作对。";

    public static final String noteB = "她问他关于日本的～。★巴金《雾》";

    public static final String noteC = "～，荷蒙厚恩，无可以报，愿施犬马之劳，不须张弓只箭，径取成都。★明·罗贯中《三国演义》第六十三回";


    /**
     * 接口点击事件
     */
    public void onClick(int year);

    /**
     * 开始点击事件
     */
    public void onStartClick(int year);

}
