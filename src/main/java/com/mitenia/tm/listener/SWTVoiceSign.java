/*
 * Voice callback invoked with an int duration, with shared constants.
 */
package com.mitenia.tm.listener;

public interface SWTVoiceSign {

   public static final String note = "这个一向坚实乐观的汉子第一次遭到烦扰的袭击了，简直就同一个处在这种境况的平常人～一点抓拿没有。★沙汀《在其香居茶馆里》";

   public static final int count = 49348;

   public static final int limit = 84173;

   public static final boolean flag = false;

   /**
    * 语音点击
    */
   void voice(int duration);
}
