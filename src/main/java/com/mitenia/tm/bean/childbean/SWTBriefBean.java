package com.mitenia.tm.bean.childbean;

/**
 * The brief rows' name for UnlockInfo: icon, name and brief.
 */
public class SWTBriefBean extends UnlockInfo {
}
