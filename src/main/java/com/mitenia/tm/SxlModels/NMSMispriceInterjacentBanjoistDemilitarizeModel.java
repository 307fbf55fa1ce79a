/*
 * A serializable value holder whose fields are filled only by no-argument setters, each of which
 * assigns one fixed literal, and read back by matching getters. No constructor work runs, so until
 * a setter is called each field keeps its Java default: null for text, 0 for ints and false for
 * flags. Callers choose which fields to populate by choosing which setters they call. Call order
 * does not matter, because no setter reads another field.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSMispriceInterjacentBanjoistDemilitarizeModel implements Serializable {
    /**
     * Being static, this value is not written by Java serialization, and since it is not final,
     * any code can reassign it for all instances at once.
     */
    public static String class_name = "NMSMispriceInterjacentBanjoistDemilitarizeModel"; // 类名称
    /**
     * Every int field is 0 until its setter runs, and each setter always writes the same constant,
     * so repeated calls are harmless.
     */
    private int codeNumber;
    private String floatingNote;
    private String charDefinition;
    private String anxietyText;
    private String cunningText;
    private String lyricsText;
    private String attackText;
    private String graceText;
    private String witText;
    private String greetingText;
    private String emotionText;
    private String cognitionText;
    private String sameText;
    private String justiceText;
    private String speechText;
    private String vulgarText;
    /**
     * The flag setters differ in what they write: only setFlagB writes true, while setFlagA,
     * setFlagC and setFlagD write false.
     */
    private boolean flagA;
    private int valueB;
    private String reformText;
    private int valueC;
    private String proverbText;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private String poemText;
    private int valueD;
    private int valueE;
    /**
     * No shown method writes true here; resetFlagE is the only method that assigns this field.
     */
    private boolean flagE;
    public boolean getFlagE() {
        return flagE;
    }
    /**
     * Sets the flag to false whatever it held before, including a true restored through
     * deserialization.
     */
    public void resetFlagE() {
        flagE = false;
    }
    public String getVulgarText() {
        return vulgarText;
    }
    /**
     * Each text setter takes no argument and overwrites its field with a built-in literal,
     * discarding any earlier value.
     */
    public void setVulgarText() {
        vulgarText = "鄙俚粗俗；浅陋见闻不多。多形容文章或言谈粗俗浅薄。";
    }
    public int getValueD() {
        return valueD;
    }
    public void setValueD() {
        valueD = 74626;
    }
    public String getAttackText() {
        return attackText;
    }
    public void setAttackText() {
        attackText = "比喻继续打击已经失败的坏人。";
    }
    public String getSameText() {
        return sameText;
    }
    public void setSameText() {
        sameText = "大家彼此彼此，没有什么区别。";
    }
    public String getCharDefinition() {
        return charDefinition;
    }
    public void setCharDefinition() {
        charDefinition = "卫，驴的别名。用高粱做饭，骑驴子代步。形容简朴的生活。";
    }
    public String getPoemText() {
        return poemText;
    }
    public void setPoemText() {
        poemText = "一个人站在阳台上,对着天空呆呆的望,往事一幕幕在眼前回荡,受着只是一场游戏的伤,你说请我能够原谅,可我没你那么潇洒倜傥,能说走就走能说忘就忘,每个角色都扮演的如此流畅,他们说爱情的路上非死即伤,我以为我们不会像他们说的那样,开始的很漂亮你微笑的模样,最后还是没能逃出传说的城墙,你说我们的爱情会地久天长,就像电影里那样会有完美的收场,如今只剩下我一个人在路上,该如何去到我们曾经说好的地方,该如何去到我们曾经约定的地方";
    }
    public String getCognitionText() {
        return cognitionText;
    }
    public void setCognitionText() {
        cognitionText = "人的认识过程就是一个不断由浅入深、去伪存真的过程。";
    }
    public int getValueE() {
        return valueE;
    }
    public void setValueE() {
        valueE = 56343;
    }
    public boolean getFlagB() {
        return flagB;
    }
    /**
     * The only flag setter that turns its flag on, so getFlagB returns false until this runs.
     */
    public void setFlagB() {
        flagB = true;
    }
    public boolean getFlagA() {
        return flagA;
    }
    /**
     * Writes false, the value the field already starts with, so on a freshly constructed instance
     * this call leaves state unchanged.
     */
    public void setFlagA() {
        flagA = false;
    }
    public String getGraceText() {
        return graceText;
    }
    public void setGraceText() {
        graceText = "绰约形容女子体态柔美的样子。指女子体态柔美丰满。";
    }
    public String getGreetingText() {
        return greetingText;
    }
    public void setGreetingText() {
        greetingText = "贤弟，且不要使性气，～。★明·无名氏《鸣凤记·南北分别》";
    }
    public String getSpeechText() {
        return speechText;
    }
    public void setSpeechText() {
        speechText = "指说话轻率，言语随便。也比喻人爱说俏皮话。同轻嘴薄舌”。";
    }
    public boolean getFlagD() {
        return flagD;
    }
    public void setFlagD() {
        flagD = false;
    }
    public String getJusticeText() {
        return justiceText;
    }
    public void setJusticeText() {
        justiceText = "指看到正义的事情就去做。";
    }
    public String getAnxietyText() {
        return anxietyText;
    }
    public void setAnxietyText() {
        anxietyText = "着急忧虑，苦心思考。";
    }
    public String getEmotionText() {
        return emotionText;
    }
    public void setEmotionText() {
        emotionText = "形容心神荡漾，目光被吸引。";
    }
    public int getCodeNumber() {
        return codeNumber;
    }
    /**
     * After this call getCodeNumber returns 51071, and before it returns 0.
     */
    public void setCodeNumber() {
        codeNumber = 51071;
    }
    public String getProverbText() {
        return proverbText;
    }
    public void setProverbText() {
        proverbText = "犹无隙可乘。没有空子可钻。";
    }
    public String getLyricsText() {
        return lyricsText;
    }
    public void setLyricsText() {
        // This literal is by far the longest value held, so it dominates the serialized size of an
        // instance once it is set.
        lyricsText = "一次一次被你迷惑,不知不觉已经陷落,怎么相信你的承诺,原来只是随口说说,一次一次黯然失落,多少真心被你挥霍,爱到尽头终于看破,你是爱情派来的托,让我为你走火入魔,不敢去恨你 哄我犯了错,只能怪自己 耐不住寂寞,你是爱情派来的托,我却为你失魂落魄,明知道自己 没有好结果,却无力摆脱 你给的枷锁,录音:王五（机器人录音室）,混音:赵六 王五,北京明业嘉辉文化传播有限公司出品,一次一次黯然失落,多少真心被你挥霍,爱到尽头终于看破,你是爱情派来的托,让我为你走火入魔,不敢去恨你 哄我犯了错,只能怪自己 耐不住寂寞,你是爱情派来的托,我却为你失魂落魄,明知道自己 没有好结果,却无力摆脱 你给的枷锁,你是爱情派来的托,让我为你走火入魔,不敢去恨你 哄我犯了错,只能怪自己 耐不住寂寞,你是爱情派来的托,我却为你失魂落魄,明知道自己 没有好结果,却无力摆脱 你给的枷锁,无力摆脱 你给的枷锁";
    }
    public int getValueB() {
        return valueB;
    }
    public void setValueB() {
        valueB = 25597;
    }
    public String getCunningText() {
        return cunningText;
    }
    public void setCunningText() {
        cunningText = "比喻善于钻营，手腕不寻常。";
    }
    public String getWitText() {
        return witText;
    }
    public void setWitText() {
        witText = "形容才思敏捷。";
    }
    public boolean getFlagC() {
        return flagC;
    }
    public void setFlagC() {
        flagC = false;
    }
    public int getValueC() {
        return valueC;
    }
    public void setValueC() {
        // Like the other int setters, this assigns a constant that fits in int range, so no
        // conversion or overflow is involved.
        valueC = 80610;
    }
    public String getFloatingNote() {
        return floatingNote;
    }
    public void setFloatingNote() {
        floatingNote = "飘泊随水漂流或停留。随水飘流到哪里就停在哪里，没有一定的方向。比喻为了生活而四处奔走，生活不安定。";
    }
    public String getReformText() {
        return reformText;
    }
    /**
     * Like the other text setters, calling this twice leaves the same value in place.
     */
    public void setReformText() {
        reformText = "不再做恶，转做好事。";
    }
}
