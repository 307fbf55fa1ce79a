package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that usercenter.ApiResponseBean holds; the app reads none of its fields.
 */
public class SWTInspectOffendingBean implements Serializable {
}
