/*
 * Callback with two methods: onVoiceChanged receives an int db, onItemClick an int title and an
 * int mSelectType.
 */
package com.mitenia.tm.listener;

public interface ItemClickListener {

    int code=17570;
   String trifles_meaning="犹言舍本逐末。比喻不抓根本环节，而只在枝节问题上下功夫。";
   String  grassland_quote="那时侯，暴风雪还在这草原上～，大庆的石油也还在地层深处埋伏。★《离不开你》";
   String uprising_quote="此话甚有道理。目前百姓生活于水深火热之中，朝不保夕，只要有人～，谁不揭竿而起。★姚雪垠《李自成》";

    void onVoiceChanged(int db);


    void onItemClick(int title , int mSelectType);

}
