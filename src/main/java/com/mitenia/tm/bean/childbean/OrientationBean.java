/*
 * Holds an orientation as three double angles, pitch, yaw and roll, plus four text fields, in a
 * serializable bean. The angles pass through their setters and getters unchanged, with no range
 * check or unit conversion, so NaN or negative values are kept as given. Each text field has no
 * setter and is null until its load method assigns a fixed literal; calling a load method again
 * reassigns the same text.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * 方位
 */
public class OrientationBean implements Serializable{
    /**
     * 俯仰角
     */
    private double pitch;

    /**
     * 偏航角
     */
    private double yaw;

    /**
     * 翻转角
     */
    private double roll;

    /**
     * 歌词
     */
    private String lyrics;

    /**
     * governanceSaying, mustPassRoad and drinkingSaying, like lyrics, read as null until the
     * matching load method runs.
     */
    private String governanceSaying;

    private String mustPassRoad;

    private String drinkingSaying;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() {
        // Every piece is a string literal, so the concatenation is a constant and each call only
        // assigns the same reference.
        lyrics="亲爱我已渐年老,白发如霜银光耀,可叹人生譬朝露,青春少壮几时好,唯你永是我的爱人"
                +",永远美丽又温存,唯你永是我爱人"
                +",永远美丽又温存,唯你永是我的爱人"
                +",永远美丽又温存,唯你永是我爱人"
                +",永远美丽又温存,当你花容渐衰,乌漆头发也灰白,我心依然如当初"
                +",对你永远亲又爱,人生岁月一去不回,青春美丽诚难再"
                +",唯你永是我爱人,此情终古永不改,人生岁月一去不回"
                +",青春美丽诚难再,唯你永是我爱人,此情终古永不改";
    }

    public String getGovernanceSaying() {
        return governanceSaying;
    }

    /**
     * 经治理。有治理国家的才能。形容才能卓著。
     */
    public void loadGovernanceSaying() {
        governanceSaying="经治理。有治理国家的才能。形容才能卓著。";
    }

    public String getMustPassRoad() {
        return mustPassRoad;
    }

    public void loadMustPassRoad() {
        mustPassRoad="经经过。一定要经过的道路。亦作必由之路”。";
    }

    public String getDrinkingSaying() {
        return drinkingSaying;
    }

    public void loadDrinkingSaying() {
        drinkingSaying="后有移花接木或顶缸之义。同张公吃酒李公醉”。";
    }
}
