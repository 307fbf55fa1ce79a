/*
 * Single-method callback, onClickPo, that receives one int position. The interface also declares
 * one text constant, one flag and two int constants.
 */
package com.mitenia.tm.listener;

/**
 * click callback
 */
public interface PositionClickListener {

	String TEXT_1 = "\u7136\u4e0d\u96be\u5f97\u5219\u4e0d\u8db3\u4e3a\u4f73\u7269\uff0c\u53e4\u4eba\u4ea6\u4e91\u2018\uff5e\u2019\u8005\uff0c\u8c13\u6b64\u4e5f\u3002\u2605\u5b8b\u00b7\u8d75\u5f66\u536b\u300a\u4e91\u9e93\u6f2b\u949e\u300b\u5377\u5341\u56db";
	boolean FLAG_1 = false;
	int CODE_1 = 36141;
	int CODE_2 = 62526;

	void onClickPo(int pos);
}
