/*
 * Serves as a serializable holder of fixed values: twenty-six private fields, each paired with a
 * getter that returns it and a no-argument setter that overwrites it with one hard-coded int,
 * boolean or string literal. No method reads any other field, so the pairs are independent and can
 * be called in any order. The only order that matters is per field: a getter returns 0, false or
 * null until its own setter has run.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSInterconnectMacedonicTravelingRectrixArioseModel implements Serializable {

    /**
     * Because this field is static, all instances share it and it is not written to the serialized
     * state. Being public and non-final, it can be reassigned from anywhere.
     */
    public static String class_name = "NMSInterconnectMacedonicTravelingRectrixArioseModel";
    /**
     * The fields are declared in a different order from their accessor pairs below. Java
     * serialization matches fields by name, not by position, so reordering these declarations does
     * not break reading back saved objects.
     */
    private int level ;
    private String koreanLyrics ;
    private String quote ;
    private boolean selected ;
    private String songLyrics ;
    private String description ;
    private String citation ;
    private String remark ;
    private String quotation ;
    private String hint ;
    private String lyrics ;
    private String proverb ;
    private String note ;
    private int sortOrder ;
    private int priority ;
    private String source ;
    private boolean visible ;
    private String explanation ;
    private String definition ;
    private int position ;
    private int count ;
    private boolean ready ;
    private String meaning ;
    private String gloss ;
    private String usage ;
    private boolean enabled ;

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        // Each call stores 9938; before the first call, getLevel returns 0.
        this.level = 9938;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // This stores false, which is also the field's default, so getEnabled returns false
        // whether or not this method has run. setVisible and setSelected behave the same way.
        this.enabled = false;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "神魂离开了身体，比喻丧魂失魄，心神不安定。同神不守舍”。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "首次发表于1982年《再爱我一次》专辑,让我与你握别,再轻轻抽出我的手,知道思念从此生根,华年从此停顿,热泪在心中 汇成河流,热泪在心中 汇成河流,让我与你握别,再轻轻抽出我的手,是那样万般无奈的凝视,一朵相送的花,就把祝福别在襟上吧,而明日 明日 又隔天涯";
    }

    public String getKoreanLyrics() {
        return koreanLyrics;
    }

    public void setKoreanLyrics() {
        // This literal is written in plain non-ASCII characters, not escapes. The compiler's
        // source encoding must match the file's encoding for the stored text to come out as
        // written.
        this.koreanLyrics = "only you 니가 아님 날 고칠 수 없어,난 다시 웃을 수 가 없어,its only you my baby its only you,끝나버린 추억을 혼자 왜 놓지 못하고 붙잡아,지나간 그 사람 보내주고 새로운 삶을 살아,오~ 나도 알아,그래야 한다는 걸 나도 알아,처음 한 달은 믿지 않다가 둘째 달은 계속 울다가,셋째 달은 마음을 다잡고 다른 사람을 만나,오 보려 했어,하지만 나는 웃을 수 없었어,only you 너만이 나를 살릴 수 있어,이 눈물을 멈출 수 있어,그러니 어서 내게 돌아와줘,only you 니가 아님 날 고칠 수 없어,난 다시 웃을 수가 없어,its only you my baby its only you,넌 참 아름다웠어 웃을 때면 눈이 부셨어,환한 그 미소에 난 언제나 넋을 잃고 말았지,오~miss you baby,너무나도 난 니가 보고 싶어,아무도 나를 이해 못해 그때 그리고 지금도,내가 왜 이렇게까지 너에게 집착을 하는지,오 이해 못해,하지만 너는 알고 있잖아,only you 너만이 나를 살릴 수 있어,이 눈물을 멈출 수 있어,그러니 어서 내게 돌아와줘 baby~,only you 니가 아님 날 고칠 수 없어,난 다시 웃을 수가 없어,its only you my baby its only you~baby~,잊어보려고 했지만 암만 노력을 해봐도 자꾸만 너만,찾게 되는 걸 아직도 환한 그 미소가 계속 떠올라 참 한,심하지 어째서 이러지 도무지 잊혀지지가 않아,계속 채워지지가 않는 텅 빈자기가 있어,너만이 채울 수가 있어,oh only you 너만이 나를 살릴 수 있어(난 죽어가고 있어~),이 눈물을 멈출 수 있어,그러니 어서 내게 돌아와줘~,only you 니가 아님 날 고칠 수 없어,난 다시 웃을 수가 없어,its only you my baby its only you 예~,잘 지내냐고? 잘못지내 니가 필요해";
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 54893;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder() {
        this.sortOrder = 55603;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "指巧妙得别人无法赶上。";
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = false;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition() {
        this.position = 44370;
    }

    public String getGloss() {
        return gloss;
    }

    public void setGloss() {
        this.gloss = "形容非常惊慌恐惧或心神不宁。";
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "这两个老儿也叫作‘～，今及此岂非天乎’了。★清·文康《儿女英雄传》第二十九回";
    }

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation() {
        this.quotation = "一时间好像沉进洪荒远古的宁静里，忘记自己，脑子里幻出～的神话。★杨朔《赤道雪》";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "不讲情面。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "弦乐器上发音的丝线。比喻言外之意，即在话里间接透露，而不是明说出来的意思。";
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority() {
        // Gives priority 85082, while setSortOrder gives sortOrder 55603. Nothing in this class
        // compares or orders the two, and only their own getters read them.
        this.priority = 85082;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        this.selected = false;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "奖赏有功的人，惩罚犯罪的人。";
    }

    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "观察脸色以揣测对方的心意。";
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage() {
        this.usage = "矫揉造作。指过分做作，极不自然。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "穿过无边的原野,美丽的星空下停着 我的飞船,带我飞遍全世界,看所有童话的寓言 都实现,去浩瀚的宇宙,火焰划过了山峰,点燃了我的梦,飞亿万个光年,到了世界的另一边 会不会也有阳光和水源,我许的愿望不变,这世界一定有一艘 我的飞船,带我穿越了时间,看所有许下的诺言 都实现,带我去某一天,看见每张微笑的脸,可爱的就像阳光和水源";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "～祸，亡羊多歧悲。★宋·黄庭坚《次韵奉送公定》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // Like every String setter here, this replaces any earlier value with the same literal. A
        // second call is a no-op as far as getLyrics can tell.
        this.lyrics = "跟上节奏,这个夜晚我们共同拥有,牵我的手,别再说那没有用的借口,接受,我的温柔,这个夜晚我们尽情享受,别放开手,别再说别再说那些 借口,从此 以后我还要等多久,那夜的灯光是人们的邂逅,心中还留下的是谁的笑容,让我停留 等待以后,来杯红酒,思绪停顿之后慢慢腐朽,请不要走,心情放松拥抱这场邂逅,感受,我的胸口,此起彼伏跳动另类诱惑,别放开手,我想说我想说 不是借口";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "指形迹隐秘，不为人知。同神不知鬼不觉”。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "假装哑巴聋子。指置身事外。";
    }

    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        // ready is the only boolean in this class whose setter stores true, so getReady is the one
        // boolean getter that shows whether its setter has run.
        this.ready = true;
    }

}
