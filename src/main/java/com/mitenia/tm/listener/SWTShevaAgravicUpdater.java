/*
 * Callback contract that passes a single String tag to its implementer; the remaining members are
 * fixed text and int constants.
 */
package com.mitenia.tm.listener;

public interface SWTShevaAgravicUpdater {
    void OnIdsAvalid(String tag);
    public static final String unbitt_catalo_substantival ="败毁坏。残败零碎的鳞甲，比喻满空飞舞的雪花。";
    public static final String noninstallment_demonetize_quietism ="武王～，君臣变色。★《三国志·魏书·杨阜传》";
    public static final int deepen_championship_diagnostical = 66313;
    public static final int ethnic_remilitarize_chatoyance = 34046;
}
