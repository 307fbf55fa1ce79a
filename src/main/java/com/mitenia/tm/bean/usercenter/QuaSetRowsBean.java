package com.mitenia.tm.bean.usercenter;

import java.io.Serializable;

/**
 * Element of the data that ChapterBean holds; the app reads none of its fields.
 */
public class QuaSetRowsBean implements Serializable {
}
