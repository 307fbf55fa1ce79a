/*
 * Wraps a list of user id strings in a Serializable bean, alongside an index and three text
 * fields. Only the id list has a setter. The index, note, source and meaning fields are filled by
 * no-argument init methods that store fixed values.
 */
package com.mitenia.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class UserListInfo implements Serializable {
    private int index;
    private String note;
    private String source;
    private String meaning;
    private List<String> user_id_list;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    /**
     * Stores the caller's list reference as is, with no copy, so a null argument leaves
     * getUser_id_list returning null.
     */
    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "\u8a48\u5492\u9a82\uff1b\u5937\u4f2f\u5937\uff1b\u8dd6\u76d7\u8dd6\u3002\u6307\u5c06\u4f2f\u5937\u8d23\u9a82\u4e3a\u76d7\u8dd6\u3002\u6bd4\u55bb\u98a0\u5012\u9ed1\u767d\uff0c\u8bec\u8511\u597d\u4eba\u3002";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "\u8bf4\u8bdd\u9690\u5fae\u66f2\u6298\u800c\u5207\u4e2d\u4e8b\u7406\u3002";
    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        this.index = 14347;
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "\u6587\u7ae0\u6ca1\u6709\u6587\u91c7\uff0c\u5c31\u4e0d\u80fd\u6d41\u4f20\u5f88\u8fdc\u3002\u540c\u8a00\u4e4b\u65e0\u6587\uff0c\u884c\u800c\u4e0d\u8fdc\u201d\u3002";
    }
}
