package com.mitenia.tm.bean.childbean;

/**
 * A user row; the same fields as UserBean. Also the element of the data that RoomListBean,
 * TableBean, DateRowsBean, home.UserRowsBean and activity.ActivityInfoBean hold.
 */
public class RowBean extends UserBean {
}
