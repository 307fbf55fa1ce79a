package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that activity.PageBean holds; the app reads none of its fields.
 */
public class PageItemBean implements Serializable {
}
