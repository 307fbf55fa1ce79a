package com.mitenia.tm.bean.childbean;

import com.mitenia.tm.bean.activity.SWTTagBean;

/**
 * A need tag that can be chosen; the same fields as SWTTagBean.
 */
public class SWTNeedTagBean extends SWTTagBean {
}
