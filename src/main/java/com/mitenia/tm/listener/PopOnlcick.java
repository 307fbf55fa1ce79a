/*
 * Popup click callback: onPopClick passes title, pa and when, all three as plain String values.
 */
package com.mitenia.tm.listener;

/**
 * [弹窗点击]
 */
public interface PopOnlcick {

   String balance_quote="调节和作是为了求中和，求平衡，求自然——这儿是所谓～”★朱自清《人话》";
   String rarity_meaning="珍贵重的；奇特殊的。珍奇的飞禽，罕见的走兽。";
   String reports_quote="表报之多，闹得～。★毛泽东《论十大关系》";
    String mourning_meaning="指服重孝。";

    void onPopClick(String title, String pa, String when);

}
