/*
 * Stores a fixed group of strings, counts, codes and one flag, each set by a no-argument method
 * that writes a hard-coded literal. Getters only read the fields, so a caller must run the
 * matching setter first. Otherwise it receives null for text, 0 for an int and false for
 * outscornEnabled. Setters are independent of one another and may run in any order or more than
 * once, since each call overwrites its field with the same value. The state of an instance depends
 * only on which setters have been called.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSConflagateDreadlessTumtumModel implements Serializable
{
    /**
     * Static and public, so it is one value for all instances, not part of an instance's
     * serialized state, and can be reassigned from anywhere.
     */
    public static String class_name = "NMSConflagateDreadlessTumtumModel";

    private String deportationText;
    /**
     * redenyCount, glowboyLimit, marrateCount, chrysographedCode and abstergentCode are plain ints
     * with no range checks; each is only ever given the single constant in its setter.
     */
    private int redenyCount;
    private int glowboyLimit;
    private String blackenText;
    private int chrysographedCode;
    private String archidiaconalText;
    private int abstergentCode;
    private String proctorizeText;
    private String gullibleText;
    private String historicizeText;
    private int marrateCount;
    private String hunkersText;
    private String imbruteText;
    private String epoxidizeText;
    /**
     * The only flag here: it is false on a new instance, and setOutscornEnabled is the one method
     * that changes it, always to true.
     */
    private boolean outscornEnabled;
    private String tremelloseText;
    private String cavalryText;

    public String getDeportationText() {
        return deportationText;
    }

    public void setDeportationText()
    {
        this.deportationText =  "一匹马一杆旗。形容勇敢善战。";
    }

    public int getAbstergentCode() {
        return abstergentCode;
    }

    public void setAbstergentCode()
    {
        this.abstergentCode = 39081;
    }

    public String getBlackenText() {
        return blackenText;
    }

    public void setBlackenText()
    {
        this.blackenText = "奉君母朱夫人及所生陈氏并～，叔父绘常叹伏之。★《南史·刘苞传》";
    }

    public String getGullibleText() {
        return gullibleText;
    }

    public void setGullibleText()
    {
        this.gullibleText =  "可以数日子看到功效。谓成功极快。";
    }

    public int getMarrateCount() {
        return marrateCount;
    }

    public void setMarrateCount()
    {
        this.marrateCount = 8984;
    }

    public String getImbruteText() {
        return imbruteText;
    }

    public void setImbruteText()
    {
        this.imbruteText =  "宋·朱熹《五朝名臣言行录》皇上以朝廷无事，北门锁钥，非准不可。”";
    }

    /**
     * Returns false until setOutscornEnabled has run; nothing in the class can set it back to
     * false afterwards.
     */
    public boolean getOutscornEnabled() {
        return outscornEnabled;
    }

    public void setOutscornEnabled()
    {
        this.outscornEnabled = true;
    }

    public String getArchidiaconalText() {
        return archidiaconalText;
    }

    public void setArchidiaconalText()
    {
        this.archidiaconalText =  "旧时形容妇女无比贞节刚烈，宁死不失身。";
    }

    public String getProctorizeText() {
        return proctorizeText;
    }

    public void setProctorizeText()
    {
        // A single comma-separated literal assigned in one statement; changing its wording changes
        // exactly the value callers read back, since nothing here splits or trims it.
        this.proctorizeText =  "欢迎您,You push me to go the extra mile,You push me when its difficult to smile,You push me a better version of myself,You push me only you and no one else,You push me to see the other point of view,You push me when theres nothing else to do,You push me when I think I know it all,You push me when I stumble and I fall,Keep on pushing like nobody,Every place I live every mood Im in,Everything I do I owe it all to you,Every move I make every step I take,Every thing I know its all because you push me,You push me when I dont appreciate,You push me not to lie and not to hate,You push me when I want it all to end,You push me when I really need a friend,You push me all I wanna do is cry,You push me when its time for me to try,You push me when I do it for myself,You push me only you and no one else,Keep on pushing like nobody,Every place I live every mood Im in,Everything I do I owe it all to you,Every move I make every step I take,Every thing I do its all because you push me,You push me,Keep on pushing like nobody,Keep on keep on,Every place I live (to go the extra mile),Every mood Im in (when its difficult to smile),Everything I do (a better version of myself),(only you and only you and only you),Every move I make (to see the other point of view),Every step I take (when theres nothing else to do),Every thing I do (I think I know it all),(only you and only you and only you),Every place I live (to go the extra mile),Every mood Im in (when its difficult to smile),Everything I do (a better version of myself),I owe it all to you (only you and only you and only you),Every move I make (to see the other point of view),Every step I take (when theres nothing else to do),Every thing I do (I think I know it all),Its all because you push me,You push me";
    }

    public String getEpoxidizeText() {
        return epoxidizeText;
    }

    public void setEpoxidizeText()
    {
        this.epoxidizeText = "黄发儿童，白发老人。泛指老人与孩子。";
    }

    public String getHistoricizeText() {
        return historicizeText;
    }

    public void setHistoricizeText()
    {
        this.historicizeText =  "形容极忙乱或混乱的样子。";
    }

    public String getHunkersText() {
        return hunkersText;
    }

    public void setHunkersText()
    {
        this.hunkersText = "她完全没有读过书，但她单凭～，也认得一些字，而且能够暗诵得好些唐诗。★郭沫若《少年时代·我的童年》";
    }

    public String getCavalryText() {
        return cavalryText;
    }

    public void setCavalryText()
    {
        this.cavalryText =  "他的文章真是～，言之无物。";
    }

    public String getTremelloseText() {
        return tremelloseText;
    }

    public void setTremelloseText()
    {
        this.tremelloseText = "自从在网络上遇见你,你的模样就印在我心底,虽然我们相隔千里万里,两颗心已紧紧的贴在一起,茫茫的网海真是神奇,那一眼就无法把你忘记,每天的快乐就是想着你,这份痴恋让我无法自已,我爱上了网络里热情的你,我的眼时时刻刻在把你寻觅,感恩红尘路上和你相遇,你就是我今生今世的知己,我爱上了网络里真诚的你,我的心分分秒秒在把你惦记,你的一举一动让我着迷,就算爱到一万年也会珍惜,生生世世永不分离,茫茫的网海真是神奇,那一眼就无法把你忘记,每天的快乐就是想着你,这份痴恋让我无法自已,我爱上了网络里热情的你,我的眼时时刻刻在把你寻觅,感恩红尘路上和你相遇,你就是我今生今世的知己,我爱上了网络里真诚的你,我的心分分秒秒在把你惦记,你的一举一动让我着迷,就算爱到一万年也会珍惜,生生世世永不分离,我爱上了网络里热情的你,我的眼时时刻刻在把你寻觅,感恩红尘路上和你相遇,你就是我今生今世的知己,我爱上了网络里真诚的你,我的心分分秒秒在把你惦记,你的一举一动让我着迷,就算爱到一万年也会珍惜,生生世世永不分离,生生世世永不分离";
    }

    public int getRedenyCount() {
        return redenyCount;
    }

    public void setRedenyCount()
    {
        // Example: a new instance reports getRedenyCount() as 0; after setRedenyCount() it reports
        // 70983, and calling the setter again keeps 70983.
        this.redenyCount = 70983;
    }

    public int getGlowboyLimit() {
        return glowboyLimit;
    }

    public void setGlowboyLimit()
    {
        // Like the other int setters it takes no argument, so 28432 is the only non-zero value
        // getGlowboyLimit can return.
        this.glowboyLimit = 28432;
    }

    public int getChrysographedCode() {
        return chrysographedCode;
    }

    public void setChrysographedCode()
    {
        this.chrysographedCode= 66132;
    }
}
