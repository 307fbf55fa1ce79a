/*
 * Holds a fixed set of text, number and flag values in a serializable bean whose setters take no
 * arguments and each write one built-in constant into their field. Nothing is filled in at
 * construction, so every getter returns its field's default (null, 0 or false) until the matching
 * setter has run. Callers must therefore call setX before getX to see a value. No setter depends
 * on another, so they may run in any order, and repeating one rewrites the same value.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSMountUnspeakPyxModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not written out when an instance is serialized. It
     * is also public and non-final, so other code can reassign it.
     */
    public static String class_name = "NMSMountUnspeakPyxModel";

    /**
     * These instance fields make up the serialized state. None is initialized here, which is why
     * the getters return defaults until their setters run.
     */
    private String textOne;
    private String textTwo;
    private int numberOne;
    private int numberTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;
    private String textEight;
    private String textNine;
    private String textTen;
    private String textEleven;
    private int numberThree;
    private String textTwelve;
    private boolean flag;

    public String getTextOne() {
        return textOne;
    }

    /**
     * Takes no parameter because the value is fixed; the caller only decides whether to call it.
     */
    public void setTextOne() {
        this.textOne = "他说话从不随随便便，而是～。";
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextTwo() {
        this.textTwo = "半月前有媒婆来曾说亲，不拟～便说成。★元·无名氏《小孙屠》第八出";
    }

    public int getNumberOne() {
        return numberOne;
    }

    public void setNumberOne() {
        this.numberOne = 90260;
    }

    public int getNumberTwo() {
        return numberTwo;
    }

    public void setNumberTwo() {
        this.numberTwo = 82538;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextThree() {
        this.textThree = "时机来了，运气也有了转机。指由逆境转为顺境。";
    }

    public String getTextFour() {
        return textFour;
    }

    /**
     * The literal pieces are joined with + into one string before assignment, so textFour holds
     * their full concatenation.
     */
    public void setTextFour() {
        this.textFour =
                "密密麻麻的高楼大厦,找不到我的家,在人来人往的拥挤街道,浪迹天涯,"
                        +"我身上背着重重的壳,努力往上爬,却永永远远跟不上,飞涨的房价,给我一个小小的家,能挡风遮雨的地方,不必太大,给我一个小小的家,一个属于自己温暖的,给我一个小小的家,只是小小的家,一个属于自己温暖的";
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextFive() {
        this.textFive = "我一时周转不灵就只好～，东挪西借。";
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextSix() {
        this.textSix = "指以名利地位引诱别人来帮助自己达到不正当的目的。";
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextSeven() {
        this.textSeven =
                "（孔雪儿）,爱或不爱就把界线划清楚呜呜,爱或不爱就把界线划清楚呜呜,（刘雨昕）,"
                        +"曾经有电光石火星星一样闪烁,你和我一起扮演为爱勇敢的角色,你怕什么突然就这样放开手这样放开我,（张希雅）,手机不通只有那答铃回应我,（张悠然）,感觉掏空甜蜜的画面都朦胧,（许和琪、罗姝涵）,但我可不是会退却的那种,等爱的宠物girl,（关凯元、张悠然）,该我的我就占有,九十九还是不够,再达不到百分百,（罗姝涵）,没有全对就是错,（关凯元、张悠然）,爱要即时火上加油,（罗姝涵）,你的答案我照单全收,（张悠然、张希雅）,Do you love me boy (许和琪、孔雪儿:love love"
                        +"love love me boy ),别再找借口 (许和琪、孔雪儿:love love"
                        +"love love me more),所有的慢动作 (许和琪、孔雪儿:baby come back to me),都更明显你在闪躲,（罗姝涵、关凯元）,"
                        +"现在就开口 (许和琪、孔雪儿:love love"
                        +"love love me more),我不是宠物girl (许和琪、孔雪儿:baby come back to me),若没独宠别想拥有我,（许和琪、孔雪儿）,Don’t let me go Don’t let me go,"
                        +"You hold me close You hold me close (罗姝涵:爱要及时火上加油),"
                        +"You hold me close Don’t let me gogogogo,（刘雨昕）,你说没意思后悔了情没了放淡了这些都够了,从今后路各走情淡后散了只因为在一起没快乐bam～,看你的眼才想起初恋期你说过你爱我 No～,Easy coming easy go,Do you love me boy,You know,What～";
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextEight() {
        this.textEight = "无根据地预言祸福之事。";
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextNine() {
        this.textNine = "轻的重的都要拿。指要干的活很多。";
    }

    public int getNumberThree() {
        return numberThree;
    }

    public void setNumberThree() {
        this.numberThree = 40166;
    }

    public String getTextTen() {
        return textTen;
    }

    public void setTextTen() {
        this.textTen = "以小见大，我们可以看出他的为人。";
    }

    public String getTextEleven() {
        return textEleven;
    }

    public void setTextEleven() {
        this.textEleven = "厌恶潮湿却住在低洼的的地方。比喻行动跟愿望相违背。";
    }


    public String getTextTwelve() {
        return textTwelve;
    }

    public void setTextTwelve() {
        this.textTwelve = "吸进新气，吐出浊气。";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Only ever sets true, and nothing in the class resets flag to false, so once set it stays
     * true for the life of the instance.
     */
    public void setFlag() {
        this.flag = true;
    }
}
