package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that message.RedPacketRecord holds; the app reads none of its fields.
 */
public class RedPacketInfo implements Serializable {
}
