package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that login.UserInfo holds; the app reads none of its fields.
 */
public class UserConfig implements Serializable {
}
