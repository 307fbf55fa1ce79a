package com.mitenia.tm.bean.childbean;

/**
 * A label; the same fields as LabelBean.
 */
public class LabelItemBean extends LabelBean {
}
