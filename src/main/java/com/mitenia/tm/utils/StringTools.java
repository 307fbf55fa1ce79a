package com.mitenia.tm.utils;

/** Reads and writes the one settings store under another name; see SWTJournalizeDrowsyTools. */
public class StringTools extends SWTJournalizeDrowsyTools {
    public static boolean isEmpty(String text) {
        return xifan_zhixiang_zhongfu_dezheng(text);
    }
}
