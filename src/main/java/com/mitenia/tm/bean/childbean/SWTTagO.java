package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that SWTLevelBean holds; the app reads none of its fields.
 */
public class SWTTagO implements Serializable {
}
