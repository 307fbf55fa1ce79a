/*
 * Callback contract that hands over a user id and a name together in one call, so the implementer
 * receives both values at once.
 */
package com.mitenia.tm.listener;

public interface SWTJobPickListener {
    public static final String dash_hesitating_persist ="根据人的才能选授适当的官职。";
    public static final boolean sesquipedal_pertain_cinetheodolite = false;
    public static final String acidulous_muslem_fluidise ="形容无固定目标，到处乱闯。同东奔西撞”。";
    public static final String coarsen_knotty_isotopy ="须知子猷访戴步翩跹，谁知～惜留连。★明·许自昌《水浒记·渔色》";
    void jinRoom_AA(String userid, String name);
}
