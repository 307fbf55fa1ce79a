package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that activity.PageResponseBean, SWTComminuteAmyotrophyRebarbativeBean and SWTSemifabricatedTaxationBean holds; the app reads none of its fields.
 */
public class SWTRewardfulMaintainBean implements Serializable {
}
