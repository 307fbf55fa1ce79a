/*
 * Carries a WeChat authorization result in six public string fields, set directly, through the
 * six-argument constructor, or one by one after the no-argument constructor. The four private
 * fields have no setters. Each is filled only by its own init, show or reset method, which assigns
 * a fixed value. Until that method runs, their getters return null, or 0 for the sequence.
 */
package com.mitenia.tm.bean.login;

import java.io.Serializable;

/**
 * Model<br>
 * 微信授权信息.
 */
public class WXResult implements Serializable {

    /**
     * 接口调用凭证
     */
    public String access_token;

    /**
     * access_token超时时间
     */
    public String expires_in;

    /**
     * 用于刷新access_token
     */
    public String refresh_token;

    /**
     * 授权用户唯一标识
     */
    public String openid;

    /**
     * 用户授权的作用域
     */
    public String scope;

    /**
     * 用户统一标识
     */
    public String unionid;

    private int sequence;

    private String lyrics;

    private String description;

    private String credits;

    public WXResult() {
    }

    /**
     * Copies the six arguments in order onto the public fields; the private fields keep their
     * defaults of null and 0.
     */
    public WXResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "讲传宗教经典，宣扬宗教教义。亦指引经据典地谈说议论。";
    }

    public String getCredits() {
        return credits;
    }

    /**
     * Despite the name, this only stores fixed text in credits and prints nothing; calling it
     * again writes the same value.
     */
    public void showCredits() {
        credits = "作词∶阿木燿子,作曲∶宇崎竜童,スキャンダルなんか ブッ飞ばしてやる,さっきまでアイツ 强気な発言,だけどオロオロしている,まじにオドオドしている,繋いだ手を振り解いて,后 振り向いてばかり,バレたとこ胜负 分が悪くても,もう后に引けない,たとえ道行く人が 画面を写メに,ニヤッと変えても,爱が欲しい 花一匁目,お坊ちゃまはセーフで,卑怯者は圏外,人の噂なら 気にしてないよと,抱き合った后の 言叶は嘘なの,スキャンダルなんか ブッ飞ばしてやる,いつだってアイツ 强がり発言,ならばオロオロしないで,そうよオタオタしないで,本当(ほんと)の気持を知りたい,二人のこれからのこと,カマ挂けられると 突然 头,まっ白けになって,アイツの中の駄々っ子 仔猫のように,逃げ足が早い,梦はいかが 行きはヨイヨイ,いい訳なら沢山 自虐ネタは要らない,人の目になんて 振り廻されない,今日までの爱が 本物だったら,爱が欲しい 花一匁目,都合のいい女と,まさか思ってたりして,二人で居てもなんか淋しい,阳炎の中でぼんやり,アイツが滲(にじ)むよ,アイツが见えない,〖 LRC By 林小安 〗,【 おわり 】";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "太美了,风儿吹动你的长发太美了,空中的云儿微笑了,太美了,爱的季节你实在太美了,看到了 你的眼神,也明白了 你的心,这一切的一切的,一切的都是那么真,让我感觉你的喘息,不是气息 而是爱,让我感觉你的喘息";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Sets sequence to a fixed constant rather than zero, so a reset instance differs from a
     * freshly built one, whose sequence is 0.
     */
    public void resetSequence() {
        sequence = 46446;
    }

}
