/*
 * Argument-free click callback, onClick, for cases that pass no position or data. The interface
 * also exposes three text constants and one flag to implementers.
 */
package com.mitenia.tm.listener;

public interface SimpleOnclick {

	String TEXT_1 = "\u51c6\u786e\u5730\u5224\u65ad\u654c\u60c5\uff0c\u5e76\u8803\u5f97\u80dc\u5229\u3002";
	boolean FLAG_1 = false;
	String TEXT_2 = "\u6307\u4eba\u4e8b\u53d8\u8fc1\uff0c\u666f\u7269\u4f9d\u65e7\u3002";
	String TEXT_3 = "\u51e4\u5b59\u542c\u4e86\u8fd9\u4e9b\u8bdd\uff0c\u5012\u4e5f\uff5e\uff0c\u6beb\u4e0d\u5728\u610f\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";

	void onClick();

}
