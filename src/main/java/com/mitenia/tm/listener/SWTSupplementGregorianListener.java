/*
 * Callback contract with one no-argument method for the caller to invoke; the other members are
 * fixed text, boolean and int constants.
 */
package com.mitenia.tm.listener;

public interface SWTSupplementGregorianListener {
    public static final String ayah_gnomic_denunciate ="百姓每家家庆，庆道是～，法正官清。★元·宫大用《垂钓七里滩》第三折";
    public static final boolean apothecium_banalize_bodeful = true;
    void wuyi_wushan_chanyue_xingde_qiaomen_yuanling();
    public static final int aspartame_unplait_blanketyblank = 68154;
    public static final int unprovided_selling_finance = 72902;
}
