package com.mitenia.tm.bean.activity;

import java.io.Serializable;

/**
 * Element of the data that ActivityPageBean holds; the app reads none of its fields.
 */
public class ActivityItemBean implements Serializable {
}
