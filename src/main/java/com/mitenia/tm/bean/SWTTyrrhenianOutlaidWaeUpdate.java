/*
 * Serializable holder for a tag list, several int values (a type, a real marker, a skill marker, a
 * count and a needed sign count), three text fields and a visibility flag. The int fields and the
 * list use setter pairs that store whatever the caller passes. Motto, saying, lyrics and visible
 * are set by setters that take no argument and assign fixed literals, so they read null or false
 * until their setter runs. No field depends on another, and each getter returns its field
 * unchanged.
 */
package com.mitenia.tm.bean;

import java.io.Serializable;
import java.util.List;

public class SWTTyrrhenianOutlaidWaeUpdate implements Serializable {

    private List<String> tags;
    private int type;
    private int is_real;
    private int num;
    private int hasSkill;
    private int needSignNum;
    private String motto;
    private String saying;
    private String lyrics;
    private boolean visible;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * is_real and hasSkill are ints rather than booleans, so any int the caller passes is kept; no
     * check limits them to 0 or 1.
     */
    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "佛教禅宗指不可思议的彻悟境界。";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "周天虹有点～摸不着头脑，忙问‘怎么，阵地不要了？’★魏巍《火凤凰》一○七";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one long comma-separated literal as a single string; nothing here splits it into
     * separate lines.
     */
    public void setLyrics() {
        this.lyrics = "东口のベンチで 大好きな君が待ってる,もうすぐ会える いつもの场所で君が待ってる,手を繋ぐ 君の指が 小さく震えてる,冷え切ったその手から 流れてくる君の想い,重なる想い 何も言わなくても伝わる,优しい嘘が 记忆の中で 溶けてゆく 溶けてゆく,今夜もきっと 谁かが谁かを想いながら,ずっと続く旅に they fly away 终わらない梦を见る,歩く速度合わせて 帰り道远回りする,まだ伝えたい言叶は うまく届かないけど,手を繋ぐ 君と歩く 真冬の恵比寿駅で,冷え切ったその手から 流れてくる君の想い,ゆっくり积もる 心に积もる雪のように,今年の冬も 心の中で 溶けてゆく 溶けてゆく,今夜もきっと 谁かが谁かを想いながら,ずっと続く旅に they fly away 终わらない梦を见る,(ha ha ha 梦の中へ),(ha ha ha 梦の中へ)君の光の中へ,(ha ha ha 梦の中へ),(今日も梦の中へ),(ha ha ha 梦の中へ)梦の中へ 梦の中へ,(ha ha ha 梦の中へ)必ずたどり着く日まで,(ha ha ha 梦の中へ)梦の中へ 梦の中へ,君と仆はずっと well fly away,重なる想い 何も言わなくても伝わる,优しい嘘が 记忆の中で 溶けてゆく 溶けてゆく,今夜もきっと 谁かが谁かを想いながら,ずっと続く旅に they fly away 终わらない梦を见る";
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }
}
