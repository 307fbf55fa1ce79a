/*
 * Receives range updates: onFirstValue gets a single int value, and onRangeChanged gets the
 * current left and right bounds as ints. Three text constants and a flag are also declared.
 */
package com.mitenia.tm.listener;

public interface RangeState {

	String TEXT_1 = "\u6307\u77eb\u6b63\u66f2\u76f4\u3002";
	String TEXT_2 = "\u8c13\u8d2a\u56fe\u672a\u5f97\u7684\u5229\u76ca\u800c\u65ad\u9001\u81ea\u5df1\u7684\u751f\u547d\u3002";
	boolean FLAG_1 = false;
	String TEXT_3 = "\u6bd4\u55bb\u5e73\u8d77\u5e73\u5750\uff0c\u5f7c\u6b64\u5bf9\u7b49\u7684\u5173\u7cfb\u3002\u540c\u5206\u5ead\u6297\u793c\u201d\u3002";

	void onFirstValue(int firstValue);
	void onRangeChanged(int left, int right);
}
