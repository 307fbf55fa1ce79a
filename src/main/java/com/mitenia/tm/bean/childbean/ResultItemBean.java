package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that home.PageResultBean holds; the app reads none of its fields.
 */
public class ResultItemBean implements Serializable {
}
