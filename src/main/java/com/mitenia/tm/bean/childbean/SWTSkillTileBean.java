package com.mitenia.tm.bean.childbean;

/**
 * The skill rows' name for SWTSkillBean.
 */
public class SWTSkillTileBean extends SWTSkillBean {
}
