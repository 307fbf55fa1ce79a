/*
 * Holds a fixed set of flags, counts and text fields in a Serializable object. Each field is read
 * through its getter and filled by its matching no-argument setter, which always writes one fixed
 * literal. Until its setter is called, a field keeps the Java default of false, 0 or null, so a
 * getter's result depends on which setters have already run. No setter reads or changes any field
 * but its own.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSDeceptionPisciformSparelyDispiteousOmeletteModel implements Serializable {
    /**
     * This is a public static field that is not final, so any code can reassign it. Being static,
     * it is not written when an instance is serialized.
     */
    public static String class_name = "NMSDeceptionPisciformSparelyDispiteousOmeletteModel";

    /**
     * None of these fields has an initializer, so a new instance starts with false, 0 and null.
     */
    private boolean locked ;
    private String reasonText ;
    private int maxItems ;
    private String noticeText ;
    private boolean active ;
    private int limit ;
    private int retryCount ;
    private int pollInterval ;
    private String footerText ;
    private String headerText ;
    private String songText ;
    private String tipText ;
    private String lyricsText ;
    private boolean verbose ;
    private String introText ;

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setRetryCount() {
        // This setter takes no argument and always stores 20429, so repeated calls give the same
        // value and it cannot lower or reset the count.
        this.retryCount = 20429;
    }

    public String getIntroText() {
        return this.introText;
    }

    public void setIntroText() {
        this.introText = "亲朋好友都到齐,需要大家捧捧人气,也都有个好的身体,开业大吉万事都如意,一步一步创作新奇迹,脚踏实地多赚人民币,合唱:我祝您一帆风顺两全其美,三阳开泰四季发财,五谷丰登六六大顺,七星高照八面来风,九九归一十全十美,百事顺心万事都如意";
    }

    public int getPollInterval() {
        return this.pollInterval;
    }

    public void setPollInterval() {
        // This stores 84217 with no unit stated. Nothing here ties it to retryCount or limit.
        this.pollInterval = 84217;
    }

    public String getTipText() {
        return this.tipText;
    }

    public void setTipText() {
        this.tipText = "掩饰奸诈，助长恶行。";
    }

    public String getLyricsText() {
        return this.lyricsText;
    }

    public void setLyricsText() {
        this.lyricsText = "年纪 不小了 爸妈着急了,见过面的女孩子都快有一打了,学历不高啊 存款太少了,姑娘见了我以后 都把我OUT了,赚钱 不容易 房子没着落,会有哪个丈母娘 把女儿嫁给我,胡子很长了 我要努力啊,车子房子和票子 一切都会有的,哥没钱 也想要个家,下班回来和你 说说心里话,哥没钱 也想有个家,相亲相爱的生活 日子比蜜甜,哥没钱 也想要个家,让我们 生个孩子 好好照顾他,哥没钱 也想有个家,和你白头到老 幸福一辈子,（RAP ）不是哥们没才 也不是哥懒惰,每天也是早出晚归 辛勤工作,哥们也想谈个恋爱 找个媳妇,可是理想每次总被 现实淹没,虽然日子还是这样一天天的过,但我相信只要坚持就会有结果,只要姑娘你在前面 耐心等着哥,幸福家庭 美好明天 快快乐乐,赚钱 不容易 房子没着落,会有哪个丈母娘 把女儿嫁给我,胡子很长了 我要努力啊,车子房子和票子 一切都会有的,哥没钱 也想要个家,下班回来和你 说说心里话,哥没钱 也想有个家,相亲相爱的日子 生活比蜜甜,哥没钱 也想要个家,让我们 生个孩子 好好照顾他,哥没钱 也想有个家,和你白头到老 幸福一辈子,哥没钱 也想要个家,下班回来和你 说说心里话,哥没钱 也想有个家,相亲相爱的生活 日子比蜜甜,哥没钱 也想要个家,让我们 生个孩子 好好照顾他,哥没钱 也想有个家,和你白头到老 幸福一辈子,和你白头到老 幸福一辈子";
    }

    public boolean getVerbose() {
        return this.verbose;
    }

    public void setVerbose() {
        // This writes false, the value a new instance already has. It changes the field only after
        // something else, such as deserialization, set it to true.
        this.verbose = false;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setLocked() {
        this.locked = false;
    }

    public int getMaxItems() {
        return this.maxItems;
    }

    public void setMaxItems() {
        this.maxItems = 70766;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setActive() {
        // This is the only boolean setter that stores true. getActive returns false until it runs.
        this.active = true;
    }

    public int getLimit() {
        return this.limit;
    }

    public void setLimit() {
        // The limit (67500) and maxItems (70766) are set separately, and no check keeps one within
        // the other.
        this.limit = 67500;
    }

    public String getReasonText() {
        return this.reasonText;
    }

    public void setReasonText() {
        this.reasonText = "这个道理简单明了，无庸赘述。";
    }

    public String getHeaderText() {
        return this.headerText;
    }

    public void setHeaderText() {
        this.headerText = "自别兄长台颜，一向有失听教，今得一见，如～。★元·王实甫《西厢记》第二本楔子";
    }

    public String getSongText() {
        return this.songText;
    }

    public void setSongText() {
        this.songText = "啊嘿啊嘿嗬耶,啊嘿啊嘿嗬耶,从没忘记湛蓝蓝的天,从没忘记绿绿的草原,羊儿像白云飘落在河畔,白云像羊儿流连在天边,你是我心中美丽的天堂,梦里又见到袅袅炊烟,帐篷里度过我的童年,你是我心中圣洁的家园,常常的想起妈妈的身影,时光带不走我的思念,从没忘记香喷喷的酒,从没忘记悠悠的琴弦,从没忘记姑娘的笑脸,像鲜花盛开在我的心田,你是我心中美丽的天堂,何时能踏上归乡的路,向你倾诉我的爱恋,何时能带上心爱的姑娘,骑上骏马 奔向天边,啊嘿啊嘿嗬耶,啊嘿啊嘿嗬耶,耶嘿";
    }

    public String getFooterText() {
        return this.footerText;
    }

    public void setFooterText() {
        this.footerText = "犹虎头蛇尾”。比喻做事前紧后松，有始无终。";
    }

    public String getNoticeText() {
        return this.noticeText;
    }

    public void setNoticeText() {
        // Like every text setter, this replaces the whole string with a fixed literal, so the
        // result is identical however often it is called.
        this.noticeText = "如必不得已，则请去监国之号，仍以醇亲王暂行摄政，以示贬损，如诸臣带罪图功之例。衮衣东归，～。此上策也。★《辛亥革命·武昌起义清方档案·清吏条陈》";
    }
}
