/*
 * Holds a set of values for serialization. num and used can be read and written through getter and
 * setter pairs. lyrics, proverb, excerpt and motto can only be read, and each is filled only by
 * its reset method, which assigns one fixed string literal. Until the matching reset method runs,
 * each of those four getters returns null.
 */
package com.mitenia.tm.bean;

import java.io.Serializable;
import java.util.List;

public class NewRegisterBan implements Serializable {

    private int num;

    private String lyrics;

    private String proverb;

    private String excerpt;

    private String motto;

    /**
     * This field has no access modifier, so other classes in this package can read or replace the
     * list directly without going through the accessors.
     */
    List<String> used;

    public int getNum (){
        return num;
    }

    public void setNum (int num){
        this.num = num;
    }

    public List<String> getUsed (){
        return used;
    }

    /**
     * Keeps the caller's list reference itself, so later changes made through either the caller's
     * reference or getUsed are seen by both.
     */
    public void setUsed (List<String> used){
        this.used = used;
    }

    public String getLyrics (){
        return lyrics;
    }

    /**
     * This is the only place lyrics is assigned; repeated calls reassign the same literal, so
     * calling it more than once has the same effect as calling it once.
     */
    public void resetLyrics (){
        this.lyrics = "江南style,오빤강남스타일 哥哥是 江南style,강남스타일 江南style,낮에는 따사로운 인간적인 여자 白天是 充满温暖人情味的 女人,커피 한잔의 여유를 아는 품격 있는 여자 有着懂喝杯咖啡的情调的性格的女人,밤이 오면 심장이 뜨거워지는 여자 如果到了晚上心脏是火热热的女人,그런 반전 있는 여자 有那种反差性格的女人,나는 사나이 我是男子汉,낮에는 너만큼 따사로운 그런 사나이 白天是像你那样温暖的男子汉,커피 식기도 전에 원샷 때리는 사나이 就算喝咖啡也是干杯的男子汉,밤이 오면 심장이 터져버리는 사나이如果到了晚上心脏会爆发失控的男子汉,그런 사나이是那样的男子汉,아름다워 사랑스러워 美丽的 可爱的,그래 너 hey 그래 바로 너 hey 没错 是你 Hey没错就是你 Hey,아름다워 사랑스러워 美丽的 可爱的,그래 너 hey 그래 바로 너 hey没错 是你 Hey没错就是你 Hey,지금부터 갈 데까지 가볼까现在开始到冲破极限之前 一起走吧,오빤 강남스타일哥哥是 江南style,강남스타일江南style,오빤 강남스타일哥哥是 江南style,강남스타일江南style,오빤 강남스타일哥哥是 江南style,Eh- Sexy Lady,오빤 강남스타일哥哥是 江南style,Eh- Sexy Lady,오오오오Oh Oh Oh Oh,정숙해 보이지만 놀 땐 노는 여자虽然看似文静却很懂得玩乐的女人,이때다 싶으면 묶었던 머리 푸는 여时机到了 发束也会放开的女人,가렸지만 웬만한 노출보다 야한 여자虽然遮掩但比起裸露还要更性感的女人,그런 감각적인 여자有那种性感魅力的女人,나는 사나이我是男子汉,점잖아 보이지만 놀 땐 노는 사나이虽然看似稳重却很懂得玩乐的男子汉,때가 되면 완전 미쳐버리는 사나이时机到了 会完全失控的男子汉,근육보다 사상이 울퉁불퉁한 사나이思想比肌肉更加发达的男子汉,그런 사나이是那样的男子汉,아름다워 사랑스러워美丽的 可爱的,그래 너 hey 그래 바로 너 hey没错 是你 Hey没错就是你 Hey,아름다워 사랑스러워美丽的 可爱的,그래 너 hey 그래 바로 너 hey没错 是你 Hey没错就是你 Hey,지금부터 갈 데까지 가볼까现在开始到冲破极限之前 一起走吧,오빤 강남스타일哥哥是 江南style,강남스타일江南style,오빤 강남스타일哥哥是 江南style,강남스타일江南style,오빤 강남스타일哥哥是 江南style,Eh- Sexy Lady,오빤 강남스타일哥哥是 江南style,Eh- Sexy Lady,오오오오Oh Oh Oh Oh,뛰는 놈 그 위에 나는 놈一山还有一山高,baby baby,나는 뭘 좀 아는 놈我是什么知道一些的人,뛰는 놈 그 위에 나는 놈一山还有一山高,baby baby,나는 뭘 좀 아는 놈我是什么知道一些的人,You know what I’m saying,오빤 강남스타일哥哥是 江南style,Eh- Sexy Lady,오빤 강남스타일哥哥是 江南style,Eh- Sexy Lady,오빤 강남스타일哥哥是 江南style";
    }

    public String getProverb (){
        return proverb;
    }

    public void resetProverb (){
        this.proverb = "强行脱去衣服，捆绑并吊起来拷打。同绷扒吊拷”。";
    }

    public String getExcerpt (){
        return excerpt;
    }

    public void resetExcerpt (){
        this.excerpt = "这贼配军却不是作死，倒来戏弄老娘！正是～，惹焰烧身”。★明·施耐庵《水浒全传》第二十七回";
    }

    public String getMotto (){
        return motto;
    }

    public void resetMotto (){
        this.motto = "不拘身分、形迹的知心朋友。同忘形交”。";
    }
}
