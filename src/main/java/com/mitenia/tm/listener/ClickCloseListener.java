/*
 * Single-method close callback: implementers supply onClose. The interface also exposes two string
 * constants and two int constants, which every implementer inherits.
 */
package com.mitenia.tm.listener;

public interface ClickCloseListener {

	String CLOSE_TEXT_1 = "\u8fd9\u7edf\u4e00\u5c31\u50cf\u4e00\u5e45\uff5e\u7684\u6cb9\u753b\uff0c\u8868\u793a\u6709\u65e0\u9650\u7684\u9b44\u529b\u3002\u2605\u90ed\u6cab\u82e5\u300a\u7fbd\u4e66\u96c6\u00b7\u65e5\u5bc7\u6b8b\u9177\u5fc3\u7406\u7684\u89e3\u5256\u300b";
	String CLOSE_TEXT_2 = "\u72b9\u8a00\u5f15\u864e\u81ea\u536b\u3002\u6bd4\u55bb\u4f01\u56fe\u4f9d\u4ed7\u6076\u4eba\uff0c\u7ed3\u679c\u53cd\u53d7\u5176\u5bb3\u3002";
	int CLOSE_CODE_1 = 84108;
	int CLOSE_CODE_2 = 56398;
	void onClose();
}
