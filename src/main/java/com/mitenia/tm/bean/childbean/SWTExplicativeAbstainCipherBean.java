package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that fragment.SWTAlgerishUnderclotheBean holds; the app reads none of its fields.
 */
public class SWTExplicativeAbstainCipherBean implements Serializable {
}
