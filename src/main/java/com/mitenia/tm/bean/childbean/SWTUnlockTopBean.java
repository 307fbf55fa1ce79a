package com.mitenia.tm.bean.childbean;

/**
 * An unlock top entry; the same fields as SWTBriefBean (icon, name and brief).
 */
public class SWTUnlockTopBean extends SWTBriefBean {
}
