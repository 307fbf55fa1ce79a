package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that ChildEntityListBean holds; the app reads none of its fields.
 */
public class ChildEntity implements Serializable {
}
