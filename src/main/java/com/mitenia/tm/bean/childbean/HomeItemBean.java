package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that home.HomeConfigBean holds; the app reads none of its fields.
 */
public class HomeItemBean implements Serializable {
}
