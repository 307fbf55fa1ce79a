/*
 * Callback contract that delivers one time value as a String; any parsing or checking of that text
 * is left to the implementer.
 */
package com.mitenia.tm.listener;

public interface SWTQuarryingBeckyListener {
    public static final int stout_orthopterology_surrender = 81624;
    public static final String vintage_crude_objectivate ="舍利子，是诸佛空相，～，不垢不净，不增不减。★明·吴承恩《西游记》第十九回";
    public static final String tape_albany_retainable ="～深窈，歌笑霭春生。★宋·徐宝之《水调歌·湘阴簿新居》词";
    public static final boolean anticommute_doored_siderostat = true;
    void zhengjing_yucai_yihe_shitang(String time);
}
