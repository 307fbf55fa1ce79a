/*
 * Static helpers read the current date from a fresh default-zone Calendar on each call and report
 * facts about the current month: its day count, a year-month label and the weekday of its first
 * day. DateAdapter combines the day count and the first weekday to build its grid. The instance
 * fields are reached only through getters and through no-argument setters that assign fixed
 * values.
 */
package com.mitenia.tm.view.signdate;

import java.util.Calendar;

public class CalendarUtil {
    private String motto;
    private String lyrics;
    private boolean flag;
    private boolean visible;

    /** 获取当前月份天数 */
    public static int getDaysInMonth() {
        // Every call builds a new Calendar, so results follow the device clock at the moment of
        // the call and can change between calls that straddle midnight at a month end.
        Calendar instance = Calendar.getInstance();
        // Moving to day 1 first is what makes the next roll land on the last day; rolling back
        // from any other day would only step back one day.
        instance.set(Calendar.DAY_OF_MONTH, 1);
        // roll wraps within the field without carrying into MONTH, so day 1 rolled by -1 becomes
        // the month's last day, for example 29 in a leap-year February.
        instance.roll(Calendar.DAY_OF_MONTH, -1);
        return instance.get(Calendar.DAY_OF_MONTH);
    }

    /** 获取年月字符串 */
    public static String getYearMonth() {
        Calendar instance = Calendar.getInstance();
        int year = instance.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so January's 0 becomes 1.
        int month = instance.get(Calendar.MONTH) + 1;

        // A year of 2024 and month 3 concatenate to 2024年3月.
        return year + "年" + month + "月";
    }

    /** 获取当前月份第一天是星期几 */
    public static int getFirstWeekday() {
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7 whatever the locale's first day of
        // week, so a month that starts on a Sunday returns 1.
        return instance.get(Calendar.DAY_OF_WEEK);
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Takes no argument and always resets flag to false; the other setters here likewise assign
     * fixed values.
     */
    public void setFlag() {
        flag = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        lyrics = "I have gone too far,I dont know when,it ever happened this time,Everything is dark and full of hate,How can you be jealous of my faith,Its not my decision,and can you even hear me,Your attack has gone too far,and I know just who you are,havent had a chance to state my case,And itd be better if you,hit me,kick me,than not to even look me in the eyes,You are,you are,youre just a fallen star,you are,you are,Words like this go spread throughout the crowd,we tell each other secrets not to loud,you couldnt keep your mouth shu again,You dont think I’m near me like you did,afraid that some one might see you it is not your decision,but do you wanna hear me,Your attack has gone to far,and I know just who you are,havent had a chance to state my case,and itd be better if you,hit me,kick me,than not to even look me in the eyes,You are,you are,youre just a fallen star,you are,you are,youre just a fallen star,I have gone too far,I dont know when,it ever happened,But do you wanna hear me,Your attack has gone too far,and I know just who you are,havent had a chance to state my case,and itd be better if you,Hit me,Kick me,Than not to even look me,Hit me,Kick me,Than not to even look me in the eyes,Look me in the eyes,Your attack has gone too far,and I know just who you are,You are,you are,youre just a fallen star,you are,you are just a fallen star";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        motto = "比喻无谓之重复。同床上施床”。";
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        visible = false;
    }
}
