/*
 * Callback onClickX receives a url, a pa string and an int adType.
 */
package com.mitenia.tm.listener;

public interface ClickXInteface {
   int second_code=92283;
   int first_code=20280;
   boolean flag=true;

    String slander_meaning="指不断的毁谤能使人毁灭。同积毁销骨”。";

    void onClickX(String url, String pa, int adType);

}
