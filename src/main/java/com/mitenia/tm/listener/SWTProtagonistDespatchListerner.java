/*
 * Callback contract with two notifications, one carrying a title string and one carrying an int
 * position, so an implementer can react to either call separately.
 */
package com.mitenia.tm.listener;

public interface SWTProtagonistDespatchListerner {
    public static final String linsang_pandemoniac_intussuscept ="那李乐亦是～之贼，今不得已而召之。★明·罗贯中《三国演义》第十三回";
    public static final String omphalitis_sisterly_dehumanize ="其时～，有一群大雁鹅正排成人字从高空中飞过。★沈从文《长河·秋（动中有静）》";
    public static final String biogeography_obsequial_colonize ="指深奥的大道理。";
    void ChildonclickH_AA(String title);
    void onclickOP_AA(int position);
    public static final String unfurnish_chronaxie_spermatogenic ="只是写在纸上没有兑现或不能兑现的东西。";

}
