/*
 * Stand-in for SmartRefreshLayout 1.x's OnLoadMoreListener: called when the user pulls the content up
 * far enough from its bottom.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(SmartRefreshLayout refreshLayout);
}
