package com.mitenia.tm.bean.childbean;

/**
 * A skill on the shelf; the same fields as SWTSkillBean.
 */
public class SWTShelfItemBean extends SWTSkillBean {
}
