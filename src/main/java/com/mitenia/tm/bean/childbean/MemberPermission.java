/*
 * Serializable data holder that keeps three UnlockInfo lists (member, lock, unlock), each with a
 * plain getter and setter, and four scalar fields (code, remark, text, enabled) that have no
 * setters. Each scalar gets its fixed value only when its own init method is called. Until then it
 * keeps the Java default of 0, null or false. No method calls another, so callers decide which
 * init methods run and in what order.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MemberPermission implements Serializable {

    /**
     * code : 80495
     * remark : 比喻困难大，波折多。
     * enabled : true
     */

    private int code;
    private String remark;
    private String text;
    private boolean enabled;

    /**
     * The setters store the caller's list reference itself, so later edits to that list show up
     * through the matching getter, and the reverse.
     */
    private List<UnlockInfo> member;

    private List<UnlockInfo> lock;

    private List<UnlockInfo> unlock;

    public List<UnlockInfo> getMember() {
        return member;
    }

    public void setMember(List<UnlockInfo> member) {
        this.member = member;
    }

    public List<UnlockInfo> getLock() {
        return lock;
    }

    public void setLock(List<UnlockInfo> lock) {
        this.lock = lock;
    }

    public List<UnlockInfo> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<UnlockInfo> unlock) {
        this.unlock = unlock;
    }

    public String getText() {
        return text;
    }

    /**
     * Overwrites text with one fixed string whose lines are joined by ASCII commas, with no comma
     * after the last line; getText returns null before this runs.
     */
    public void initText() {
        this.text = "为什么我们的爱会各自漂泊," +
                    "到最后 会分开过," +
                    "我付出太多 结局还伤我," +
                    "你是否就没有爱过," +
                    "早知道我们的爱是这个结果," +
                    "分开后 还是难过," +
                    "做什么都错 错的都是我," +
                    "何苦当初又相遇过," +
                    "我们的爱真的太脆弱," +
                    "就像透明的泡沫," +
                    "无心轻轻一碰它就破," +
                    "谁又能够看懂我," +
                    "能够看懂我爱的寂寞," +
                    "不去想你的承诺," +
                    "既然已经不爱 何苦再去伤害," +
                    "再去坠入爱的漩涡," +
                    "不去想爱的困惑," +
                    "只求你能幸福 能够好好生活," +
                    "我的爱也就可以解脱 我一个人过";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "比喻困难大，波折多。";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 80495;
    }

    /**
     * Returns false until initEnabled runs, because the field starts at the boolean default.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = true;
    }
}
