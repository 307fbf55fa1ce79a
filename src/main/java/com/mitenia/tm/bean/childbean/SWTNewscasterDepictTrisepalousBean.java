package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that fragment.SWTBlackwashPythogenicBean holds; the app reads none of its fields.
 */
public class SWTNewscasterDepictTrisepalousBean implements Serializable {
}
