package com.mitenia.tm.bean.usercenter;

import java.io.Serializable;

/**
 * Element of the data that ResponseBean holds; the app reads none of its fields.
 */
public class UserCenterInfo implements Serializable {
}
