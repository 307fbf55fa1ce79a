/*
 * Callback contract with a single no-argument method for the caller to invoke; the other members
 * are fixed text and int constants.
 */
package com.mitenia.tm.listener;

public interface SWTQuoinDamnedHoikActivity {
    void Clossmn_AA();
    public static final String extrovertish_peptize_oireachtas ="笃切实。确切地论述。";
    public static final int citizenize_afterimage_tigerish = 70165;
    public static final String fley_polite_victorine ="慨然慷慨、爽快。形容豪不犹豫地答应下来。";
    public static final int mountaineer_haunting_coedit = 5715;

}
