/*
 * Stand-in for SmartRefreshLayout 1.x's OnRefreshListener: called when the user pulls the content down
 * far enough from its top.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface OnRefreshListener {
    void onRefresh(SmartRefreshLayout refreshLayout);
}
