/*
 * Serializable sign-in record combining configuration, a list of calendar days, a list of tasks
 * and balance figures, all set through setters by whoever builds it. The two boolean flags have no
 * setters and can only be cleared, while the song and slogan texts appear only after their init
 * methods assign fixed strings. Until then every reference field is null, so callers must check
 * before reading.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.childbean.SignTask;
import com.mitenia.tm.bean.childbean.SignConfigs;
import com.mitenia.tm.bean.childbean.CalendarEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 签到信息
 */
public class SignInBean implements Serializable {
    private SignConfigs configs;
    private boolean pending;
    private boolean rewarded;
    /**
     * Keeps the underscore so its accessors are getOwn_days and setOwn_days; under JavaBeans
     * naming the property name comes from those accessors, so renaming them changes the property
     * name while renaming only the field does not.
     */
    private int own_days;
    private String slogan;
    private List<CalendarEntity> days;
    private List<SignTask> tasks;
    /**
     * Balance and money are Strings, so no numeric parsing or rounding is done here; callers must
     * convert them before doing arithmetic.
     */
    private String balance;
    private String money;
    private String song;
    /**
     * An int rather than a boolean; the class gives its values no meaning and passes them through
     * unchanged.
     */
    private int isSign;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Returns the stored list reference itself, so changes made through it are seen by this bean.
     */
    public List<SignTask> getTasks() {
        return tasks;
    }

    public void setTasks(List<SignTask> tasks) {
        this.tasks = tasks;
    }

    public List<CalendarEntity> getDays() {
        return days;
    }

    public void setDays(List<CalendarEntity> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public SignConfigs getConfigs() {
        return configs;
    }

    public void setConfigs(SignConfigs configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String getSong() {
        return song;
    }

    public void initSong() {
        this.song = "Can’t start a fire without a flame,Can’t play the part without a game,Cant feel the love without the pain,Can’t talk to me if you talk the same,Baby I can give you something,Baby I can give you something,Baby I can give you something,Baby I can give you something,Can’t have a drink without a well,Can’t fall asleep without a spell,Can’t feel the wind without a kite,Can’t back your bags without the eyes,Baby I can give you something,Baby I can give you something,Baby I can give you something,Baby I can give you something,Time for the shades on on shot glass,Fly eyes pretty smile plus she got glass,I’ma show you a little something,But here’s a preview when I,She’s hot like liquid metal when,Red carpet and ghetto,Baby I’m nasty Nas I just had to meet you,Just watch that back with a glass,Baby I can give you something,Baby I can give you something,Baby I can give you something,Baby I can give you something";
    }

    public boolean isRewarded() {
        return rewarded;
    }

    /**
     * Like clearPending, it can only write false; no method here sets either flag to true.
     */
    public void clearRewarded() {
        this.rewarded = false;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "亲爱的爸妈 你们辛苦了,为了把我抚养大 你青丝变白发,为了这个家 你四处闯天下,清晨早起去工作 你深夜才回家,亲爱的爸妈 你教儿学文化,可是我不听话 我从小离开家,你在家把儿想 你心里放不下,儿在外做工作 你把我牵挂,亲爱的爸和妈如今儿长大,你们的苦你们的累孩儿已记下,亲爱的爸和妈你们享福吧,我去闯我去拼创建美好的家,亲爱的爸和妈如今儿长大,你们的苦你们的累一切都过去了,亲爱的爸和妈你们享福吧,我爱爸爸我爱妈妈,亲爱的爸妈 你们辛苦了,为了把我抚养大 你青丝变白发,为了这个家 你四处闯天下,清晨早起去工作 你深夜才回家,亲爱的爸妈 你教儿学文化,可是我不听话 我从小离开家,你在家把儿想 你心里放不下,儿在外做工作 你把我牵挂,亲爱的爸和妈如今儿长大,你们的苦你们的累孩儿已记下,亲爱的爸和妈你们享福吧,我去闯我去拼创建美好的家,亲爱的爸和妈如今儿长大,你们的苦你们的累一切都过去了,亲爱的爸和妈你们享福吧,我爱爸爸我爱妈妈";
    }

    public boolean isPending() {
        return pending;
    }

    public void clearPending() {
        this.pending = false;
    }
}
