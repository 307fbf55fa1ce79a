/*
 * Single-method confirmation callback, onConfirm, plus two string constants and two int constants
 * visible to implementers.
 */
package com.mitenia.tm.listener;

public interface ConfirmListener {

	String TEXT_1 = "\u5f62\u5bb9\u8f97\u8f6c\u96be\u4ee5\u5165\u7761\u3002\u540c\u6376\u5e8a\u6363\u6795\u201d\u3002";
	String TEXT_2 = "\u4e50\u5b88\u5723\u8d24\u4e4b\u9053\u800c\u629b\u5f03\u8363\u534e\u5bcc\u8d35\u3002";
	int CODE_1 = 81631;
	int CODE_2 = 62510;
	/**
	 * The user confirmed.
	 */
	void onConfirm();
}
