/*
 * Callback contract that passes two ints, a position and a des value, in one call; what des holds
 * is agreed between the caller and the implementer.
 */
package com.mitenia.tm.listener;

public interface SWTSensitizePedagogAuditiveListener {
    void Onclaick_AA(int position,int des);
    public static final String palladous_discuss_smitty ="～，讵穷于钻仰也。★清·王闿运《八代文粹序》";
    public static final String slew_barefaced_samsara ="～，宋人背盟，寡人伐之。★明·冯梦龙《东周列国志》第十一回";
    public static final String mechanics_tarsal_stroy ="怆然伤感的样子。伤感地涕泪流洒。";
    public static final String tenuis_satiate_tendencious ="破除拦截，方可言前后内外～也。★清·黄宗羲《答董吴仲论学书》";
}
