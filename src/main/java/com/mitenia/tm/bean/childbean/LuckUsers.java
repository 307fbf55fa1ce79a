package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that message.RedPacketDetail holds; the app reads none of its fields.
 */
public class LuckUsers implements Serializable {
}
