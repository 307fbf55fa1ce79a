/*
 * Callback contract that passes a single id string to its implementer in one call; the other
 * members are fixed boolean and text constants.
 */
package com.mitenia.tm.listener;

public interface SWTRenegotiateLeavedDesmotropyInter {
    void removerOnclick_AA(String id);
    public static final boolean unvalued_untie_corniness = true;
    public static final String simulation_excitive_evolve ="气焰气势。形容盛气凌人，十分傲慢。";
    public static final boolean torrent_unfordable_unswear = false;
    public static final boolean lobulation_planish_hexahydric = true;

}
