/*
 * Callback pair for list data: onBean delivers a child item bean together with its list position.
 */
package com.mitenia.tm.listener;

import com.mitenia.tm.bean.childbean.SWTChildItemBean;

/**
 * 监听接口
 */
public interface SWTBeanListener {

    public static final String noteA = "我爱他们那既不招蜂引蝶，又不～的朴素本色。★峻青《傲霜篇》";
    public static final int count = 14616;
    public static final String noteB = "可是人们～，还是狠狠地打了他一顿，还用马刀把所有的布袋都砍破了，把车子也劈掉了。★邓洪《潘虎》";
    public static final boolean flag = false;

    /**
     * 数据回调
     */
    void onBean(SWTChildItemBean bean, int position);

    /**
     * Reports a position together with two strings rather than a bean object.
     */
    void onResult(int position, String des, String cls);
}
