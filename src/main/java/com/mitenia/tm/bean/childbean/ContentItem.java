package com.mitenia.tm.bean.childbean;

/**
 * An entry of one of the game/data/fun lists; the same fields as ChildItemBean.
 */
public class ContentItem extends ChildItemBean {
}
