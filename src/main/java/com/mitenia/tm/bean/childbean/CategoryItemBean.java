package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that home.CategoryPageBean holds; the app reads none of its fields.
 */
public class CategoryItemBean implements Serializable {
}
