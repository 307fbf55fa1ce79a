package com.mitenia.tm.bean;

/**
 * The red packet popups' name for ItemBean: a red packet's amount and its times to live.
 */
public class SWTRedPacketItemBean extends ItemBean {
}
