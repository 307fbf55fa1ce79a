/*
 * Callback for item actions. onItemClick reports a clicked item by its int id and its string,
 * while onDelete reports a delete action for an item given only by its string. Three text
 * constants and one int code are declared between the methods.
 */
package com.mitenia.tm.listener;

public interface ItemActionListener {

	String TEXT_1 = "\u4ed6\u7684\u6027\u60c5\u53c8\u662f\u90a3\u6837\uff5e\uff0c\u7b03\u5b9e\u6566\u539a\u3002\u2605\u90b9\u97ec\u594b\u300a\u7ecf\u5386\u00b7\u96be\u5144\u96be\u5f1f\u201d\u7684\u53c8\u4e00\u4e2a\u300b";

	/**
	 * 点击item回调
	 * @param id 当前点击的item的id
	 */
	void onItemClick(int id, String item);
	
	String TEXT_2 = "\u4f60\u653e\u5fc3\u95f9\u5427\uff0c\u5148\u8fd8\uff5e\uff0c\u72ec\u6811\u4e0d\u6210\u6797\u201d\uff0c\u5982\u4eca\u6709\u4e86\u4e2a\u5bf9\u5b50\u4e86\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e94\u5341\u516d\u56de";

	int CODE_1 = 28125;
	void onDelete(String item);

	String TEXT_3 = "\uff5e\uff0c\u65e0\u62a5\u4e0a\u5929\u3002\u2605\u5510\u00b7\u67f3\u5b97\u5143\u300a\u8c22\u9664\u67f3\u5dde\u523a\u53f2\u8868\u300b";
}
