/*
 * Callback fired when styles differ, passing an int path and an int delay to the implementer.
 */
package com.mitenia.tm.listener;

public interface SWTChangeListener {

    public static final boolean flagA = true;

    public static final String noteA = "指违背本意而隐匿。";

    public static final String noteB = "永垂不朽。";

    public static final String noteC = "一到挂上隐士的招牌，则即使他并不‘飞去飞来’，也一定难免有些表白、张扬；或是他的帮闲们的～。★鲁迅《且介亭杂文二集·隐士》";

    /**
     * 样式不同时候点击
     */
    void onChange(int path, int delayTime);

}
