/*
 * Wraps the profile of the user a red packet comes from; the profile object is held by reference
 * and reached through a plain getter and setter.
 */
package com.mitenia.tm.bean.message;

import com.mitenia.tm.bean.childbean.SWTUserProfileEntity;

import java.io.Serializable;

/**
 * The user a red packet comes from.
 */
public class SWTRedPacketUserBean implements Serializable {

    private SWTUserProfileEntity userInfo;

    public SWTUserProfileEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(SWTUserProfileEntity userInfo) {
        this.userInfo = userInfo;
    }
}
