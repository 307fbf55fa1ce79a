package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of the data that RoomListBean, TableBean, DateRowsBean, home.UserRowsBean and activity.ActivityInfoBean holds; the app reads none of its fields.
 */
public class RowBean implements Serializable {
}
