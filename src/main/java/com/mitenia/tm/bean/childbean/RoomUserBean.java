package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that message.RoomBean holds; the app reads none of its fields.
 */
public class RoomUserBean implements Serializable {
}
