/*
 * Holds a fixed set of int and String values plus one boolean flag, each reached through a getter
 * and a setter. Every setter takes no arguments and writes a constant literal, so a caller fills a
 * value by calling its setter and then reads it with the matching getter. Until its setter runs,
 * an int reads 0 and a String reads null. No constructor or method fills several fields at once,
 * so callers must invoke each setter they need. Implementing Serializable lets the instance fields
 * be written and restored through Java serialization.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSPurchaselessPlaguilySlanderousModel implements Serializable {
    /**
     * Static, so Java serialization leaves it out of an instance's stored state; it holds the
     * class's simple name as a literal.
     */
    public static String class_name = "NMSPurchaselessPlaguilySlanderousModel";
    /**
     * No constructor is declared, so each field keeps its Java default until its own setter is
     * called.
     */
    private int hydroValue;
    private int paperValue;
    private int bureaucraticValue;
    private int glidingValue;
    private int strumValue;
    private int videoValue;
    private int hodographValue;
    private String pensiveText;
    private String mishmashNote;
    private String diminishNote;
    private String mankeyNote;
    private String injuryRemark;
    private String skywardText;
    private String telluricText;
    private String interleaveText;
    private String lyricText;

    /**
     * Reads false on a new instance, because boolean fields default to false.
     */
    public boolean getTaintlessFlag() {
        return taintlessFlag;
    }

    /**
     * Sets the flag to false whatever its prior value was.
     */
    public void clearTaintlessFlag()
    {
        this.taintlessFlag = false;
    }

    private boolean taintlessFlag;

    public String getPensiveText() {
        return pensiveText;
    }

    /**
     * Repeated calls leave the same state, since the stored literal never changes between calls.
     */
    public void setPensiveText() {
        this.pensiveText = "可是，老徐，李自成没有什么罪名，咱们收拾了他，对别人怎么说呀？”～！”★姚雪垠《李自成》第二卷第二十七章";
    }

    public int getHodographValue() {
        return hodographValue;
    }

    /**
     * Example: getHodographValue returns 0 before this call and 65574 after it.
     */
    public void setHodographValue() {
        this.hodographValue = 65574;
    }

    public int getVideoValue() {
        return videoValue;
    }

    public void setVideoValue() {
        this.videoValue = 59037;
    }

    public int getStrumValue() {
        return strumValue;
    }

    public void setStrumValue() {
        this.strumValue = 58734;
    }

    public String getDiminishNote() {
        return diminishNote;
    }

    public void setDiminishNote() {
        this.diminishNote = "镊子用以拔毛，缺口镊子则不能。故用以比喻一毛不拔的吝啬鬼。";
    }

    public int getGlidingValue() {
        return glidingValue;
    }

    public void setGlidingValue() {
        this.glidingValue = 46346;
    }

    public int getPaperValue() {
        return paperValue;
    }

    public void setPaperValue() {
        this.paperValue = 47124;
    }

    public String getInjuryRemark() {
        return injuryRemark;
    }

    public void setInjuryRemark() {
        this.injuryRemark = "本指身受重伤◇比喻事物受到重大损害。";
    }

    public int getBureaucraticValue() {
        return bureaucraticValue;
    }

    public void setBureaucraticValue() {
        this.bureaucraticValue = 35438;
    }

    public String getMankeyNote() {
        return mankeyNote;
    }

    public void setMankeyNote() {
        this.mankeyNote = "表示人民对官吏公正清廉的期望。";
    }

    public String getSkywardText() {
        return skywardText;
    }

    public void setSkywardText() {
        this.skywardText = "就说媳妇儿也罢，也有这样～的说亲的吗？★清·文康《儿女英雄传》第九回";
    }

    public int getHydroValue() {
        return hydroValue;
    }

    public void setHydroValue() {
        this.hydroValue = 23011;
    }

    public String getInterleaveText() {
        return interleaveText;
    }

    public void setInterleaveText() {
        this.interleaveText = "正面五间上房，皆是～，两边穿山游廊厢房，挂着各色鹉画眉等雀儿。★清·曹雪芹《红楼梦》第三回";
    }

    public String getTelluricText() {
        return telluricText;
    }

    public void setTelluricText() {
        this.telluricText = "这明明白白的欺侮中国读者，信口开河的来乱讲～。★鲁迅《二心集·关于翻译的通信》";
    }

    public int getRoutingValue() {
        return routingValue;
    }

    public void setRoutingValue() {
        this.routingValue = 40679;
    }

    /**
     * Declared below its accessors; methods may use fields declared later in the class, so this
     * order changes nothing.
     */
    private int routingValue;

    public String getLyricText() {
        return lyricText;
    }

    public void setLyricText() {
        // Assigning a string literal stores a reference to the interned constant rather than
        // building new text on each call.
        this.lyricText = "夜已深,还有什么人,为何临睡前会想要留一盏灯,你若不肯说,我就不问,只是你现在不得不承认,爱情有时候是一种沈沦,让人失望的虽然是恋情本身,但是不要只是因为你是女人,若爱得深,会不能平衡,为情困,折磨了灵魂,该爱就爱,该恨的就恨,要为自己保留几分,女人独有的天真,和温柔的天分,要留给真爱你的人,不管未来多苦多难,有他陪你完成,虽然爱是种责任,给要给得完整,有时爱 美在无法永恒,爱有多销魂,就有多伤人,你若勇敢爱了 就要勇敢分,夜已深,还有什么人,为何临睡前会想要留一盏灯,你若不肯说,我就不问,(music),若爱得深,会不能平衡,为情困,折磨了灵魂,该爱就爱,该恨的就恨,要为自己保留几分,女人独有的天真,和温柔的天分,要留给真爱你的人,不管未来多苦多难,有他陪你完成,虽然爱是种责任,给要给得完整,有时爱 美在无法永恒,爱有多销魂,就有多伤人,你若勇敢爱了 就要勇敢分,女人独有的天真,和温柔的天分,要留给真爱你的人,不管未来多苦多难,有他陪你完成,虽然爱是种责任,给要给得完整,有时爱 美在无法永恒,爱有多销魂,就有多伤人,你若勇敢爱了 就要勇敢分,夜已深,还有什么人,为何临睡前会想要留一盏灯,你若不肯说,我就不问";
    }

    public String getMishmashNote() {
        return mishmashNote;
    }

    /**
     * Like the other setters, it must run before getMishmashNote returns anything other than null.
     */
    public void setMishmashNote() {
        this.mishmashNote = "君须听取怕～，易生愁阻。★明·瞿佑《剪灯新话·爱卿传》";
    }

}
