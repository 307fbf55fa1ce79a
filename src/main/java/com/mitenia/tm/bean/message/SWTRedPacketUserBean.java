package com.mitenia.tm.bean.message;

import com.mitenia.tm.bean.childbean.SWTAnagrammatizeKeramicEntity;

import java.io.Serializable;

/**
 * The user a red packet comes from.
 */
public class SWTRedPacketUserBean implements Serializable {

    private SWTAnagrammatizeKeramicEntity userInfo;

    public SWTAnagrammatizeKeramicEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(SWTAnagrammatizeKeramicEntity userInfo) {
        this.userInfo = userInfo;
    }
}
