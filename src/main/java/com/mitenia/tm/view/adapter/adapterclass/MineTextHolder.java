/*
 * Shows one string from a caller-supplied list in a single TextView. The other fields are filled
 * only by their no-argument setters with fixed values and read back through getters, which return
 * null or 0 before that.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;

import java.util.List;

public class MineTextHolder extends RecyclerView.ViewHolder {

    TextView mine_tv;
    private String content; //内容
    private String japaneseLyrics; //日语歌词
    private int code; //编码
    private int serial;

    public MineTextHolder(View itemView) {
        super(itemView);
        mine_tv = itemView.findViewById(R.id.mine_tv);
    }

    /**
     * position must be a valid index of stringList, because get throws IndexOutOfBoundsException
     * otherwise; the list is read here and not kept.
     */
    public void bind(int position, List<String> stringList) {
        mine_tv.setText(stringList.get(position));
    }

    public int getCode() {
        return code;
    }

    /**
     * Stores the same fixed number on every call; getCode returns 0 before the first call.
     */
    public void setCode() {
        this.code = 99913;
    }

    public String getContent() {
        return content;
    }

    public void setContent() {
        this.content = "从来没有想过 爱到最后变软弱,妳爱我更多 这么说 至少你好过,春天忘了过 拿夏天阳光寄托,晒干想妳的借口,我就不再忽然有回头 迷惑,回忆关掉城里灯火,一个人躲在角落,只是星星闪烁 寂寞一再找到我,誓言贴紧耳朵,自己不说 却还听说,明天妳的经过,借场大雨滂沱,忘记很多 清晰更好,当爱过度喧哗 沉默,当爱说最伤的话 沉默,Music,,---End---";
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    /**
     * Follows the same pattern as setContent: a fixed text is assigned whatever the field held
     * before.
     */
    public void setJapaneseLyrics() {
        this.japaneseLyrics = "あてもないまま失くした恋の,カケラ海に投げ舍てて,やがて过ぎゆく季节のように,思い出になればいいのに,弾ける波しぶきと太阳,オトコふたり负け组同士,恋人たちで溢れる砂浜,仆ら微妙に浮いてるかも,Oh Yeah 落ち込んでばかりじゃ,Oh Yeah イケナイヨ楽しまなきゃ夏丸かじり,お日様いつもありがとう,スーパークリア空の下,仆ら単纯ふたりバカやって,カラ元気でも强がってても楽しもう,时が経つのも忘れて,仆ら夏の真ん中浮かんでる,子供みたいに日が暮れるまではしゃぎたい,合い言叶は,打ち寄せる波に心重ね,恋の面影よみがえる,あの日彼女がくれた平手打ち,今になって痛み込み上げる,Oh Yeah やっぱり仆らまだ,Oh Yeah 孤独を楽しめるほど大人じゃないし,惩りずに恋を求めてる,空が落ちてきそうだよ,仆ら砂に寝ころび见上げてた,このままずっと时间を止めてしまいたい,いつかまた仆らの上,恋の天使が舞い降りるように,真夏の空に愿いを込めてつぶやいた,呪文のように,Oh Yeah やっぱり仆らまだ,Oh Yeah 孤独を楽しめるほど大人じゃないし,彼女の面影引きずって,今でもやっぱ好きだって,心グルグル廻ってる,远く夕日に染まる空,友情で过ごす夏黄昏れて,波の音だけ优しく仆ら包んでく,时が経つのも忘れて,仆ら夏の真ん中浮かんでる,子供みたいに日が暮れるまではしゃぎたい,やがて过ぎゆく夏の空,失くした恋のカケラ今何処,心の奥でつかえてたもの溢れだす,本当に大切なもの,やっぱ忘れられない恋もある,そのことに今気付いて仆ら歩き出す,合い言叶は,おわり";
    }

    public int getSerial() {
        return serial;
    }

    public void setSerial() {
        this.serial = 2193;
    }
}
