/*
 * Serializable bean that carries an error code and message, a log id, a timestamp, a cached
 * indicator and a nested result object, all settable. Alongside these, idiom, phrase, moral and
 * flag change only through reset methods that assign fixed values. Primitive fields read as zero
 * or false and object fields as null until they are set.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.message.SWTScolopendraPeeveO;

import java.io.Serializable;

public class SWTAnalyzingTeenyNightyBean implements Serializable {

    private int cached;

    private long log_id;

    private String moral;

    private String phrase;

    private SWTScolopendraPeeveO result;

    private String idiom;

    private boolean flag;

    private int error_code;

    /**
     * Stored as an int rather than a long, so any value written through setTimestamp must fit the
     * 32-bit range.
     */
    private int timestamp;

    private String error_msg;

    public int getError_code (){
        return error_code;
    }

    public void setError_code (int error_code){
        this.error_code = error_code;
    }

    public String getError_msg (){
        return error_msg;
    }

    public void setError_msg (String error_msg){
        this.error_msg = error_msg;
    }

    public long getLog_id (){
        return log_id;
    }

    public void setLog_id (long log_id){
        this.log_id = log_id;
    }

    public int getTimestamp (){
        return timestamp;
    }

    public void setTimestamp (int timestamp){
        this.timestamp = timestamp;
    }

    public int getCached (){
        return cached;
    }

    public void setCached (int cached){
        this.cached = cached;
    }

    public SWTScolopendraPeeveO getResult (){
        return result;
    }

    public void setResult (SWTScolopendraPeeveO result){
        this.result = result;
    }

    public String getIdiom (){
        return idiom;
    }

    public void resetIdiom (){
        this.idiom = "比喻连续而进，犹如鱼群相接，雁阵行进。";
    }

    public String getPhrase (){
        return phrase;
    }

    public void resetPhrase (){
        this.phrase = "兼两倍的；并合并。加快步伐，一天走两天的路程。";
    }

    public boolean isFlag (){
        return flag;
    }

    /**
     * Assigns false, which matches the default for an unset boolean field, so isFlag reads false
     * whether or not this runs.
     */
    public void resetFlag (){
        this.flag = false;
    }

    public String getMoral (){
        return moral;
    }

    public void resetMoral (){
        this.moral = "就指着衣服向于家父子道‘你说这衣服那里来的？’于家父子～，都回不出。★清·刘鹗《老残游记》第四回";
    }
}
