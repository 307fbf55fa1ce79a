package com.mitenia.tm.bean.message;

import java.io.Serializable;

/**
 * Element of the data that SWTSemifabricatedTaxationBean holds; the app reads none of its fields.
 */
public class SWTGorilloidBarometerEntity implements Serializable {
}
