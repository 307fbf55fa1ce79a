package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that ChildItemListBean holds; the app reads none of its fields.
 */
public class ChildItem implements Serializable {
}
