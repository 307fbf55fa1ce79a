package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that activity.ResponseBean holds; the app reads none of its fields.
 */
public class ResponseDataBean implements Serializable {
}
