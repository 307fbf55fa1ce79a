/*
 * Declares a no-argument click callback that an implementer fills in and the caller fires; the
 * rest are fixed constants.
 */
package com.mitenia.tm.listener;

public interface SWTButtonListener {
    public static final boolean milling_extensile_unbuckle = true;
    public static final boolean plimsoll_devitalize_pixilated = false;
    void onButtonClick();
    public static final boolean vast_laputan_ausform = false;
    public static final String redoubtable_hail_muscarine ="无奈红蕖～，总要侍奉祖父百年后方肯远离。任凭若劝，执意不从。★清·李汝珍《镜花缘》第十回";

}
