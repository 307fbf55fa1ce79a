/*
 * Keeps text notes, integers and flags, each filled by an init or enable method that writes a
 * fixed literal, with getters to read them back. The flags move one way only: enableReady and
 * enableFeatured set true, while resetVisible, resetActive and resetLocked set false, which
 * matches the default. Two getters read fields with different names: getMood returns wordNote and
 * getLabel returns noteText. Until the matching init method runs, a getter returns null or 0.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

//内容详情类
public class NMSRadioimmunoassayRefreshinglyRedigestUntwineModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and can be read without an
     * object.
     */
    public static String class_name = "NMSRadioimmunoassayRefreshinglyRedigestUntwineModel";

    /**
     * 序列号
     */
    private int sequenceNumber;

    /**
     * 激活状态
     */
    private boolean active;

    /**
     * 可见状态
     */
    private boolean visible;

    /**
     * 锁定状态
     */
    private boolean locked;

    /**
     * 备注
     */
    private String commentText;

    /**
     * 摘要说明
     */
    private String summaryText;

    /**
     * 祝福语
     */
    private String blessingText;

    /**
     * 谚语
     */
    private String proverbText;

    /**
     * 歌词
     */
    private String lyricsText;

    /**
     * 出处笔记
     */
    private String sourceNote;

    /**
     * 分数
     */
    private int score;

    /**
     * 次数
     */
    private int count;

    /**
     * 词汇笔记
     */
    private String wordNote;

    /**
     * 等级
     */
    private int level;

    /**
     * 排序
     */
    private int index;

    /**
     * 特色状态
     */
    private boolean featured;

    /**
     * 评论
     */
    private String remarkText;

    /**
     * 准备状态
     */
    private boolean ready;

    /**
     * 笔记
     */
    private String noteText;

    /**
     * 歌曲延伸歌词
     */
    private String extendedLyrics;

    /**
     * 歌曲歌词
     */
    private String songText;

    /**
     * 检查可见状态
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * 重置可见状态为 false
     */
    public void resetVisible() {
        // Writes the default false, and no method here sets visible to true, so isVisible returns
        // false throughout.
        this.visible = false;
    }

    /**
     * 获取评论文本
     *
     * @return 评论
     */
    public String getCommentText() {
        return commentText;
    }

    // 初始化评论
    public void initCommentText() {
        // Each call rewrites the same literal, so calling it again leaves the value unchanged.
        this.commentText = "比喻所谋之事有害于对方的切身利益，终难达到目的。";
    }

    /**
     * 获取序列号
     *
     * @return 序列号
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void initSequenceNumber() {
        // Example: getSequenceNumber returns 0 on a new object and 19640 after this call.
        this.sequenceNumber = 19640;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * 重置激活状态为 false
     */
    public void resetActive() {
        // Only ever writes false, so isActive reports false on a fresh object and after every
        // call.
        this.active = false;
    }

    /**
     * Reads wordNote, so its value comes from initWordNote and stays null until that method runs.
     */
    public String getMood() {
        return wordNote;
    }

    public void initWordNote() {
        this.wordNote = "固坚决；距同拒”，拒绝。形容坚决不接受别人的意见。";
    }


    /**
     * Reads noteText, which initNoteText fills; the result is null before that call.
     */
    public String getLabel() {
        return noteText;
    }

    public void initNoteText() {
        this.noteText = "形容人不顾廉耻，到处钻营。";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        // The whole literal is stored as one string; its commas are part of the text, and the
        // class never parses them as separators.
        this.lyricsText = "treasure of the heart ～キミとボクの奇迹～,Lrc by LyricMaker,桜の花びら 舞い散る午后に,1人ただ うつむく仆に 微笑みくれた あの日,见上げた空には 飞行机云が,「ありがとう」心で そっとつぶやいていた,もしも あの日 君と出逢えてなかったとしたら,仆はどんな今日を 生きていただろう,「さよなら」は言えない,夏の星座 秋の风も 真っ白な结晶达も,出逢えた奇迹が辉き与え,ずっと宝物だから…仆は歩いてゆく,夕日を背にして歩く帰り道,明日への希望や不安 语り合ったね,时にケンカもした だけどすぐに解りあえた,仆の心の中 君に伝えたい想いで あふれている,あの公园で语った夜 见つけた流れ星が今,信じる気持ちを教えてくれる,ずっと宝物だから…,仆は歩いてゆく,仆らが出逢った季节が また巡りくるその日まで,暖かな日差しを浴びた花が きっと咲き夸るよ,夏の星座 秋の风も 真っ白な结晶达も,出逢えた奇迹が辉き与え,ずっと宝物だから…,仆は歩いてゆく,Lrc By LyricMaker★Sample Lyric Group,～END～";
    }

    public boolean isReady() {
        return ready;
    }

    public void enableReady() {
        // ready only ever moves from false to true, because no method resets it.
        this.ready = true;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        // Sets score to 89591; no method adds to it or compares it.
        this.score = 89591;
    }

    public String getSongText() {
        return songText;
    }

    public void initSongText() {
        this.songText = "また明日ねって言って笑うあなたに こんなにも好きだと気づく,初めて出会えた あの日から増えていく気持ちです,２人で歩いたあなたの歩幅が やけに小さすぎて,追い越さないように 初めてその手に,触れて下むいたら ２人の影が并んだ,あなたに逢うためこの时に生まれた,仆らならば日々もlalala 歩んでけるだろう,少し真面目に书き出したラブレター,いつか渡そう 何年先も一绪にいよう,人混みの中あなたの手が 仆の左袖を掴んでいた,大丈夫!!少し得意げな仆に笑いつぶやく,この先もずっとこうして２人きりで,あれからずっと ずっと爱溢れた,仆らならば道もlalala 楽しんでいけるだろう,谁もがみんな胸にあるラブレター,伝えるため出会い别れ 书き上げてく,通り雨は2人の目に七色の虹见せた,晴れの日も雨の日もそばにいる幸せ,どんな季节もあなたと见たいよ365の爱を,こんな言叶笑われるかな,あなたへの爱の呗,(lalala) 仆のこれまでとこれからは,(lalala) あなたとの幸せ,世界に1人のあなたへ あなたへ 世界で１番素敌な明日を,手に取って（手と手） 繋ぎいくつもの日々重ね 爱语って,そんな风にあなたと居れたら,ただありったけの爱を伝えきれなくて,「大好き」から 书けないまま 终わらないラブレター,世界に一人のあなたへ あなたへ,世界で一番素敌な明日を";
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void initSummaryText() {
        this.summaryText = "做事马马虎虎应付一下，塞责了事。";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        // count is fixed by this call, and no method increments it.
        this.count = 82170;
    }

    /**
     * 获取祝福语
     *
     * @return 祝福语
     */
    public String getBlessingText() {
        return blessingText;
    }

    public void initBlessingText() {
        this.blessingText = "祝人夫妇和谐美好。";
    }

    /**
     * 获取来源笔记
     *
     * @return 来源笔记
     */
    public String getSourceNote() {
        return sourceNote;
    }

    /**
     * 设置来源笔记
     */
    public void initSourceNote() {
        this.sourceNote = "黛玉见他说的郑重，又且～，只当是真事，因问什么事？”★《红楼梦》第十九回";
    }


    public int getLevel() {
        return level;
    }

    public void initLevel() {
        // Sets level to 4013; nothing reads it except getLevel.
        this.level = 4013;
    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        // index gets a fixed 58889; no method sorts or orders by it.
        this.index = 58889;
    }

    /**
     * 检查锁定状态
     */
    public boolean isLocked() {
        return locked;
    }

    /**
     * 重置锁定状态为 false
     */
    public void resetLocked() {
        // Writes false like the default, so isLocked stays false whatever the call order.
        this.locked = false;
    }

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        this.proverbText = "比喻远远落在后面。同望尘莫及”。";
    }

    public boolean isFeatured() {
        return featured;
    }

    public void enableFeatured() {
        // Once set, featured stays true for the object's lifetime.
        this.featured = true;
    }

    /**
     * 获取延伸歌词
     *
     * @return 延伸歌词
     */
    public String getExtendedLyrics() {
        return extendedLyrics;
    }

    public void initExtendedLyrics() {
        this.extendedLyrics = "他的手掌是否有点粗糙,下巴的伤像勾人的问号,被他拥抱会是什么情调,双手环绕舍不舍得睡觉,谁的唇能变成我的吻,能清楚感觉到他的体温,准不准一整天不出门,睡觉胡闹拥抱,他的双脚沙滩上的符号,肩膀线条像冰山的一角,衬衫里的腰什么都撑得牢,嘴角微翘看来可靠的笑,谁的唇能变成我的吻,能清楚感觉到他的体温,准不准一整天不出门,睡觉胡闹拥抱,想听到他胸口的心跳,太阳下他的汗什么味道,把无聊的教条先忘掉,浪漫一次都好,维多莉亚的秘密,那浪漫的剧情,偷偷藏着的fantasy,女人就该压抑,那粉红色的秘密,独处才敢苏醒,那渴望的亲密,究竟躲在哪里,谁的唇能变成我的吻,能清楚感觉到他的体温,准不准一整天不出门,睡觉胡闹拥抱,想听到他胸口的心跳,太阳下他的汗什么味道,把无聊的教条先忘掉,浪漫一次都好,end";
    }

    /**
     * 获取备注
     *
     * @return 备注
     */
    public String getRemarkText() {
        return remarkText;
    }

    public void initRemarkText() {
        // No method initializes every field at once, so a caller wanting all values set must call
        // each init method.
        this.remarkText = "听到的不如看到的真实可靠。比喻实际经验的重要。";
    }
}
