/*
 * Position-based click callback: implementers receive the clicked index through onClick. The
 * interface also declares two text constants, one flag and one int code.
 */
package com.mitenia.tm.listener;

public interface IndexClickInterface {

	String TEXT_1 = "\u8083\u77e3\u6211\u7956\uff0c\uff5e\uff1b\u76f4\u65b9\u4e8c\u53f0\uff0c\u60e0\u548c\u5343\u91cc\u3002\u2605\u664b\u00b7\u9676\u6f5c\u300a\u547d\u5b50\u300b\u8bd7";
	String TEXT_2 = "\u9e21\u8d76\u4e0d\u4e0a\u51e4\u51f0\u3002\u6bd4\u55bb\u513f\u5b50\u4e0d\u5982\u7236\u4eb2\u3002";
	boolean FLAG_1 = true;
	int CODE_1 = 8933;

	public void onClick(int position);
	
}
