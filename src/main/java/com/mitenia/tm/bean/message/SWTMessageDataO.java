package com.mitenia.tm.bean.message;

import java.io.Serializable;

/**
 * Element of the data that SWTDataResponseBean holds; the app reads none of its fields.
 */
public class SWTMessageDataO implements Serializable {
}
