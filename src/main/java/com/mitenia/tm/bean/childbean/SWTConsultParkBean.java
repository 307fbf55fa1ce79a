package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that usercenter.CoinConfigBean holds; the app reads none of its fields.
 */
public class SWTConsultParkBean implements Serializable {
}
