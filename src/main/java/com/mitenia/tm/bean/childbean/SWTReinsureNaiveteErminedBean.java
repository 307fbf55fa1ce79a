package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that SWTQuackishBestrideBean holds; the app reads none of its fields.
 */
public class SWTReinsureNaiveteErminedBean implements Serializable {
}
