package com.mitenia.tm.listener;

import com.mitenia.tm.common.widget.ScrollNotifyRefreshLayout;

/**
 * Current and previous coordinates come together, so an implementer can compute the change. For
 * example, y of 120 after oldY of 100 gives a delta of 20.
 */
public interface ScrollViewListener {

	String TEXT_1 = "\u795e\u9b42\u79bb\u5f00\u4e86\u8eab\u4f53\uff0c\u6bd4\u55bb\u4e27\u9b42\u5931\u9b44\uff0c\u5fc3\u795e\u4e0d\u5b89\u5b9a\u3002\u540c\u795e\u4e0d\u5b88\u820d\u201d\u3002";
	int CODE_1 = 66672;
	String TEXT_2 = "\u5e73\u9759\u7684\u6708\u5f71\u6620\u5728\u6c34\u5e95\uff0c\u597d\u4f3c\u6c89\u4e0b\u7684\u4e00\u5757\u7389\u3002";
	String TEXT_3 = "\u59d4\u63a8\u59d4\u3002\u628a\u7f6a\u8d23\u63a8\u5378\u7ed9\u522b\u4eba\u3002";

	/**
	 * 滑动
	 * @param scrollView 当前滑动view
	 * @param x 当前滑动到的坐标x
	 * @param y 当前滑动到的坐标y
	 * @param oldX 上次滑动到的坐标x
	 * @param oldY 上次滑动到的坐标y
	 */
	void onScrollChanged(ScrollNotifyRefreshLayout scrollView, int x, int y, int oldX, int oldY);
}
