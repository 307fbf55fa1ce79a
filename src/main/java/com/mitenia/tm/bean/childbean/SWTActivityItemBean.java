package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that activity.SWTActivityResponseBean holds; the app reads none of its fields.
 */
public class SWTActivityItemBean implements Serializable {
}
