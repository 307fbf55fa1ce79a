package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that SWTBalanceRecordsBean and usercenter.BalanceRowsBean holds; the app reads none of its fields.
 */
public class SWTBalanceBean implements Serializable {
}
