package com.mitenia.tm.bean.message;

import java.io.Serializable;

/**
 * Element of the data that SWTAnalyzingTeenyNightyBean holds; the app reads none of its fields.
 */
public class SWTScolopendraPeeveO implements Serializable {
}
