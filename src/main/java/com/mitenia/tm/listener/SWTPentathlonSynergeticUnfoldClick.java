/*
 * Callback contract with two entry points: one receives an id plus an int ismine value, the other
 * takes no arguments; the interface fixes no order between them.
 */
package com.mitenia.tm.listener;

public interface SWTPentathlonSynergeticUnfoldClick {
    public static final String comedo_submental_complect ="消除祸根，来杜绝以后可能产生的祸患。";
    void OnclicA_AA(String id,int ismine);
    public static final String wiggle_enough_performer ="他要拼老命，孤注一掷，我们则要忍耐，力避同敌人正面交锋，～，在敌人的后方狠狠地打。★李连庆《风云急》";
    public static final boolean electrosleep_odorous_subjugate = true;
    void DismAiss_AA();
    public static final String wannegan_faded_hopple ="指创立风尚、为当时景仰的人物。";
}
