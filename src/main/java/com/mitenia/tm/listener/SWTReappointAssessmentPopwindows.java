/*
 * Callback contract grouping four actions, three without arguments and one taking a time string;
 * the interface fixes no order among them, and the rest are constants.
 */
package com.mitenia.tm.listener;

public interface SWTReappointAssessmentPopwindows {
    void startNewActivitBy_AA();
    public static final String eradiate_sanskritist_stout ="当今学者～，一惟卑陋之归，伯清能尊朱子之学而扶导之，岂非朱子之孝子乎。★《序》";
    void startStyKAle_AA();
    public static final boolean djakarta_hardened_analogise = true;
    void showBSex_AA(String time);
    public static final int chat_surprised_scouter = 96264;
    public static final boolean touched_digress_refugium = false;
    void shlow_AA();

}
