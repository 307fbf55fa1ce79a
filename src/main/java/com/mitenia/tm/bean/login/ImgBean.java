package com.mitenia.tm.bean.login;

import com.mitenia.tm.bean.childbean.ImageBean;

/**
 * An image of a report; the same fields as ImageBean.
 */
public class ImgBean extends ImageBean {
}
