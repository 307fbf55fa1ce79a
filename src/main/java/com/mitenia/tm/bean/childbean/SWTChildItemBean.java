package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * The item SWTBeanListener hands on; nothing reads its fields.
 */
public class SWTChildItemBean implements Serializable {
}
