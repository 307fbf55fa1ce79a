package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that fragment.SWTBeakyTipBean holds; the app reads none of its fields.
 */
public class SWTReissueUnbuiltBean implements Serializable {
}
