/*
 * Carries extra profile data as a serializable bean. It has four list fields with getter and
 * setter pairs, and four text fields (intro, detail, lyrics, motto) that have a getter and an init
 * method but no setter. Each text field is null until its init method assigns a fixed Chinese
 * string, and calling an init method again rewrites the same value.
 */
package com.mitenia.tm.bean.login;

import com.mitenia.tm.bean.childbean.SWTAlluviaOverplayBean;
import com.mitenia.tm.bean.childbean.TagBean;

import java.io.Serializable;
import java.util.List;

public class ProfileExtraBean implements Serializable {

    private String intro;
    private String detail;
    private String lyrics;
    private String motto;
    /**
     * The getter and setter pass the jobs list reference through as given, so the caller and this
     * bean share one list.
     */
    private List<SWTAlluviaOverplayBean> jobs;
    private List<String> wish_object;
    private List<TagBean> tags;
    /**
     * tags and woman_tags use the same TagBean type but are stored and set separately; setting one
     * leaves the other as it was.
     */
    private List<TagBean> woman_tags;

    public List<TagBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<TagBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<TagBean> getTags() {
        return tags;
    }

    public void setTags(List<TagBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<SWTAlluviaOverplayBean> getJobs() {
        return jobs;
    }

    public void setJobs(List<SWTAlluviaOverplayBean> jobs) {
        this.jobs = jobs;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "指忍受耻辱。同含垢忍耻”。";
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "文帝阴灵，白日显现，故此炀帝也觉寒心，不敢复蹈前辙。★清·褚人获《隋唐演义》第三十九回";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The lyrics are stored as one comma-joined string, and nothing in this class splits it.
     */
    public void initLyrics() {
        this.lyrics = "多年以前我们难说再见,多年以后我们渴望相见,时间划过指尖转眼多年,想当年仿佛就在昨天,（唐柳强）,容颜已经改变心依然从前,珍贵旧相片定格在瞬间,（刘心悦）,沉淀了太多太多的思念,感动流转在每个人的心田,（合唱）,曾经的你曾经的我们,为了梦想一起相依相伴,如今的我们为理想狂奔,牵手走过人生最难忘,（合唱）,来吧来吧一起举杯欢畅,让情谊在酒杯肆意流淌,来吧来吧我们放声歌唱,期待我们有缘再次相聚,（刘心悦）,时间划过指尖转眼多年,想当年仿佛就在昨天,容颜已经改变心依然从前,珍贵旧相片定格在瞬间,（唐柳强）,沉淀了太多太多的思念,感动流转在每个人的心田,（合唱）,曾经的你曾经的我们,为了梦想一起相依相伴,如今的我们为理想狂奔,牵手走过人生最难忘,（合唱）,来吧来吧一起举杯欢畅,让情谊在酒杯肆意流淌,来吧来吧我们放声歌唱,期待我们有缘再次相聚,（合唱）,曾经的你曾经的我们,为了梦想一起相依相伴,如今的我们为理想狂奔,牵手走过人生最难忘,（合唱）,来吧来吧一起举杯欢畅,让情谊在酒杯肆意流淌,来吧来吧我们放声歌唱,期待我们有缘再次相聚";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "形容一个人心诚志坚，力量无穷。同金石为开”。";
    }
}
