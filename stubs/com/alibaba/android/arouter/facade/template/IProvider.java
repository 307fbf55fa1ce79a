/*
 * Stand-in for ARouter's IProvider (com.alibaba:arouter-api): a service that ARouter creates once
 * and hands out by path. See com.alibaba.android.arouter.launcher.ARouter.
 */
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    void init(Context context);
}
