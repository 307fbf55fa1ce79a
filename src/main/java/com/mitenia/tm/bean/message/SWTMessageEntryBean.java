package com.mitenia.tm.bean.message;

import java.io.Serializable;

/**
 * Element of the data that SWTPageBean2 holds; the app reads none of its fields.
 */
public class SWTMessageEntryBean implements Serializable {
}
