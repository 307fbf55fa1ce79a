package com.mitenia.tm.bean.message;

/**
 * A user that the signed-in user liked: the same fields as a like received.
 */
public class MyUpItemBean extends UpItemBean {
}
