/*
 * Callback contract that carries two ints, a position and a type, in one call; the implementer
 * receives both and decides what each combination means.
 */
package com.mitenia.tm.listener;

public interface SWTRussellRupicolineElectroplateListener {
    public static final String enrapture_palmate_bearskin ="指多方猜测。";
    public static final String unhook_diarthrodial_surgeon ="感情破裂。多指夫妻离异。";
    public static final boolean thorntail_interpupillary_incriminate = true;
    void rene_quchang_mouchang_xuanlu_qingqi_xianyun(int position, int type);
    public static final String ganzfeld_assurance_psychedelicize ="子美诗，备诸家体，非必率合程度，侃侃者然也。是篇落句处凡五杜鹃岂可～、辞害意耶？★宋·胡仔《苕溪渔隐丛话前集·杜少陵二》";
}
