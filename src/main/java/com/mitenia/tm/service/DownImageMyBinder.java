/*
 * Holds the zoonose service instance so that code holding this binder can call the service object
 * directly through getService. The flag, lyrics, idiom and quote fields share no state with the
 * service. Each has a no-argument setter that writes a fixed value, and before that setter runs
 * the getter returns the default: false for the flag and null for the strings.
 */
package com.mitenia.tm.service;

import android.os.Binder;

public class DownImageMyBinder extends Binder {
    /**
     * Package-private and assigned by the constructor, so getService returns whatever service was
     * passed in, including null.
     */
    SWTMultiroleZoonoseService downImageService;
    public DownImageMyBinder(SWTMultiroleZoonoseService downImageService) {
        this.downImageService = downImageService;
    }
    //获取Service实例对象
    public SWTMultiroleZoonoseService getService() {
        return downImageService;
    }

    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    /**
     * Only ever sets the flag to true; nothing in this class resets it to false.
     */
    public void setFlag() {
        this.flag = true;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "你喜不喜欢看见老朋友的新把戏,你喜不喜欢说笑话给自己听,你喜不喜欢三十年后还是跟现在一样年轻,怎么让你更喜欢自己呢??,就是四个字,我就喜欢,只要你喜欢,心情有多好就有多年轻,世界有多大就有多好玩,你知道我最喜欢什么吗??,我真的真的最喜欢麦当劳,im lovinit,im lovinit 让我的大姨一直笑一直笑没什么比这个更重要(1),im lovinit 别担心我会小心下次一定会搞定你放心(2),im lovinit,im lovinit 我的歌声最劲爆北极南极都听得到(3),im lovinit 从不知道你跟我这么像长大可能跟我一样棒(4),im lovinit 麦当劳,im lovinit 老爸的技术令人赞赏但轮到我头上你想都别想,im lovinit 一个人住就是这样酷就是不煮也不会饿肚,im lovinit,im lovinit hey man 要以事业为重但会玩的男人才真的有种,im lovinit 我就喜欢我形我素一身好功夫让我最突出,im lovinit 麦当劳,im lovinit 不是故意搞的一踏糊涂只想试一试老妈的真功夫,im lovinit 大清早谁都迷迷糊糊定一定神自会找出路,im lovinit 这个车就是我的骄傲如果开的动我会更自豪,im lovinit u know happy 就有多年轻没有画妆品也不必担心,im lovinit 不管你觉得有没有问题我就这样参加化妆party,im lovinit 全副武装我热血沸腾得意忘形坏了好气氛,im lovinit 别管发生什么事快来跟我一起数着劲爆的拍子,im lovinit 谁让我不能呼呼大睡幸好薯条还是那么脆,im lovinit 麦当劳,re im lovinit (1),im lovinit (2),im lovinit (3),im lovinit (4),im lovinit 人自己和有起有落活的这一刻勤那一刻落,im lovinit 先思后my里所应当你有需要我乐意帮忙,im lovinit 谁说我玩的不够劲睁着眼睛看我跟你拼,im lovinit 谁叫你拿着薯条乱走白白进了别人的门口,im lovinit 麦当劳,im lovinit 这种滋味没人比得上这种感觉谁都希望尝一尝,im lovinit 一飞就冲天就像麦当劳high到最高点,麦当劳我就喜欢";
    }

    private String idiom;

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "比喻肤浅的见解。";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "～几变迁，桃花依旧郡城边。★清·厉鹗《东城杂记·东皋隐者》";
    }

}
