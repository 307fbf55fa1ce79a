/*
 * Serializable message bean. The id, give_amount and num fields have ordinary get/set pairs, and
 * each of the other four fields is read through a get_the_ method and written only by a
 * no-argument method that stores a fixed constant. Until that filler method runs, its getter
 * returns the Java default: null for a String, 0 for an int. The fields share no state, so the
 * fillers can be called in any order.
 */
package com.mitenia.tm.bean.message;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes the stream identifier from the class
 * structure, and adding or renaming members changes it for stored or transmitted instances.
 */
public class SWTConcessionalCalmbeltO implements Serializable {
    private int id;
    /**
     * The amount is kept as text, so no numeric parsing, range check or rounding happens in this
     * class.
     */
    private String give_amount;
    private int num;
    private String holoblastic_cellist_assist;
    private String remonstrate_volation_granulous;
    private int hoist_corf_subduple;
    private String wither_sceneshifter_furunculous;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_holoblastic_cellist_assist() {
        return holoblastic_cellist_assist;
    }

    /**
     * Takes no argument and overwrites any earlier value with the same literal, so calling it
     * twice leaves the same result as calling it once.
     */
    public void renovated_holoblastic_cellist_assist() {
        this.holoblastic_cellist_assist="比喻零碎的却值得珍惜的事物。亦作零珠断璧”、零珠片玉”。";
    }

    public String get_the_remonstrate_volation_granulous() {
        return remonstrate_volation_granulous;
    }

    /**
     * Replaces the field with one fixed literal, and get_the_remonstrate_volation_granulous
     * returns null until this has been called.
     */
    public void produce_remonstrate_volation_granulous() {
        this.remonstrate_volation_granulous="(谷泽恵里香 フォンチー 河村唯 长野せりな 酒井瞳 朝日奈央 菊地亜美 桥本枫),NDS/PSPゲーム「ぷよぷよ7」イメージソング,いきまーす!!!,あたしの恋(こい)の物语(ものがたり) 恋(こい)の魔法(まほう)の物语(ものがたり),でもね 多分(たぶん)ね 片(かた)想(おも)い 教(おし)えてあげる,あげる,となりのクラスの男(おとこ)の子(こ),よく目(め)があうの 见(み)すぎかな？,それともあなたが见(み)ているの？,自信(じしん)もちすぎ？？,自意识(じいしき)过剩(かじょう)？？？,あなたが谁(だれ)かと话(はな)してる,女(おんな)友达(ともだち)？それとも？？,「先生(せんせい)!失恋(しつれん)休暇(きゅうか)下(くだ)さい!!」,ソッコー フィーバー 大连锁(だいれんさ),ホントはどこでも おじゃまぷよ,この気持(きも)ち 気(き)づいてる,学校(がっこう)帰(かえ)りのストリート,田舎(いなか)のジャングルストリート,曲(ま)がり角(かく)からガルルルと 嘘(うそ)でしょ野犬(やけん)？,キャーーーー!!!,噛(か)み付(つ)かないで お愿(ねが)いよ,闻(き)き分(わ)けないわね おばかさん,犬(いぬ)に论语(ろんご)ね 国语(こくご)は5(ご) でも走(はし)るの遅(おそ)いの!!,「绝対(ぜったい)绝命(ぜつめい)!!!」,その时(とき) あなたが 现(あらわ)れて,つかまってろよ 抱(だ)きあげる,「え嘘(うそ)でしょラーイ!!!」,ソッコー フィーバー 大连锁(だいれんさ),嬉(うれ)し耻(は)ずかしよ ちょっとぷよ,この奇迹(きせき) 気(き)づいてる？,さりげにね バイトもね おうちもね やなことあるの,だけどもね なにげにね ハッピー あなたのね,声(こえ)とかね 颜(かお)とかね 思(おも)い出(だ)すたび,ガチ 悩(なや)み消(き)えるの 恋(こい)の魔法(まほう)ね!,ソッコー フィーバー 大连锁(だいれんさ),いつかは二人(ふたり)で挟(はさ)み込(こ)み,この気持(きも)ち 気(き)づいてる？";
    }

    public int get_the_hoist_corf_subduple() {
        return hoist_corf_subduple;
    }

    /**
     * After this call the getter returns 76351, and before it the getter returns 0.
     */
    public void generic_hoist_corf_subduple() {
        this.hoist_corf_subduple=76351;
    }

    public String get_the_wither_sceneshifter_furunculous() {
        return wither_sceneshifter_furunculous;
    }

    public void field_wither_sceneshifter_furunculous() {
        this.wither_sceneshifter_furunculous="决决定；胜负胜败。进行决战，判定胜败。";
    }
}
