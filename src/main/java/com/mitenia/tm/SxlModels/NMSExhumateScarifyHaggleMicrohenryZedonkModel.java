/*
 * A serializable holder of fixed text, number and flag values, where each setter takes no argument
 * and writes one constant into its field, and each getter returns that field. Until a setter runs,
 * its getter returns the Java default: null for strings, 0 for the number and false for flags.
 * Callers pick which values exist by which setters they call; call order between setters does not
 * matter, since no setter reads another field. Calling a setter again rewrites the same constant,
 * so repeats change nothing.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSExhumateScarifyHaggleMicrohenryZedonkModel implements Serializable {
    /**
     * Being static, this name string is not part of an instance's serialized state, and it is not
     * final, so any code can reassign it.
     */
    public static String class_name = "NMSExhumateScarifyHaggleMicrohenryZedonkModel";

    /**
     * Flags start false; the setters for ready, visible, quoteShown and active can only turn
     * theirs true, and none of these flags has a way back to false.
     */
    private boolean active;
    private boolean ready;
    private boolean enabled;
    /**
     * Text fields stay null until their matching setter runs, so readers must allow for null.
     */
    private String description, citation, proverbWell;
    private boolean visible;
    private boolean hidden;
    private boolean quoteShown;

    /**
     * Holds 0 until setNumber runs.
     */
    private int number;
    private String saying, idiom, note;
    private String definition, slogan;
    private String lyricsFire, lyricsWake, lyricsNight, lyricsJapanese, lyricsSpanish, lyricsBaby;
    private String quote;
    private boolean locked;

    public String getLyricsBaby() {
        return lyricsBaby;
    }

    /**
     * Any earlier value is replaced by one string built from comma-ended pieces; since every piece
     * is a literal, the joined result is a compile-time constant and no joining happens per call.
     */
    public void setLyricsBaby() {
        this.lyricsBaby = "baby dont you know its for you," +
                "曾经以为 真的忘记你的好," +
                "我再不是你手心的宝," +
                "想到我们初次牵手那些滋味," +
                "我的心一片灰," +
                "上帝赐给我们一次美丽约会," +
                "却让我们彼此都很累," +
                "我们尽力挽回最后还是憔悴," +
                "低下头 我留着泪," +
                "想回头 感觉自己背负所有的罪," +
                "让我孤单身影 一个人消失在人群中," +
                "轻轻一句再会 改变我的所有," +
                "终于明白 没有了你的爱," +
                "只剩下痛苦 伤悲 无助," +
                "想念你 my love," +
                "好想能够让爱重来," +
                "爱只剩下一片回忆," +
                "明天要怎样来继续," +
                "我的心已不再有光辉," +
                "慢慢地枯萎," +
                "期待你能再次出现 将它唤醒," +
                "轻轻一句再会," +
                "轻轻一句再会 改变我的所有," +
                "终于明白没有了你的爱," +
                "只剩下痛苦 伤悲 无助," +
                "想念你 my love," +
                "好想能够让爱重来," +
                "轻轻一句再会 改变我的所有," +
                "终于明白没有了你的爱," +
                "只剩下痛苦 伤悲 无助," +
                "想念你 my love," +
                "好想能够让爱重来";
    }

    public int getNumber() {
        return number;
    }

    /**
     * Stores 77469 every time, so getNumber reads 0 before this call and 77469 after it.
     */
    public void setNumber() {this.number = 77469;}

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan() {
        this.slogan = "多挖一锹煤，也是给社会主义建设增砖添瓦嘛！";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "指君主的命令不可更改。形容君命有绝对的权威性。";
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * Only ever sets true; calling it on an already-ready object leaves it unchanged.
     */
    public void setReady() { this.ready = true; }

    public String getProverbWell() {
        return proverbWell;
    }

    public void setProverbWell() {this.proverbWell = "坐在井底看天。比喻眼界狭小，所见有限。";}

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "云南革命军，自河口至蒙自、江那，市井不惊，民安其业，庶几孟津观兵，～。★章炳麟《革命军约法问答》";
    }

    public String getLyricsJapanese() {
        return lyricsJapanese;
    }

    public void setLyricsJapanese() {
        // Commas separate the lines inside one literal, so a caller wanting single lines must
        // split on commas itself.
        this.lyricsJapanese = "作词∶AIKO,作曲∶AIKO,歌∶aiko,今日も镜で笑颜の练习,上手く笑わないと 落ち込むのは自分自身,寝たら梦の中あれもこれも见て,目が覚めたら 恋に堕ちてる事もある,ねぇ 目を见て ねぇ 口见て,雪もミルクも霞む静かでスロウな,真っ白い光に一绪になりたい,この间はすれ违ったんだ,だけど声は挂けられなかった,暧昧なお辞仪は逆に嫌,この気持ち冷めてしまう前に,暗闇でいじる电话のライトがただキラキラに,照らす何度も见た名前,ねぇ 目を见て ねぇ 口见て,瞬きの隙间で未来は変わるよ,明日と今日は一绪になれない,奇迹は一度だけ起こった,あの日に出逢えた事が全て,あなたもあたしも绝対,ひとりじゃ生きてゆけないから,この间はすれ违ったんだ,だけど声は挂けられなかった,暧昧なお辞仪は逆に嫌,この気持ち冷めてしまう前に,もっと心跃る世界が,すぐ隣にあったとしても,乱れたあなたの髪に触れられるこの世界がいい,発売日: 2009/02/18";
    }

    public String getLyricsWake() {
        return lyricsWake;
    }

    public void setLyricsWake() {
        this.lyricsWake = "苏 醒,点一根烟想给你可以取暖的灯,握你的手不让你像乱飞的风筝,爱你爱得够安稳是我唯一的责任,在这座善变的城我就是你最对的人,禁得起所有的难题,心牵着我拉住你,紧紧的没有空隙,这声音只说给你听,当天荒了地老了我们还守在一起,不分离,抱紧一点让我挡住世间的冷,看你的眼就知道一切都值得等,要你爱得没疑问是我唯一的天份,在这座纷乱的城爱情给了热的余温,禁得起所有的难题,心牵着我拉住你,紧紧的没有空隙,这声音只说给你听,当天荒了地老了我们还守在一起,不分离,禁得起所有的难题,心牵着我拉住你,紧紧的没有空隙,这声音只说给你听,当天荒了地老了我们还守在一起,不分离";
    }

    public String getLyricsNight() {
        return lyricsNight;
    }

    public void setLyricsNight() {
        this.lyricsNight = "今天晚上的空气很好 但是心情很糟,总是有人为小事唠叨 带给别人烦恼,你的世界是不是也很小 时常被逼到觉得自己受不了,原本伤心的事情没有减少 却还要面对女人的困扰 和煎熬,如果有一天 就没有月亮 就再也看不见月光,你是否会回想 回想从前的模样 像一切都一如往常,就好象失去你 让我更明白感情 是宽容美丽,无私的去 爱一个人,没有月亮的那个晚上 我看见了星星";
    }

    public boolean getQuoteShown() {
        return quoteShown;
    }

    public void setQuoteShown() {
        this.quoteShown = true;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Overwrites quote only; quoteShown is set by its own setter and does not track this one.
     */
    public void setQuote() {
        this.quote = "乐世闲身岂易求，～更何忧！★宋王安石《次韵酬朱昌叔》之五";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Writes false, which is also the default, so on a new object getEnabled returns false whether
     * or not this runs.
     */
    public void setEnabled() {this.enabled = false;}

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() { this.visible = true; }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {this.definition = "容光脸上的光彩；焕发光彩四射的样子。形容身体好，精神饱满。";}

    public String getLyricsFire() {
        return lyricsFire;
    }

    public void setLyricsFire() {
        this.lyricsFire = "点燃爱的火火火,让我为你唱首歌,是什么颜色,答案有太多,让人受折磨,想做就该做做做,言语总是太罗嗦,打开这枷锁,忘情的挥霍,你敢不敢犯错,燃烧你和我,这首爱的小情歌,谁与我来和,青年欢乐多,不如大家抱一抱,温暖这世界";
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "鸟飞走了，卵也打破了。比喻两头空，一无所得。";
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Like setEnabled, this writes the default false, so hidden reads false before and after.
     */
    public void setHidden() {this.hidden = false;}

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "筦，同管”。比喻同闻狭隘或看事片面。见以管窥天”。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "瞪大眼睛看着。";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * After this call getActive returns true for the life of the object, since nothing here clears
     * it.
     */
    public void setActive() {
        this.active = true;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Writes false, matching the default, so locked stays false in both cases.
     */
    public void setLocked() {this.locked = false;}

    public String getLyricsSpanish() {
        return lyricsSpanish;
    }

    public void setLyricsSpanish() {
        // Like the other lyric setters, this replaces any earlier value with one comma-separated
        // literal and reads no input.
        this.lyricsSpanish = "Te regalo mi cintura,Y mis labios para cuando quieras besar,Te regalo mi locura,Y las pocas neuronas que quedan ya,Mis zapatos deste?idos,El diario en el que escribo,Te doy hasta mis suspiros,Pero no te vayas más,Porque eres tu mi sol,La fe con que vivo,La potencia de mi voz,Los pies con que camino,Eres tu amor,Mis ganas de reír,El adiós que no sabré decir,Porque nunca podré vivir sin ti,Si algún día decidieras,Alejarte nuevamente de aquí,Cerraría cada puerta,Para que nunca pudieras salir,Te regalo mis silencios,Te regalo mi nariz,Yo te doy hasta mis huesos,Pero quédate aquí,Porque eres tu mi sol,La fe con que vivo,La potencia de mi voz,Los pies con que camino,Eres tu amor,Mis ganas de reír,El adiós que no sabré decir,Porque nunca podré vivir";
    }
}
