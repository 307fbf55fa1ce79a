/*
 * Listening callback with onListen, which receives an int flag, and onListenMax, which takes no
 * arguments.
 */
package com.mitenia.tm.listener;

/**
 * 接口对象
 */
public interface SWTListenCallback {

    public static final int count = 53400;

    public static final String noteA = "仗着年纪大、资格老而自以为比人高明。";

    public static final String noteB = "眼泪只能往肚里流，不敢哭出声来。形容受压迫时，忍受痛苦，不敢公开表露。";

    public static final String noteC = "此人言过其实，～。";

    /**
     *接口点击事件
     */

    void onListen(int flag);

    /**
     * 监听结构
     */

    void onListenMax();

}
