package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that usercenter.UserCenterDataBean holds; the app reads none of its fields.
 */
public class SWTOperationalizeDignitarialPoriferBean implements Serializable {
}
