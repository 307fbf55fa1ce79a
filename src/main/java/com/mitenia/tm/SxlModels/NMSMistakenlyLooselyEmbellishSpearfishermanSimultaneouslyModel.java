/*
 * Holds a fixed set of int, boolean and String values. Each value is filled only when its matching
 * init method runs, and is read back through its matching getter. Until its init method is called,
 * a field keeps the Java default: 0 for int, false for boolean, null for String. Init methods take
 * no arguments and read no other field, so they can be called in any order or more than once, and
 * each call stores the same constant again. Instances are Serializable, so the instance fields are
 * written with the object, but the static class_name is not.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-arg constructor gives a new instance with every
 * field at its default; a caller that wants populated values must call each init method it needs.
 */
public class NMSMistakenlyLooselyEmbellishSpearfishermanSimultaneouslyModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance and any assignment to it
     * changes it for all of them; Java serialization does not write static fields with an
     * instance. It is a separate literal, so renaming the class does not change it.
     */
    public static String class_name = "NMSMistakenlyLooselyEmbellishSpearfishermanSimultaneouslyModel";

    /**
     * Each numbered int field's init stores a hex literal whose decimal value equals the number in
     * the field's name.
     */
    private int number_69635;
    private String reclusion_definition;
    private String lonely_lyrics;
    private int number_13620;
    /**
     * This flag, second_true_flag and third_true_flag all read false until their init methods set
     * them to true.
     */
    private boolean default_true_flag;
    private String lu_xun_quote;
    private String valentine_lyrics;
    private String youth_center_song;
    private String hardship_definition;
    private String red_chamber_quote;
    private boolean default_false_flag;
    private String three_kingdoms_quote;
    private String guo_moruo_quote;
    private int number_46449;
    private String mediocre_official_definition;
    private int number_39801;
    private int number_95352;
    private String rain_mirror_lyrics;
    private boolean second_true_flag;
    private String scarcity_definition;
    private String japanese_lyrics;
    private boolean third_true_flag;
    private String ragged_clothes_definition;
    private String careful_writing_definition;
    private String hygiene_example;
    private String hired_example;
    private String journey_west_quote;
    private String feel_close_lyrics;
    private String youth_flame_lyrics;

    /**
     * Getters return the field as it stands, with no check that init ran; on a fresh instance this
     * returns 0.
     */
    public int get_number_69635() {
        return number_69635;
    }

    /**
     * 0x11003 = 65536 + 4096 + 3 = 69635, matching the field name.
     */
    public void init_number_69635() {
        number_69635 = 0x11003;
    }

    /**
     * Returns null until init_reclusion_definition has been called.
     */
    public String get_reclusion_definition() {
        return reclusion_definition;
    }

    /**
     * String inits store a reference to a literal; Java interns literals, so every instance that
     * runs the same init holds the same String object.
     */
    public void init_reclusion_definition() {
        reclusion_definition = "避世隐居而长期不出。";
    }

    public String get_lonely_lyrics() {
        return lonely_lyrics;
    }

    public void init_lonely_lyrics() {
        // The whole lyric is one literal, with commas between its lines and English and Chinese
        // text mixed; code that splits on ',' gets one entry per line.
        lonely_lyrics = "Im lonely lonely lonely,Im lonely lonely in my life,Im lonely lonely lonely,God help me help me to survive,Remember the time you left me all alone,Feeling sad in bed,I was hiding in my zone,All I could do,was to wait for your date,But it was running late,Suddenly I wanted something sweet like candy,So I grab some cranberry,put it in a blender Half a minute later,I got myself one big sweet Cranberry milkshake,with my shake in my hand,watching TV like an old man,My dog came along,starts singing me his new song,woof woof woof WHAT!,you want a sip of my shake,NO! NO!,though I love you so,but I cant give you everything you ask me to,OH! Now I know,I just cant get what I really want also,Im lonely lonely lonely,Im lonely lonely in my life,Im lonely lonely lonely,God help me help me to survive,有了你等于单身,越近人越高深,似处太空里没法做人,你两臂箍得很紧,但像人造商品,你与我她也没法分,Thats why Im lonely lonely lonely,Im so lonely lonely lonely,Im so lonely lonely in my life,Hey Yeah Yeah,and Jeremy(my dogs name),spinning like crazy,kept on barking barking for sympathy,Hey! Thats my shake,dont you understand you make me sick,No I should calm down,cos I know what goes around comes around,theres nothing I can do,I dont have a clue,why U have to make me so blue,all by myself,thats what Im hearing now,but U used to sing me something like,I cant live without U,you lied should I cry,or should I get some night life,I should move to a beat,so I wont feel so deep,yeah Jeremy,why dont U come and have a zip,Im lonely lonely lonely,Im lonely lonely in my life,Im lonely lonely lonely,God help me help me to survive,爱上你很孤单,就像呆站车站,我怕我等到就要企烂,吻过你的孤单,就像浓雾空泛,你去了想法便转弯,即使我与你一起,苦过我不识你,我有我拥有,自己天与地,总可天天上机,不必怕碰到你,再次去跟你是否很美,Im lonely lonely lonely,Im lonely lonely in my life,Im lonely lonely lonely,God help me help me to survive,Im lonely lonely lonely,Im lonely lonely in my life,Im lonely lonely lonely,God help me help me to survive";
    }

    public int get_number_13620() {
        return number_13620;
    }

    public void init_number_13620() {
        // 0x3534 = 3·4096 + 5·256 + 3·16 + 4 = 13620.
        number_13620 = 0x3534;
    }

    public boolean get_default_true_flag() {
        return default_true_flag;
    }

    public void init_default_true_flag() {
        // Moves the flag from its default false to true; a second call has no further effect.
        default_true_flag = true;
    }

    public String get_lu_xun_quote() {
        return lu_xun_quote;
    }

    public void init_lu_xun_quote() {
        // The stored text keeps its ～ and ★ characters exactly as written; the getter returns them
        // unchanged.
        lu_xun_quote = "而当时改革的人，个个似乎有匈奴未灭何以家为的一种～，公尔忘私的气概。★鲁迅《两地书》九";
    }

    public String get_valentine_lyrics() {
        return valentine_lyrics;
    }

    public void init_valentine_lyrics() {
        valentine_lyrics = ",我知道你的情人节再也不属于我,也知道甜言蜜语你不会再对我说,更知道你的爱她得到的比我多,但可不可以至少编慌话哄哄我,告诉我现在我们两个到底算什么,还剩下什么能安慰我可怜的执着,就算我真的犯下了不可饶恕的错,我也要你亲口说 你不爱我,得到的却是你给的伤痕,是我真的太愚蠢 还是不够残忍,守着你的谎言不肯转身,根本就不存在什么永恒,只怪自己太单纯 你伪装太逼真";
    }

    public String get_youth_center_song() {
        return youth_center_song;
    }

    public void init_youth_center_song() {
        youth_center_song = "——子长县青少年活动中心之歌,（伴）,来来来来来来来来 我们大家一起来,来来来来来来来来 有你有我有他,浅浅的绿意渲染浓浓的生气,淡淡的花香溢发烈烈的诗意,来来来来来来一起来,有你有我有他,来来来来来一起来,有你有我有他,我们用浓烈的深情书写壮志,我们用沧海的豪情激荡锐气,来来来来来来一起来,我们大家一起来,一起把希望放飞 希望放飞,来来来来来来来来,我们大家一起来,来来来来来来来来,有你有我有他,（伴）,来来来来来来来来 我们大家一起来,来来来来来来来来 有你有我有他,遥远的成功呼唤亲切的脚步,清新的构思细描秋日的辉煌,来来来来来来一起来,有你有我有他,来来来来来一起来,有你有我有他,我们以饱满的激情挥洒雄风,我们以沉稳的步履踏破晨曦,来来来来来来一起来,我们大家一起来,一起把希望收获 希望收获,来来来来来来来来,我们大家一起来,来来来来来来来来,有你有我有他,一起来";
    }

    public String get_hardship_definition() {
        return hardship_definition;
    }

    public void init_hardship_definition() {
        hardship_definition = "比喻困难大，波折多。";
    }

    public String get_red_chamber_quote() {
        return red_chamber_quote;
    }

    public void init_red_chamber_quote() {
        // Like the other quote fields, this literal ends with its source reference after a ★ in
        // the same string, so the getter returns quote and reference together.
        red_chamber_quote = "这里虽还有两三个老婆子，都是～的，见李妈走了，也都悄悄的自寻方便去了。★清·曹雪芹《红楼梦》第八回";
    }

    public boolean get_default_false_flag() {
        return default_false_flag;
    }

    public void init_default_false_flag() {
        // false is already this field's default, and no other method here writes the field, so
        // calling this leaves the result of get_default_false_flag unchanged.
        default_false_flag = false;
    }

    public String get_three_kingdoms_quote() {
        return three_kingdoms_quote;
    }

    public void init_three_kingdoms_quote() {
        three_kingdoms_quote = "主公宜避凶就吉，不可～。（明·罗贯中《三国演义》第一百六回）";
    }

    public String get_guo_moruo_quote() {
        return guo_moruo_quote;
    }

    public void init_guo_moruo_quote() {
        guo_moruo_quote = "死而复生的只有这些杂乱的败草。永逝不返的却是我们～的慈母。★郭沫若《棠棣之花》";
    }

    public int get_number_46449() {
        return number_46449;
    }

    public void init_number_46449() {
        // 0xb571 = 11·4096 + 5·256 + 7·16 + 1 = 46449.
        number_46449 = 0xb571;
    }

    public String get_mediocre_official_definition() {
        return mediocre_official_definition;
    }

    public void init_mediocre_official_definition() {
        mediocre_official_definition = "用来讽刺庸禄低能的大官。";
    }

    public int get_number_39801() {
        return number_39801;
    }

    public void init_number_39801() {
        // 0x9b79 = 9·4096 + 11·256 + 7·16 + 9 = 39801.
        number_39801 = 0x9b79;
    }

    public int get_number_95352() {
        return number_95352;
    }

    public void init_number_95352() {
        // 0x17478 = 65536 + 7·4096 + 4·256 + 7·16 + 8 = 95352, which is above the 16-bit range but
        // fits easily in an int.
        number_95352 = 0x17478;
    }

    public String get_rain_mirror_lyrics() {
        return rain_mirror_lyrics;
    }

    public void init_rain_mirror_lyrics() {
        rain_mirror_lyrics = "雨水打穿镜面,我开车从远方来找你,醒在你年轻的床上,床是芬芳气味的海洋,欢笑走过二十岁的沙滩,你穿我送你的泳衣,在相片里,有笑声 轻撞,在粉红色的房间里面,转呀转呀的彷佛电扇,有声音在下降 有花绽放,有花 有花飞扬,雨水打穿镜面,我开车从远方来找你,醒在你年轻的床上,床是芬芳气味的海洋,欢笑走过二十岁的沙滩,你穿我送你的泳衣,在相片里,有笑声 轻撞,在粉红色的房间里面,转呀转呀的彷佛电扇,有声音在下降 有花绽放,有花 有花飞扬,但那些虚幻,但那些虚幻扩张,它不断地不断地扩张扩张扩张,有笑声 轻撞,在粉红色的房间里面,转呀转呀的彷佛电扇,有声音在下降 有花绽放,有花 有花飞扬,雨水打穿镜面,我开车从远方来找你,醒在你年轻的床上,床是芬芳气味的海洋,欢笑走过二十岁的沙滩,你穿我送你的泳衣,在相片里,在相片里";
    }

    public boolean get_second_true_flag() {
        return second_true_flag;
    }

    public void init_second_true_flag() {
        // Same pattern as init_default_true_flag: false before the call, true after it.
        second_true_flag = true;
    }

    public String get_scarcity_definition() {
        return scarcity_definition;
    }

    public void init_scarcity_definition() {
        scarcity_definition = "和尚多，而供和尚喝的粥少。比喻物少人多，不够分配。";
    }

    public String get_japanese_lyrics() {
        return japanese_lyrics;
    }

    public void init_japanese_lyrics() {
        // The literal mixes Japanese kana and kanji with ASCII commas between lines and a trailing
        // credit line. It is stored verbatim, so any splitting or display code sees those credit
        // entries as ordinary lines.
        japanese_lyrics = "Lrc by Kazehana,恋も二度目なら 少しは上手に,爱のメッセージ 伝えたい,あなたのセーター 袖口つまんで,うつむくだけなんて,帰りたくない そばにいたいの,そのひとことが言えない,抱きあげて つれてって 时间ごと,どこかへ运んでほしい,せつなさのスピードは 高まって,とまどうばかりの私,恋も二度目なら 少しは器用に,甘いささやきに 応えたい,前髪を少し 直すふりをして,うつむくだけなんて,舗道にのびた あなたの影を,动かぬように止めたい,抱きあげて 时间ごと からだごと,私をさらってほしい,せつなさがクロスする さよならに,追いかけられるのイヤよ,抱きあげて つれてって 时间ごと,どこかへ运んでほしい,せつなさはモノローグ 胸の中,とまどうばかりの私,Lrc By Kazehana★Hells Gate LRC Team,～END～";
    }

    public boolean get_third_true_flag() {
        return third_true_flag;
    }

    public void init_third_true_flag() {
        // Third independent true flag; setting it does not touch the other two.
        third_true_flag = true;
    }

    public String get_ragged_clothes_definition() {
        return ragged_clothes_definition;
    }

    public void init_ragged_clothes_definition() {
        ragged_clothes_definition = "短褐粗布短衣，古代贫贱者或僮竖之服；完完整。粗布短衣还破旧不完整。形容生活贫苦，衣衫破烂。";
    }

    public String get_careful_writing_definition() {
        return careful_writing_definition;
    }

    public void init_careful_writing_definition() {
        // Holds a definition string; the getter returns null before this runs, so readers should
        // not assume a non-null value on a fresh instance.
        careful_writing_definition = "苟马虎，随便。形容写文章不随便下笔，每一个字都要斟酌。";
    }

    public String get_hygiene_example() {
        return hygiene_example;
    }

    public void init_hygiene_example() {
        hygiene_example = "我们要讲究饮食卫生，防止～。";
    }

    public String get_hired_example() {
        return hired_example;
    }

    public void init_hired_example() {
        hired_example = "没想到，我竟被全国数一数二的大公司录用，真是～。";
    }

    public String get_journey_west_quote() {
        return journey_west_quote;
    }

    public void init_journey_west_quote() {
        journey_west_quote = "～任更差，他自无惊无讶。★明·吴承恩《西游记》第七回";
    }

    public String get_feel_close_lyrics() {
        return feel_close_lyrics;
    }

    public void init_feel_close_lyrics() {
        // One literal with commas between lyric lines and a closing credit as the last
        // comma-separated entry.
        feel_close_lyrics = "Its just another simple voice mail message,Ill pick you up and well do dinner by the fire,And well just you know,Its from a year ago,Baby I love you and I cant wait to see you tonight,Ive been thinking bout you all day long,She pushes nine to save,She still cant hear aehcae,Cause it makes her feel close,Makes her smile its like hes with her almost,Till the tears take over shes still in hell,But she tells herself shes ready to let him go,Cause that makes her feel close,Its just a worn out Notre Dame T-shirt,Shes gotten mad and tried to throw,That thing away at least a hundred times,But shes got it on tonight,He used to wear it on the weekend just running around,Why he forgot he even left it behind,She says it keeps her warm,Oh but its so much more,It makes her feel close,Makes her smile its like hes with her almost,Till the tears take over,Shes still in hell,But she tells herself,Shes ready to let him go,Cause that makes her feel close,Just sayin goodbye,Getting on with her life,Maybe give love another try,One more try,One more try,It makes her feel close,Makes her smile its like hes with her almost,Till the tears take over,Shes still in hell,But she tells herself,Shes ready to let him go,Cause that makes her feel,It makes her feel close,It makes her feel close,Its just a worn out Notre Dame T-shirt,Shes gotten mad and tried to throw,That thing away at least a hundred times,But shes got it on tonight,Lrc by Tom Reed from LK Lyrics Group";
    }

    public String get_youth_flame_lyrics() {
        return youth_flame_lyrics;
    }

    public void init_youth_flame_lyrics() {
        // Several lines end with a full-width '，' directly followed by an ASCII ',', so splitting
        // on ',' leaves those entries ending in '，' and the two kinds of comma are not
        // interchangeable here.
        youth_flame_lyrics = "燃烧吧青春火焰，,在这新的一年，我们都在改变，,曾经的梦想，等待我们实现,不管前方坎坷，不管路有多远，,把梦想都实现,在这新的一年，勇敢努力向前，,让奥运的圣火，点燃美好明天，,希望就在眼前，梦想终会实现，,期待美好明天，不负誓言,燃烧吧青春火焰，,在这新的一年，我们都在改变，,曾经的梦想，等待我们实现,不管前方坎坷，不管路有多远，,把梦想都实现,在这新的一年，勇敢努力向前，,让奥运的圣火，点燃美好明天，,希望就在眼前，梦想终会实现，,期待美好明天，不负誓言";
    }

}
