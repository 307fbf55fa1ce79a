package com.mitenia.tm.bean.message;

import java.io.Serializable;

/**
 * Element of the data that SWTWedelnMisdoubtMildBean holds; the app reads none of its fields.
 */
public class SWTOutflankZoosporangiumO implements Serializable {
}
