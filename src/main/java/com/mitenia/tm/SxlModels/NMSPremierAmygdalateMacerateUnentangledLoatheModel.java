/*
 * Holds fixed constant values in a serializable bean. Each field starts at its Java default (0,
 * null or false) and takes its value only when its matching no-argument setter is called, after
 * which the getter returns that value. No setter takes a parameter, so callers cannot choose
 * values, and each setter writes one field independently, so the order of calls does not matter.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSPremierAmygdalateMacerateUnentangledLoatheModel implements Serializable{
    /**
     * Being static and not final, this is shared by every instance, can be reassigned by any code,
     * and is not part of an instance's serialized state.
     */
    public static String class_name = "NMSPremierAmygdalateMacerateUnentangledLoatheModel";
    private int number;
    /**
     * Returns 0 until setNumber has run.
     */
    public int getNumber(){
        return number;
    }
    /**
     * Stores 82434 on every call, so calling it again leaves the same value.
     */
    public void setNumber(){
        this.number = 82434;
    }
    private int code;
    public int getCode(){
        return code;
    }
    /**
     * Stores 40857 on every call.
     */
    public void setCode(){
        this.code = 40857;
    }
    private String quote;
    /**
     * Returns null until setQuote has run; the other String getters behave the same way for their
     * own setters.
     */
    public String getQuote(){
        return quote;
    }
    public void setQuote(){
        this.quote = "升其堂，则箕引而裘随；周其庑，则壎唱而箎和；临其阶，则珠联而玉缀提镇公之后嗣何多贤哉！★明·宋濂《题张如心初修谱叙后》";
    }
    private String summary;
    public String getSummary(){
        return summary;
    }
    public void setSummary(){
        this.summary = "指深奥的大道理。";
    }
    private String motto;
    public String getMotto(){
        return motto;
    }
    public void setMotto(){
        this.motto = "在朝廷做官，就忠心耿耿报效君主；辞官隐退时，就反省自己，以弥补过失。";
    }
    private String description;
    public String getDescription(){
        return description;
    }
    public void setDescription(){
        this.description = "甜言蜜语，说讨人喜欢的动听的话。";
    }
    private String chorus;
    public String getChorus(){
        return chorus;
    }
    public void setChorus(){
        // The joined literals form one constant expression, so no concatenation happens at run
        // time. Each piece except the last ends in a space that separates it from the next.
        this.chorus = "风再吹 "
                +"听到你的声音,叮嘱我天转冷,时常记得小心着凉,小雨点 "
                +"响起你的声音,撑起了一把伞,陪着避雨挡风往返,浪漫并没凭证 "
                +"爱意却有痕迹,一点点去珍惜,装载了三千天的记忆,爱上了一种感觉 "
                +"想躲躲不过,随着你频道听到过 "
                +"心声轻唱歌,爱上了一种方法 "
                +"去到这样傻,期待却从未发生过 "
                +"花心机揣摩 "
                +"不讲清楚,小店子 "
                +"挤涌太多声音,杯中咖啡转冷,为何又似烛光晚餐,浪漫并没凭证 "
                +"爱意却有痕迹,一点点去珍惜,装载了三千天的记忆,爱上了一种感觉 "
                +"想躲躲不过,随着你频道听到过 "
                +"心声轻唱歌,爱上了一种方法 "
                +"去到这样傻,期待却从未发生过 "
                +"花心机揣摩 "
                +"不讲清楚,爱上了一种感觉 "
                +"虽不可触摸,陪着你同路散心过 "
                +"思海中探戈,一种方法 "
                +"看似这样傻,期待却从未发生过 "
                +"不须讲太多 "
                +"心中清楚";
    }
    private String songLyrics;
    public String getSongLyrics(){
        return songLyrics;
    }
    public void setSongLyrics(){
        this.songLyrics = "都说人小志大一点不假,总是会天南海北砍砍梦想,不知道天有多高海有多深,你和我还有他的那点天真,时间忘了偷懒不停轮转,睁开眼一切都离现实太远,经历了风雨也见过了彩虹,却还是有点遗憾留在心中,和你的梦 做个朋友,带着它一起歌唱一起流浪,在艰难的路你是否还要走,让梦想陪在你左右,和你的梦 做个朋友,让它去分享你的喜怒哀愁,泪水洗后人生才有笑容,让笑容梦在你手中";
    }
    private boolean enabled;
    public boolean isEnabled(){
        return enabled;
    }
    /**
     * Stores false, which is also the field's default, so isEnabled returns false whether or not
     * this has been called.
     */
    public void setEnabled(){
        this.enabled = false;
    }
    private String caption;
    public String getCaption(){
        return caption;
    }
    public void setCaption(){
        this.caption = "整个的新饭碗”一时虽未找到，零碎的小事却～。★邹韬奋《经历·新饭碗问题》";
    }
    private boolean visible;
    public boolean isVisible(){
        return visible;
    }
    public void setVisible(){
        // As with setEnabled, this stores the default value, so isVisible stays false either way.
        this.visible = false;
    }
    private String note;
    public String getNote(){
        return note;
    }
    public void setNote(){
        this.note = "落魄沮丧失意。形容不得志时穷困、狼狈颓丧的样子。";
    }
    private String lyrics;
    public String getLyrics(){
        return lyrics;
    }
    public void setLyrics(){
        // Each piece except the last ends in a comma, so the result is comma-separated with no
        // trailing comma.
        this.lyrics = "-------,"
                +"时间过的不知不觉,"
                +"你看起来有些改变,"
                +"却丢了香烟,"
                +"不在提宁愿,"
                +"-,"
                +"从那天你直到目前,"
                +"我们几乎不再见面,"
                +"偶然会想念,"
                +"琐碎的细节,"
                +"-,"
                +"互相交换生活里的体验,"
                +"以为拥有今夜,"
                +"面对你却不够 留恋,"
                +"----,"
                +"寂寞不止是一点点,"
                +"我并不想让你看见,"
                +"所以我收敛,"
                +"你要有太多感觉,"
                +"-,"
                +"互相交换生活里的一切,"
                +"-,"
                +"不停的说话,"
                +"原时常尴尬,"
                +"然后你说不如来早两年";
    }
    private String comment;
    public String getComment(){
        return comment;
    }
    public void setComment(){
        this.comment = "没有拘束，没有阻碍。形容悠然自得。";
    }
    private int count;
    public int getCount(){
        return count;
    }
    public void setCount(){
        // Stores 80421 on every call; getCount returns 0 before the first call.
        this.count = 80421;
    }

}
