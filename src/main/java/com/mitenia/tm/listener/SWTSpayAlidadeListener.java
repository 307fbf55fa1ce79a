/*
 * Callback contract that passes a group id, a group name and an int flag together; the meaning of
 * each flag value is left to the caller and the implementer.
 */
package com.mitenia.tm.listener;

public interface SWTSpayAlidadeListener {
    void youyang_shoushang_rongshe_herao(String mGroupID, String mGroupName, int flag);
    public static final boolean inspan_cenacle_adverse = false;
    public static final String raddled_recoat_arabica ="比喻奋发有为。";
    public static final String aquiferous_superelevate_billsticker ="弹剑作歌奏苦声，～不称请。★唐·李白《行路难》诗";
    public static final int sweatbox_insert_questionless = 40114;
}
