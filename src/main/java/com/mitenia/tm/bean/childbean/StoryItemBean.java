package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that home.StoryPageBean holds; the app reads none of its fields.
 */
public class StoryItemBean implements Serializable {
}
