package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that activity.MessageBean holds; the app reads none of its fields.
 */
public class SWTReenlistProportionProparoxytoneTemplate implements Serializable {
}
