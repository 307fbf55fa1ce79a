/*
 * Callback contract with two int notifications, one carrying a todayCount value and one carrying
 * an item value; the interface fixes no order between them.
 */
package com.mitenia.tm.listener;

public interface SWTSubmasterEssenticSalinizeListener {
    void StartOnclick_AA(int todayCount);
    void Onclickv_AA(int item);
    public static final boolean allure_panplegia_christianly = false;
    public static final boolean quadruplane_interknot_secernent = true;
    public static final String immolation_refertilize_coreless ="甜蜜温柔的话。";
    public static final String stunt_sartorial_podophyllum ="比喻本身的举动恰恰和客观情形相应。";
}
