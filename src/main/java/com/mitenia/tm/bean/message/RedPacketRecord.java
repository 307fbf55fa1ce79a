/*
 * Holds one record that links a user to a red packet: money and amount as text, an update time
 * string, both ids and the nested user and packet objects. It is a serializable bean whose setters
 * store values unchecked. The remark, lyrics, song text and note fields have no setters. Each
 * stays null until its fill method writes a fixed literal, and a later call writes the same text
 * again.
 */
package com.mitenia.tm.bean.message;

import com.mitenia.tm.bean.childbean.RedPacketInfo;

import java.io.Serializable;

public class RedPacketRecord implements Serializable {

    /**
     * Money and amount are strings, so callers must parse them before doing arithmetic; an unset
     * value is null, not zero.
     */
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Both ids are boxed Integer and start as null, so unboxing before a setter runs throws a
     * NullPointerException.
     */
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    private String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * The user key is text while the packet key is an Integer, so the two ids cannot be compared
     * or stored the same way.
     */
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private Integer red_packet_id;

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    /**
     * RecordUser has no import, so it resolves to a type in this same package.
     */
    private RecordUser user;

    public RecordUser getUser() {
        return user;
    }

    public void setUser(RecordUser user) {
        this.user = user;
    }

    /**
     * The nested packet object is kept as given alongside red_packet_id; nothing here keeps the
     * two consistent.
     */
    private RedPacketInfo red_packet;

    public RedPacketInfo getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(RedPacketInfo red_packet) {
        this.red_packet = red_packet;
    }


    private String remark;
    public String getRemark() {
        return remark;
    }
    public void fillRemark() {
        this.remark = "犹言逢遇时机。";
    }

    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }
    /**
     * Assigns one long comma-separated literal in a single string; nothing here splits it into
     * lines.
     */
    public void fillLyrics() {
        this.lyrics = "为什么当 你离开的时候,眼泪就忍不住的掉下来,回忆 我们之间的回忆,眼里模糊 想忘也忘不掉,为什么当你离开的时候眼泪掉下来,是不是当时我们真的很愉快 精彩,也许是你给的爱也已经成为空白,也许是我的世界没有慷慨没有失败,为什么当你离开 时候我就说 要你快乐,你的世界里并没有放开,或许是我的向往已经给你那份爱,或许是我的失败已经给你那精彩,为什么当 你离开的时候,眼泪就忍不住的掉下来,回忆 我们之间的回忆,眼里模糊 想忘也忘不掉,为什么当你离开的时候眼泪掉下来,是不是当时我们真的很愉快 精彩,也许是你给的爱也已经成为空白,也许是我的世界没有慷慨没有失败,为什么当你离开 时候我就说 要你快乐,你的世界里并没有放开,或许是我的向往已经给你那份爱,或许是我的失败已经给你那精彩,有你才能回味,没你怎能不醉,是不是你爱上的香水,变成一种味蕾,是你让我沉醉,是你让我沉睡,可是你最终还会渐渐变成他的符尾,是你让我伤悲,是你让我误会,可是你在我最伤心的时候,与我相随,当我也不在回味,当一首钢琴曲我已弹到了结尾,那时的你还记得和我一起说 要变老,可是这时的你却放手说要离开,（求求你）给我一次机会让时间回来,我们的回忆在310 存在,我相信 我们之间的爱,还没有结束,到头来 我明白爱的太快,还是你觉得无奈,难道是我给你的爱,已经不在";
    }

    private String songText;
    public String getSongText() {
        return songText;
    }
    public void fillSongText() {
        this.songText = "发现蓝色天边冒出了红红大太阳,还有徐徐凉风吹Yes so fun,这个夏天我想要带你去晃晃,相恋的手我们紧牵着不放,岸边朵朵浪花表现出无限的爱意,哪朵浪花最像你,告诉我baby,而你不理不睬的回头对我说,说这只是一段潮汐的来去,朵朵浪花不一定诗情画意,用我的手,牵你的手,我们来一起大声唱,摆你的头,甩你的手,跟着节奏晃,将我的忧愁,你的烦恼,融化在热情和希望,我们要保护正在发芽的光芒,太阳它正在扩张没人能阻挡,da la da la la da la da da,生命中有无穷的希望,da la da la la da la da da,我们一起走在那蓝色的海边,享受夏天的喜悦 ya,看那无忧无虑的鸟儿在天空飞,心里突然有种畅快的感觉,这个世界让我觉得很美,用我的手,牵你的手,我们来一起大声唱,摆你的头,甩你的手,跟着节奏晃,将我的忧愁,你的烦恼,融化在热情和希望,我们要保护正在发芽的光芒,要好好来装扮自己,才能丰富我们的生命,不要浪费时光在演戏,高高低低不同的旋律,是要唱出快乐的歌曲,将我所有的爱,和这个美丽的世界都交给你,用我的手,牵你的手,我们来一起大声唱,摆你的头,甩你的手,跟着节奏晃,将我的忧愁,你的烦恼,融化正热情和希望,我们要保护正在发芽的光芒,太阳它正在扩张没人能阻挡,它就是我心中炙热的火光";
    }

    private String note;
    public String getNote() {
        return note;
    }
    /**
     * Like the other fill methods, this overwrites the field unconditionally, and getNote returns
     * null until it is called.
     */
    public void fillNote() {
        this.note = "指贤者遁世归隐。";
    }
}
