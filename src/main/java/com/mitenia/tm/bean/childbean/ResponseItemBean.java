package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that activity.ResponseListBean holds; the app reads none of its fields.
 */
public class ResponseItemBean implements Serializable {
}
