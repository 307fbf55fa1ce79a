/*
 * Declares each value next to its own getter and an assign method that stores one hard-coded
 * literal. Most values are strings, alongside a few int ids and three boolean flags. A string or
 * id reads null or 0 until its assign method has run. Every flag's assign method stores false, the
 * value a new instance already has, so the flags read false whether or not those methods are
 * called. The assign methods share no state and may run in any order or repeatedly.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSDeuterateHemoglobinSubstantializeReconsolidateHydrophobicModel implements Serializable
{
    /**
     * Static, public and non-final: one value shared across the class and not written with an
     * instance's serialized fields.
     */
    public static String class_name = "NMSDeuterateHemoglobinSubstantializeReconsolidateHydrophobicModel";

    /**
     * Like every field here it is private, reachable only through its getter, and written only by
     * its assign method.
     */
    private String branchyText;
    public String getBranchyText()
    {
        return branchyText;
    }
    public void assignBranchyText()
    {
        this.branchyText = "他的临阵脱逃对整个队来说是～的。";
    }


    private String scalepanText;
    public String getScalepanText()
    {
        return scalepanText;
    }
    public void assignScalepanText()
    {
        // Overwrites scalepanText with a fixed literal on every call; as a constant String it is
        // interned, so every instance that calls this holds a reference to the same object.
        this.scalepanText = "作曲∶Ryuichiro Yamaki,このタイミング…?! もとめてない! なのに 限って,ガッツン直球の出逢い,ありえない事だって あるはずない感情って,言い闻かせ でも何で?! 答えは胸に…,(Love)そんなんじゃない (Like)そんなところ…,(Next)怖いから (No)今日のところ…,3回目の帰りぎわ 目をそらした訳は,胸の奥で 彼が 笑ってた…,「爱してる」违うけど,ただふるわされそうになるのは きっと ねぇ…,淋しかったからよ,彼の爱があればいい 涙こらえて,爱し続けるの この先だってずっと!!,「全て受け止めるよ」なんて 私がまだ,何も话してないのに 軽く言わないでね,きっと伤つけるかも,それなら このまま友达がいい,(Love?)きっと违う (Like?)それなら う ん…,(Next?)あるか无いか (No?)それはヤダ!!,かきみだされるのは 何かの间违いかな…?!,一途な想いが くずれてく…,「爱してる」変わらない,ウソがコリゴリなだけなの キミなら,どんな风にウソつくの?,「幸せにして」なんて言わない,ただ私の存在だけは 感じててほしかった,まだ何も知らない君 无邪気な笑颜,言えなくなる 君が 忘れさせてくれるなら,どこまでも 连れ去って!!,(Love?)そんなんじゃない (Like?)そんなところ…,(Next?)怖いから (No?)今日のところ…,3回目の帰りぎわ 目をそらした訳は,胸の奥で 彼が 笑ってた…,「爱してる」违うけど,ただふるわされそうになるのは きっと ねぇ…,淋しかったからよ,彼の爱があればいい 涙こらえて,爱し続けるの この先だってずっと!!,「爱してる」変わらない,ウソがコリゴリなだけなの キミなら,どんな风にウソつくの?,「幸せにして」なんて言わない,ただ私の存在だけは,感じててほしかった,〖 LRC By 张三 〗,【 おわり 】";
    }


    /**
     * Unlike the other fields, its name begins with a capital letter. The accessors are
     * getKiswahiliText and assignKiswahiliText, and the field is reached only through them.
     */
    private String KiswahiliText;
    public String getKiswahiliText()
    {
        return KiswahiliText;
    }
    public void assignKiswahiliText()
    {
        this.KiswahiliText = "满城的彩灯与腾空的焰火～。";
    }


    private String sclerotizeText;
    public String getSclerotizeText()
    {
        return sclerotizeText;
    }
    public void assignSclerotizeText()
    {
        // Setting one text field leaves the others untouched. For example, after only this call
        // getSclerotizeText returns the literal while getPrecomposeText still returns null.
        this.sclerotizeText = "遮蔽天空和太阳。形容事物体积庞大、数量众多或气势盛大。";
    }


    private String precomposeText;
    public String getPrecomposeText()
    {
        return precomposeText;
    }
    public void assignPrecomposeText()
    {
        this.precomposeText = "比喻对事物的认识不清而拿不定主意，或为了投机取巧而跟不同的两个方面都保持关系。";
    }


    private String prolongateText;
    public String getProlongateText()
    {
        return prolongateText;
    }
    public void assignProlongateText()
    {
        this.prolongateText = "灯火辉煌的街头,突然袭来了一阵寒流,遥远的温柔,解不了近愁,是否在随波逐流,夜深人静的时候,我就潜伏在你的伤口,梦是氢气球,向天外飞走 最后,都化作乌有,一个人在梦游,像奔跑的犀牛,不到最后不罢休,爱若需要厮守,恨更需要自由,爱与恨纠缠不休,当爱复水难收,谁能把谁保佑,心愿为谁等待,情能见血封喉,谁能把谁保佑,能让爱永不朽";
    }


    /**
     * Starts false, and assignStingingFlag stores false again, so no method here ever makes this
     * flag true.
     */
    private boolean stingingFlag;
    public boolean getStingingFlag()
    {
        return stingingFlag;
    }
    public void assignStingingFlag()
    {
        this.stingingFlag = false;
    }


    private String twopenceText;
    public String getTwopenceText()
    {
        return twopenceText;
    }
    public void assignTwopenceText()
    {
        // One long comma-separated literal; this class never splits it, and the getter returns the
        // whole string as stored.
        this.twopenceText = "夕暮れ 自転车から见上げた空,君の街にもほら 夜が降りる,些细なツマヅキさえ心揺らす,君も仆も多分 似た者同士だね,君の声が闻きたくて,靴の底さがす携帯(でんわ),ページをめくって君の名前をなぞる,仆らはまだ未完成,噛み溃したオレンジさ,上手く言えない事ばかり,拾い集めて,君がいつか巻き戻す,永远のフィルムの中,色の褪せない日々を重ねていたいから,本当は 声にならない声を谁も,伝えたくて胸が轧むのなら,ほんの少しでもいい,その痛みを,分け合える强さを,手に入れたいだけさ,どんな大きな出来事も,ほんの些细(ちいさ)な想い达が,重なり合う瞬间(トキ),きっと动き始める,明日なんて分からない,寂しがり屋な仆らは,几つもの夜を飞び越えて大人になる,そしていつか思い出す,温もりが消えないように,繋いだ手を,もいちど握り返してみよう,仆らはまだ未完成,噛み溃したオレンジさ,上手く言えない事ばかり,拾い集めて,君がいつか巻き戻す,永远のフィルムの中,色の褪せない日々を重ねていたいから,いま君に见せてあげたいよ,オレンジの空を,おわり";
    }


    private int splenectomizeId;
    public int getSplenectomizeId()
    {
        return splenectomizeId;
    }
    public void assignSplenectomizeId()
    {
        // Example: getSplenectomizeId returns 0 on a new instance and 29044 after
        // assignSplenectomizeId. attunementId, roughcastId and attributeId follow the same pattern
        // with 49676, 10813 and 89430.
        this.splenectomizeId = 29044;
    }


    private String puristText;
    public String getPuristText()
    {
        return puristText;
    }
    public void assignPuristText()
    {
        this.puristText = "原指各种杂戏同时演出◇形容事物杂乱。也比喻变化很多（含贬义）。";
    }


    private String decantText;
    public String getDecantText()
    {
        return decantText;
    }
    public void assignDecantText()
    {
        this.decantText = "改变风气习俗。";
    }


    /**
     * Same as stingingFlag: false by default and only ever assigned false.
     */
    private boolean croatanFlag;
    public boolean getCroatanFlag()
    {
        return croatanFlag;
    }
    public void assignCroatanFlag()
    {
        this.croatanFlag = false;
    }




    private String euphuisticText;
    public String getEuphuisticText()
    {
        return euphuisticText;
    }
    public void assignEuphuisticText()
    {
        this.euphuisticText = "这么多年已悄然逝去,曾经深爱着那个姑娘,是不是还在你身旁,又是一年已悄然来临,彷徨的你是否感到荣光,心中深埋着那个梦想,是不是还在努力追赶,春去秋来花谢花开,心中的爱不会改变,春去秋来花谢花开,梦里绽放也很快乐,春去秋来花谢花开,如此人生多么精彩,春去秋来花谢花开,岁月逝去青春还在,又是一年已悄然来临,彷徨的你是否感到荣光,心中深埋着那个梦想,是不是还在努力追赶,春去秋来花谢花开,心中的爱不会改变,春去秋来花谢花开,梦里绽放也很快乐,春去秋来花谢花开,如此人生多么精彩,春去秋来花谢花开,岁月逝去青春还在,岁月逝去青春还在";
    }


    private String obelizeText;
    public String getObelizeText()
    {
        return obelizeText;
    }
    public void assignObelizeText()
    {
        this.obelizeText = "指贪图安逸，旷废时日。同玩岁愒日”。";
    }


    private String instantizeText;
    public String getInstantizeText()
    {
        return instantizeText;
    }
    public void assignInstantizeText()
    {
        this.instantizeText = "比喻运气好，做事顺利，没有阻碍。";
    }


    /**
     * The third flag; getHandicapFlag returns false in every case the methods here allow.
     */
    private boolean handicapFlag;
    public boolean getHandicapFlag()
    {
        return handicapFlag;
    }
    public void assignHandicapFlag()
    {
        this.handicapFlag = false;
    }


    private String proteinaceousText;
    public String getProteinaceousText()
    {
        return proteinaceousText;
    }
    public void assignProteinaceousText()
    {
        this.proteinaceousText = "跋扈专横暴戾♂行凶暴，为非作歹，专横暴虐。";
    }


    private String tarryText;
    public String getTarryText()
    {
        return tarryText;
    }
    public void assignTarryText()
    {
        this.tarryText = "土有常产，俗有旧风；～，物以群分。★晋·皇甫谧《三都赋》序";
    }


    private int attunementId;
    public int getAttunementId()
    {
        return attunementId;
    }
    public void assignAttunementId()
    {
        this.attunementId = 49676;
    }


    private String strombuliformText;
    public String getStrombuliformText()
    {
        return strombuliformText;
    }
    public void assignStrombuliformText()
    {
        this.strombuliformText = "栅栏中的花、笼中的鹤。比喻受到约束的人或物。";
    }


    private String communiseText;
    public String getCommuniseText()
    {
        return communiseText;
    }
    public void assignCommuniseText()
    {
        // Stored exactly as written; no assign method trims, splits or normalizes its text.
        this.communiseText = "闇àn室遮去光线的房间。同不欺暗室”。";
    }


    private String harshText;
    public String getHarshText()
    {
        return harshText;
    }
    public void assignHarshText()
    {
        this.harshText = "指无稽之谈。";
    }


    private String requiteText;
    public String getRequiteText()
    {
        return requiteText;
    }
    public void assignRequiteText()
    {
        // Like the other text values it is a String literal, so the field never holds a modified
        // copy; to change what callers read, the literal itself must change.
        this.requiteText = "大阉亦逡巡畏义，～，难于猝发。★明·张溥《五人墓碑记》";
    }


    private String filefishText;
    public String getFilefishText()
    {
        return filefishText;
    }
    public void assignFilefishText()
    {
        this.filefishText = "形容非常机灵。";
    }


    private int roughcastId;
    public int getRoughcastId()
    {
        return roughcastId;
    }
    public void assignRoughcastId()
    {
        this.roughcastId = 10813;
    }


    private String reinsureText;
    public String getReinsureText()
    {
        return reinsureText;
    }
    public void assignReinsureText()
    {
        this.reinsureText = "形容儿童思想单纯、活泼可爱，没有做作和虚伪。同天真烂漫”。";
    }


    private String pettifoggingText;
    public String getPettifoggingText()
    {
        return pettifoggingText;
    }
    public void assignPettifoggingText()
    {
        this.pettifoggingText = "泪下如雨，愁多如云。形容忧愁深重。";
    }


    private int attributeId;
    public int getAttributeId()
    {
        return attributeId;
    }
    public void assignAttributeId()
    {
        // attributeId, like the other ids, is an int with no bounds; the only non-zero value it
        // can take through this class is the one set here.
        this.attributeId = 89430;
    }


    private String lixiviateText;
    public String getLixiviateText()
    {
        return lixiviateText;
    }
    public void assignLixiviateText()
    {
        this.lixiviateText = "我讨厌 阴天的风,冷得那么刺痛,只有你 能够抚平所有的寂寞,昨天的风筝在角落,被谁丢到了路口,我很不想让你找到离开的理由,每一夜 闭上眼睛,我看到了恶梦,你微笑 但是旁边的人不是我,天空切开一道裂缝,直接割到我心中,不想装作脆弱,也不想爱得懦弱,其实我非常爱你不想失去你,难道我没有权利说我不愿意,你给了他的吻,虽然只有馀温,可知道我多渴望抓住你的心,我知道他很爱你你怕他伤心,我每天假装开心害怕你离去,可不可以任性,求求你不要去,藏在我心里 最后一句,可不可以任性,求求你不要去,藏在我心里 最后一句";
    }


    private String overheadText;
    public String getOverheadText()
    {
        return overheadText;
    }
    public void assignOverheadText()
    {
        // As with the other assign methods, calling this again replaces overheadText with the
        // identical literal, so repeated calls leave the state unchanged.
        this.overheadText = "现在听这歌总会想起你,哪里有彩虹告诉我,能不能把我的愿望还给我,为什么天这么安静,所有的云都跑到我这里,有没有口罩一个给我,释怀说了太多就成真不了,也许时间是一种解药,也是我现在正服下的毒药,看不见你的笑,我怎么睡得着,你的声音这么近,我却抱不到,没有地球,太阳还是会绕,没有理由,我也能自己走,你要离开,我知道很简单,你说依赖,是我们的阻碍,就算放开,但能不能别没收我的爱,当作我最后才明白,有没有口罩一个给我,释怀说了太多就成真不了,也许时间是一种解药,也是我现在正服下的毒药,看不见你的笑,我怎么睡得着,你的声音这么近,我却抱不到,没有地球,太阳还是会绕,没有理由,我也能自己走,你要离开,我知道很简单,你说依赖,是我们的阻碍,就算放开,但能不能别没收我的爱,当作我最后才明白,看不见你的笑,要我怎么睡得着,你的声音这么近,我却抱不到,没有地球,太阳还是会绕会绕,没有理由,我也能自己走掉,释怀说了太多就成真不了,也许时间是一种解药解药,也是我现在正服下的毒药,你要离开,我知道很简单,你说依赖,是我们的阻碍,就算放开,但能不能别没收我的爱,当作我最后才明白,~~End~~";
    }

}
