package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that activity.SWTActivityConfigBean holds; the app reads none of its fields.
 */
public class SWTConfigItemBean implements Serializable {
}
