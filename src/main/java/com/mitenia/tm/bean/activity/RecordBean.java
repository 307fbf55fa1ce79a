/*
 * Serializable record whose time and id are set by callers. The summary, explanation, detail and
 * sortOrder fields are each filled only by an init method that writes one fixed value. Before
 * those calls the strings are null and sortOrder is 0.
 */
package com.mitenia.tm.bean.activity;

import java.io.Serializable;

public class RecordBean implements Serializable {

    private String time;
    /**
     * Only id and time have setters; every other field can change only through its
     * constant-writing init method.
     */
    private int id;
    private int sortOrder;
    private String summary;
    private String explanation;
    private String detail;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "看世间，最打动人心的是什么,是人间的爱。,问心田，最感怀难忘的是什么,是人世的善。,时空穿越，遥想先贤，,以善立基，以善治国，,仁政善治，美名长传。,我们赞美善，因为善是春风，,善是雨露，滋润着万物的生长。,我们讴歌善，因为善即是仁，,善就是爱，吹开了人们的心房。,上善若水，种善因，结善果，,是宇宙终极的法则；,见贤思齐，存善念，行善事，,是我们不变的情怀。,时空穿越，遥想先贤，,以善立基，以善治国，,仁政善治，美名长传。,我们赞美善，因为善是春风，,善是雨露，滋润着万物的生长。,我们讴歌善，因为善即是仁，,善就是爱，吹开了人们的心房。,上善若水，种善因，结善果，,是宇宙终极的法则；,见贤思齐，存善念，行善事，,是我们不变的情怀。,存善念，行善事，是我们不变的情怀,不变的情怀 情怀";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "形容陷入无路可走的困境。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "山立水聚。比喻端庄凝重的风度。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        // This is the only writer of sortOrder. Repeated calls leave the same value, since the
        // constant never changes.
        this.sortOrder = 88980;
    }
}
