/*
 * Stand-in for ARouter's Postcard (com.alibaba:arouter-api): the path that build() was given,
 * handed to the router by navigation(). See com.alibaba.android.arouter.launcher.ARouter.
 */
package com.alibaba.android.arouter.facade;

import com.alibaba.android.arouter.launcher.ARouter;

public class Postcard {
    private final String path;

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Object navigation() {
        return ARouter.getInstance().navigation(this);
    }
}
