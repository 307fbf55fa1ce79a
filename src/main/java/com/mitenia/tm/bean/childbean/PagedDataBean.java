package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that PagedBean holds; the app reads none of its fields.
 */
public class PagedDataBean implements Serializable {
}
