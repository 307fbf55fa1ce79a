package com.mitenia.tm.bean.login;

import com.mitenia.tm.bean.childbean.ImageBean;

/**
 * An image of a post being published; the same fields as ImageBean.
 */
public class SWTPublishItemBean extends ImageBean {
}
