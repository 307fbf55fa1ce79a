/*
 * Callers set the type and probability of this serializable record, while code, comment, position
 * and rank are filled only by init methods with fixed values. Before those init calls, the int
 * getters return 0 and the comment getter returns null. A reader therefore cannot tell a field
 * that was never initialised from a real zero.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTProbabilityO implements Serializable {

    private int code;
    private String type;
    private String comment;

    private int position;
    private int rank;
    private double probability;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 67157;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "娓娓谈话连续不倦的样子。连续谈论，不知疲倦。";
    }

    public int getPosition() {
        return position;
    }

    public void initPosition() {
        this.position = 35022;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 80416;
    }

}
