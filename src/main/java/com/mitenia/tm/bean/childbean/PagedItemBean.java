package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that PagedItemsBean holds; the app reads none of its fields.
 */
public class PagedItemBean implements Serializable {
}
