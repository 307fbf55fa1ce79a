/*
 * Delivers text results through two separate methods, onPrimaryText and onSecondaryText, each
 * taking one string message, so an implementer can handle the two kinds apart. Three text
 * constants and a flag are also declared.
 */
package com.mitenia.tm.listener;

public interface TextResultListener {
	String TEXT_1 = "\u6bd4\u55bb\u5e74\u8f7b\u7f8e\u8c8c\u5973\u5b50\u6b7b\u4ea1\u3002\u540c\u9999\u6d88\u7389\u788e\u201d\u3002";
	String TEXT_2 = "\u7591\u56e2\u8bb8\u591a\u5f04\u4e0d\u6e05\u7684\u95ee\u9898\u3002\u5f62\u5bb9\u5fc3\u91cc\u5145\u6ee1\u4e86\u7591\u95ee\u3002";
	String TEXT_3 = "\u4e00\u65e6\u6b66\u738b\u5931\u6043\uff0c\u90a3\u65f6\u88ab\u64d2\uff0c\u8eab\u5f11\u56fd\u4ea1\uff0c\u9057\u673a\u4e07\u4e16\uff0c\uff5e\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e00\u56de";
	boolean FLAG_1 = false;

	void onPrimaryText(String msg);

	void onSecondaryText(String msg);
}
