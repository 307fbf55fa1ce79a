/*
 * Callback pair for a two-button dialog, with one method per button. Each method receives a
 * caller-defined list of strings, and the interface also declares two text constants, a flag and
 * an int code.
 */
package com.mitenia.tm.listener;

import java.util.List;

public interface DialogTwoBtnClickListener {
	String TEXT_1 = "\u72b9\u8a00\u62a0\u5fc3\u6316\u809a\u3002\u5f62\u5bb9\u8d39\u5fc3\u601d\u7d22\u3002";
	boolean FLAG_1 = true;
	String TEXT_2 = "\u6bd4\u55bb\u7528\u5404\u79cd\u529e\u6cd5\u50ac\u8feb\u3002";
	int CODE_1 = 15762;

	/**
	 * 点击左侧按钮
	 *
	 * @param msg
	 *            具体可查看调用根据需要自定义传入内容
	 */
	public void onLeftBtnClick(List<String> msg);

	/**
	 * 点击右侧按钮
	 *
	 * @param msg
	 *            具体可查看调用根据需要自定义传入内容
	 */
	public void onRightBtnClick(List<String> msg);

}
