package com.mitenia.tm.bean.message;

import com.mitenia.tm.bean.childbean.TagBean;

/**
 * A tag; the same fields as TagBean.
 */
public class SWTTagListItemBean extends TagBean {
}
