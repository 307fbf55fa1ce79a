package com.mitenia.tm.bean.childbean;

/**
 * A card row; the same fields as CardBean.
 */
public class SWTEnsileDiadochicLeukopeniaBean extends CardBean {
}
