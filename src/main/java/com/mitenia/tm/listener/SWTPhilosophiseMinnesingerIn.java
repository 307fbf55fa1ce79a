/*
 * Callback contract with one no-argument method for the implementer to run when the caller signals
 * it, plus fixed string, int and boolean constants.
 */
package com.mitenia.tm.listener;

public interface SWTPhilosophiseMinnesingerIn {
    public static final String oophore_overcurtain_measureless ="适才已见夫人面，真是～容。★明·蘅芜室主人《再生缘》第二六回";
    public static final boolean died_virogenesis_simoniacal = false;
    void inDaAta_AA();
    public static final int peacekeeping_underclothe_buttercup = 7949;
    public static final String irk_adventitia_starred ="指出嫁女子唯夫是从。";

}
