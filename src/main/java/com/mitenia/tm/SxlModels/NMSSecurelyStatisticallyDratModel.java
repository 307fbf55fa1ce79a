/*
 * Groups fourteen text fields, six integers and eight flags, declared several to a line. Each text
 * or integer is filled by a no-argument method that assigns a fixed literal, and is read back by a
 * getter. Four flags have methods that write true; the other four only ever get false written.
 * Nothing is set at construction, and fields don't depend on one another, so the setters can be
 * called in any order.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSSecurelyStatisticallyDratModel implements Serializable {
    /**
     * Static and not final, so a single value is shared by every instance and by the class.
     */
    public static String class_name = "NMSSecurelyStatisticallyDratModel";

    /**
     * Each text field starts null and gets content only from its own setter.
     */
    private String peerText,workText,puzzlingText,notaText,micturitionText,presidioText,thraveText,orchotomyText,sentientText,underwriteText,honeyText,whineyText;

    private String lyricsKorean,naiadText;

    /**
     * Each integer starts at 0; its setter writes one fixed number, and nothing does arithmetic on
     * it.
     */
    private int everardNumber,sweatfulNumber,objectiveNumber,thinkNumber,edifyingNumber,zamzummimNumber;

    /**
     * photoactiveFlag, fancifulFlag, evoluteFlag and shoogleFlag have setters that write true;
     * flagDiphase, resoluteFlag, lillFlag and franchiseeFlag are only ever assigned false, so
     * their getters always return false.
     */
    private boolean flagDiphase,resoluteFlag,photoactiveFlag,fancifulFlag,lillFlag,evoluteFlag,franchiseeFlag,shoogleFlag;

    public String getLyricsKorean() {
        return lyricsKorean;
    }

    public void setLyricsKorean(){
        // One long literal stored whole, commas included; the class neither splits nor trims it.
        this.lyricsKorean = "Beast - 내가 아니야,아침 7시부터 눈뜨자마자 일어나,친구 만나서 얘기 좀 했어,그리고 나서 자주 가던 곳에서 밥 좀 먹고 나왔어,여자 말고 둘이 두준이랑 둘이,니가 어디서 무슨 말을 듣고서,내게 화내는지 난 몰라 oh 정말 난 몰라,홍대 클럽엔 나 간 적도 없어,그러니까 어젯밤 니가 잘못 본 거야,내가 아니야 정말 아니야 그 앤 내가 아니야,몇 번을 말해줘야 돼 내가 아니야,내가 아니야 정말 아니야 그 앤 내가 아니야,정말 너 걸고 딴 여잔 없어 너 말고 딴 여잔 없어,다 다른 사람일 거야 그 그 그렇게 보지 마,지금 나는 식은 땀은 찔려서가 아니야,사람 많은 거 싫어하는 거 니가 잘 알잖아,차라리 내가 맞으면 억울하지도 않아,여기 좀 덥네 또 땀이 나네,계속 들이킨 물 땜에 화장실 좀 다녀올게,Oh baby 무슨 말을 그렇게 해,어 아무것도 아니야,화내지 말고 내 말 한번 들어봐,나 원래 거짓말 잘 못해 너도 잘 알잖아,핸드폰은 집에 두고 갔어,그러니까 그만 화 풀어 뭐 갖고 싶어,내가 아니야 정말 아니야 그 앤 내가 아니야,몇 번을 말해줘야 돼 내가 아니야,내가 아니야 정말 아니야 그 앤 내가 아니야,정말 너 걸고 딴 여잔 없어 너 말고 딴 여잔 없어,내 내 내 내가 아니야,Im not Trust me baby,내 내 내 내가 아니야,Im not Trust me baby,내 내 내 내가 아니야,Im not Trust me baby,내 내 내 내가 아니야,아 아니야 아니야,내가 아니야 정말 아니야 그 앤 내가 아니야,몇 번을 말해줘야 돼 내가 아니야,내가 아니야 정말 아니야 그 앤 내가 아니야,정말 너 걸고 딴 여잔 없어 너 말고 딴 여잔 없어,설마 설마 했는데 씨가 됐어 말이,Oh god 신은 내게 등 돌렸어 이미,뒤로 넘어져도 코가 다치겠어,요새 꿈자리가 좋지 않다 했어,입는 Style을 좀 바꿔야겠어,눈에 잘 안 띄는 Black이 좋겠어,이번 주말엔 음 쉬는 게 좋겠지,나 없이도 뜨겁겠지 불타는 Friday";
    }

    public int getEverardNumber() {
        return everardNumber;
    }

    public void setEverardNumber() {
        // Example: getEverardNumber gives 0 on a new object and 37031 after this call, and a
        // second call leaves it at 37031.
        this.everardNumber = 37031;
    }

    public String getPuzzlingText() {
        return puzzlingText;
    }

    public void setPuzzlingText() {
        this.puzzlingText = "送给最爱的宝宝-林小月,我会是一面湖水,永远和你面对面,你伤心的时候,我是灰暗的,你晴朗的时候我是蔚蓝的,如果我开始想你,我会变成云彩,靠在你的胸膛LA LA LA,如果你开始想我,就请你尽情哭泣,我会把你的泪收在我胸口,我会是一面湖水,永远和你面对面,你伤心的时候,我是灰暗的,你晴朗的时候我是蔚蓝的,如果我开始想你,我会变成云彩,靠在你的胸膛LA LA LA,如果你开始想我,就请你尽情哭泣,我会把你的泪收在我胸口,送给最最爱的宝宝-林小月,如果我开始想你,我会变成云彩,靠在你的胸膛LA LA LA,如果你开始想我,就请你尽情哭泣,我会把你的泪收在我胸口,我会把你的泪收在我胸口,end,爱词霸5ndCom";
    }

    public String getHoneyText() {
        return honeyText;
    }

    public void setHoneyText() {
        this.honeyText = "招致蜜蜂，吸引蝴蝶。比喻吸引别人的注意。";
    }

    public boolean getLillFlag() {
        return lillFlag;
    }

    public void clearLillFlag() {
        // Writes false, which is already the default, so getLillFlag stays false.
        this.lillFlag = false;
    }

    public boolean getFlagDiphase() {
        return flagDiphase;
    }

    public void setFlagDiphase() {
        // Despite the set prefix, this writes false, so getFlagDiphase returns false before and
        // after the call.
        this.flagDiphase = false;
    }

    public boolean getShoogleFlag() {
        return shoogleFlag;
    }

    public void setShoogleFlag() {
        // This is the only write to shoogleFlag, and once called the flag stays true.
        this.shoogleFlag = true;
    }

    public boolean getResoluteFlag(){
        return resoluteFlag;
    }

    public void clearResoluteFlag(){
        // Assigns the default value again, so calling it on any instance leaves getResoluteFlag
        // false.
        this.resoluteFlag = false;
    }

    public int getSweatfulNumber(){
        return sweatfulNumber;
    }

    public void setSweatfulNumber(){
        this.sweatfulNumber = 75736;
    }

    public boolean getFranchiseeFlag(){
        return franchiseeFlag;
    }

    public void clearFranchiseeFlag(){
        // As with the other clear methods, no counterpart sets franchiseeFlag true.
        this.franchiseeFlag = false;
    }

    public int getEdifyingNumber() {
        return edifyingNumber;
    }

    public void setEdifyingNumber() {
        // Example: edifyingNumber reads 0 before this call and 93934 after it.
        this.edifyingNumber = 93934;
    }

    public boolean getEvoluteFlag() {
        return evoluteFlag;
    }

    public void setEvoluteFlag() {
        // evoluteFlag can only move from false to true; no method lowers it.
        this.evoluteFlag = true;
    }

    public int getObjectiveNumber() {
        return objectiveNumber;
    }

    public void setObjectiveNumber() {
        this.objectiveNumber = 23896;
    }

    public String getPresidioText() {
        return presidioText;
    }

    public void setPresidioText() {
        this.presidioText = "申重复。申祸第二次遭祸事。无良形容自己没有道德。重遭祸事，是因为自己没有道德而造成的。";
    }

    public String getUnderwriteText() {
        return underwriteText;
    }

    public void setUnderwriteText() {
        // Joined from twelve constant pieces, each but the last ending in a comma, so the stored
        // text reads as one comma-separated string like the other literals.
        this.underwriteText = "寓言 是一面 镜子," +
                "格林童话藏了好多的暗示," +
                "勇敢的女孩 始终都要保持," +
                "微笑 灿烂的 乖样子," +
                "水晶玻璃鞋 随着南瓜车高高飞驰," +
                "我经过 彩虹桥 骄傲展开双翅," +
                "成长是我自己 写下的现代诗," +
                "奇妙是现在进行时," +
                "我就是 阳光的天使 把梦想来编织," +
                "天空下 尽情绽放 美丽的故事," +
                "我就是 阳光的天使 想象七彩未来," +
                "快乐 是我的 名字";
    }

    public int getZamzummimNumber() {
        return zamzummimNumber;
    }

    public void setZamzummimNumber() {
        // Writes 68855 and ignores whatever value was there before.
        this.zamzummimNumber = 68855;
    }

    public String getPeerText() {
        return peerText;
    }

    public void setPeerText() {
        this.peerText = "伦同辈。超越同辈，无人可比。";
    }

    public String getWorkText() {
        return workText;
    }

    public void setWorkText() {
        this.workText = "比喻用尽心思。多形容为事业、工作、文艺创作等用心的艰苦。同鉥心刿目”。";
    }

    public String getNotaText() {
        return notaText;
    }

    public void setNotaText() {
        this.notaText = "各位听众朋友们大家好,on the radio fm999,首先要感谢你们收听,谢谢各位听众朋友们的支持,歌迷朋友们的支持(不可思议),希望你对今天的节目非常满意";
    }

    public String getMicturitionText() {
        return micturitionText;
    }

    public void setMicturitionText() {
        this.micturitionText = "衷内心。出自内心的话。";
    }

    public int getThinkNumber() {
        return thinkNumber;
    }

    public void setThinkNumber() {
        // thinkNumber is 0 until this runs, then 48409.
        this.thinkNumber = 48409;
    }

    public boolean getFancifulFlag(){
        return fancifulFlag;
    }

    public void setFancifulFlag(){
        // Sets fancifulFlag true permanently for this object.
        this.fancifulFlag = true;
    }

    public String getSentientText() {
        return sentientText;
    }

    public void setSentientText() {
        this.sentientText = "指唐朝韩愈和宋朝苏轼的文章气势磅礴，如海如潮。";
    }

    public boolean getPhotoactiveFlag() {
        return photoactiveFlag;
    }

    public void setPhotoactiveFlag() {
        // Sets photoactiveFlag true; there is no method to clear it.
        this.photoactiveFlag = true;
    }

    public String getOrchotomyText() {
        return orchotomyText;
    }

    public void setOrchotomyText() {
        this.orchotomyText = "指强暴侵凌引起的争讼。";
    }

    public String getNaiadText() {
        return naiadText;
    }

    public void setNaiadText() {
        this.naiadText = "宾客来此如归其家。形容招待客人热情周到。";
    }

    public String getThraveText() {
        return thraveText;
    }

    public void setThraveText() {
        this.thraveText = "那天你管我叫帅哥 让我买瓶醋,美得我嘴都合不住 一觉睡到中午,后来朋友一句话 我彻底醒悟,原来帅哥美女只是 性别的称呼,从那以后追求你 加快了脚步,可你总是嘲笑说我 长相太成熟,其实男人丑一点 比较靠得住,爱上你以后就变成 你的钉子户,我想你念你疼你爱你 执着又顽固,却愁你恨你烦你怨你 根本不在乎,我手里眼里心里梦里 想把你留住,要爱你爱到天翻地复,我想你念你疼你爱你 执着又顽固,却愁你恨你烦你怨你 根本不在乎,我手里眼里心里梦里 想把你留住,要爱你爱到天翻地复,从那以后追求你 加快了脚步,可你总是嘲笑说我 长相太成熟,其实男人丑一点 比较靠得住,爱上你以后就变成 你的钉子户,我想你念你疼你爱你 执着又顽固,却愁你恨你烦你怨你 根本不在乎,我手里眼里心里梦里 想把你留住,要爱你爱到天翻地复,我想你念你疼你爱你 执着又顽固,却愁你恨你烦你怨你 根本不在乎,我手里眼里心里梦里 想把你留住,要爱你爱到天翻地复,要爱你爱到天翻地复";
    }

    public String getWhineyText() {
        return whineyText;
    }

    public void setWhineyText() {
        // No single method fills every field, so each needed setter must run before its getter
        // returns a non-default value.
        this.whineyText = "挽拉；鹿车古时的一种小车。旧时称赞夫妻同心，安贫乐道。";
    }

}
