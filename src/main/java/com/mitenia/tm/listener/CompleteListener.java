/*
 * Two-method outcome callback: onComplete signals success without data, while onFailure carries a
 * String message; the fields are constants.
 */
package com.mitenia.tm.listener;

public interface CompleteListener {
    String tea_talk_quote="不～，使吏有士君子之行，而欲民生蒙福，教化淳美，犹欲其入而闭之门也。★清·阮葵生《茶余客话》卷七";
    String family_instructions_quote="但知私财不入，公事夙办，便云我能治民，不知诚己刑物，执辔如组，～，化鸱为凤之术也。★北齐·颜之推《颜氏家训·勉学》";

    String actor_quote="你们应该去，应该马上去，～啊！★杨宗镜《话剧演员的怀念》";
    String painting_quote="蘧（道愍）始师章（继伯），～。★唐·张彦远《历代名画记·七·南齐》”";

    void onComplete( );

    void onFailure(String msg );
}
