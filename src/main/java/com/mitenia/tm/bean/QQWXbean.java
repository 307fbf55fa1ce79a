/*
 * Serializable bean in which types and user_id are freely settable, while code, author, remark and
 * description get values only from their init or reset methods, which assign fixed literals.
 */
package com.mitenia.tm.bean;

import java.io.Serializable;

public class QQWXbean implements Serializable {
    /**
     * This field has no setter; initCode is its only writer.
     */
    private int code;

    private String description;

    private String remark;

    private String author;

    private String types;

    private String user_id;

    public String getTypes (){
        return types;
    }

    public void setTypes (String types){
        this.types = types;
    }

    public String getUser_id (){
        return user_id;
    }

    public void setUser_id (String user_id){
        this.user_id = user_id;
    }

    public String getAuthor (){
        return author;
    }

    public void resetAuthor (){
        this.author = "杀人埋尸，发冢盗墓。泛指行凶作恶。";
    }

    public String getRemark (){
        return remark;
    }

    public void resetRemark (){
        this.remark = "有些文字，尤其是所谓直译的文字，写得～。★邹韬奋《经历·课外阅读》";
    }

    public String getDescription (){
        return description;
    }

    public void resetDescription (){
        this.description = "允诚信；执持；其代词，那个；中不偏不倚。真诚地坚持中庸之道。比喻真正做到恰到好处。";
    }

    public int getCode (){
        return code;
    }

    /**
     * Before this runs, getCode returns the int default 0; afterwards it returns the same fixed
     * constant.
     */
    public void initCode() {
        this.code = 12047;
    }
}
