package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that SWTAnilityGravettianBean holds; the app reads none of its fields.
 */
public class SWTSweeperProrogateO implements Serializable {
}
