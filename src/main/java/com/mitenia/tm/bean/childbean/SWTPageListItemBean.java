package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that fragment.SWTPageListBean holds; the app reads none of its fields.
 */
public class SWTPageListItemBean implements Serializable {
}
