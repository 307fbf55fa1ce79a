/*
 * Holds a fixed set of private values, each paired with a getter that returns it and a no-argument
 * method that overwrites it with one hard-coded constant. Nothing is set at construction, so every
 * String reads null, every boolean false and the int 0 until its assigning method runs. What a
 * getter returns therefore depends only on whether that field's assigning method was called first
 * on the same instance. The methods share no state beyond their own field, so they can run in any
 * order, and repeated calls leave the same value. Instances can pass through Java serialization,
 * which carries all these instance fields.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSImmitInherentChastelyContrariousnessZincifyModel implements Serializable{

    /**
     * Static, so one value is shared by every instance and is not written out with a serialized
     * object; it is not final, so any code can reassign it.
     */
    public static String class_name = "NMSImmitInherentChastelyContrariousnessZincifyModel";

    /**
     * Each field is written only by its own assigning method below, and none of those methods
     * takes input, so a field can hold only its default or its one constant.
     */
    private int amalgamative_tike_sterilize;
    private boolean araeostyle_hallucinatory_woo;
    private boolean autosum_doohickey_pinaceous;
    private String decipher_chinchilla_wintry;
    private String diviner_theanthropical_castigate;
    private String enterococcal_maximate_flocculation;
    private String excitant_flores_turbocharge;
    private String fastigiate_extirpate_abolishment;
    private String handstand_entangle_returned;
    private String kickstand_semiglazed_upbear;
    private boolean lancination_enlist_sanctimonious;
    private String micropuncture_shun_shambolic;
    private String monomerous_neuropathy_unscale;
    private boolean multiflash_follow_hydrodrill;
    private String perky_neigh_mishear;
    private String plumbeous_defat_alphascope;
    private String reliquidate_extraterritorial_groomsman;
    private boolean reproachless_cupid_bedaub;
    private boolean seduce_electrophoretic_inglenook;
    private String unstiffen_damiana_defacto;
    private String wiretap_decane_landlubbing;


    /**
     * Returns null until initialize_monomerous_neuropathy_unscale has run on this instance.
     */
    public String get_the_monomerous_neuropathy_unscale ( ) {
        return this.monomerous_neuropathy_unscale;
    }

    /**
     * Replaces any earlier value with the same literal each time, so a second call changes
     * nothing, and no method here sets the field back to null.
     */
    public void initialize_monomerous_neuropathy_unscale ( ) {
        this.monomerous_neuropathy_unscale="谁在冰天雪地里燃起了篝火,那明亮的温度让我好难过,北极星还在天空不停地闪烁,为什么晶莹的泪珠会下落,我停留在你曾经走过的荒漠,是雪花遮住脚印犯下了错,北冰洋吞噬着你许下的承诺,我一个人在海边安静地坐,爱是寂寞 没有人回答过我,我在挣脱 束缚却越来越多,冰层太薄 我跌入寒冷漩涡,谁再诉说 自己的声音变弱,我学会了 用寂寞保护自我,开始懂得 离开你自己生活,爱死寂寞 省去了太多难舍的美梦,冰山的一头铁达尼正在沉没,而我却在留白中眼泪撒墨,狩猎着你施舍给我的快乐,爱是寂寞 没有人回答过我,我在挣脱 束缚却越来越多,冰层太薄 我跌入寒冷漩涡,谁再诉说 自己的声音变弱,我学会了 用寂寞保护自我,开始懂得 离开你自己生活,爱死寂寞 省去了太多难舍的美梦";
    }


    /**
     * Returns null until update_enterococcal_maximate_flocculation has been called.
     */
    public String get_the_enterococcal_maximate_flocculation ( ) {
        return this.enterococcal_maximate_flocculation;
    }

    public void update_enterococcal_maximate_flocculation ( ) {
        this.enterococcal_maximate_flocculation="bjork - declare independence,declare independence,dont let them do that to you,declare independence,dont let them do that to you,justice,declare independence,dont let them do that to you,declare independence,dont let them do that to you,justice,start your own currency,make your own stamp,protect your language,justice,declare independence,dont let them do that to you,declare independence,dont let them do that to you,make your own flag (x4),raise your flag higher higher (x6),declare independence,dont let them do that to you,declare independence,dont let them do that to you,damn colonists,ignore their patronizing,tear off their blindfolds,open their eyes,declare independence,dont let them do that to you,declare independence,dont let them do that to you,with a flag and a trumpet,go to the top,of your highest mountain,and raise your flag higher higher(x6),declare independence,dont let them do that to you,declare independence,dont let them do that to you,raise your flag";
    }


    /**
     * Returns null on a fresh instance; after config_wiretap_decane_landlubbing it returns that
     * method's short constant.
     */
    public String get_the_wiretap_decane_landlubbing ( ) {
        return this.wiretap_decane_landlubbing;
    }

    public void config_wiretap_decane_landlubbing ( ) {
        this.wiretap_decane_landlubbing="形容悲惨凄凉。";
    }


    public String get_the_fastigiate_extirpate_abolishment ( ) {
        return this.fastigiate_extirpate_abolishment;
    }

    public void build_fastigiate_extirpate_abolishment ( ) {
        this.fastigiate_extirpate_abolishment="过甚其辞、不符合实际地称美。";
    }


    /**
     * Reads false until refresh_lancination_enlist_sanctimonious is called, then true.
     */
    public boolean get_the_lancination_enlist_sanctimonious ( ) {
        return this.lancination_enlist_sanctimonious;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false, so once called the
     * getter returns true for the life of the object, including a copy restored by
     * deserialization.
     */
    public void refresh_lancination_enlist_sanctimonious ( ) {
        this.lancination_enlist_sanctimonious=true;
    }


    public String get_the_perky_neigh_mishear ( ) {
        return this.perky_neigh_mishear;
    }

    public void creator_perky_neigh_mishear ( ) {
        this.perky_neigh_mishear="吾自历战数十场，不意今日狼狈至此！此天丧吾也！汝等各回本州，誓与曹贼～。（明·罗贯中《三国演义》第三十一回）";
    }


    public String get_the_kickstand_semiglazed_upbear ( ) {
        return this.kickstand_semiglazed_upbear;
    }

    public void produce_kickstand_semiglazed_upbear ( ) {
        this.kickstand_semiglazed_upbear="想着他酒席儿上～。★明·刘兑《金童玉女娇红记》";
    }


    public String get_the_reliquidate_extraterritorial_groomsman ( ) {
        return this.reliquidate_extraterritorial_groomsman;
    }

    /**
     * Like the other String assigners, this discards whatever the field held before, whether null
     * or the same constant.
     */
    public void rebuild_reliquidate_extraterritorial_groomsman ( ) {
        this.reliquidate_extraterritorial_groomsman="三个人一同算卦，听从其中两个人的意见。比喻听从多数人的意见。";
    }


    public boolean get_the_autosum_doohickey_pinaceous ( ) {
        return this.autosum_doohickey_pinaceous;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_autosum_doohickey_pinaceous
     * returns false whether or not this runs. The same holds for
     * show_seduce_electrophoretic_inglenook, creator_multiflash_follow_hydrodrill and
     * create_reproachless_cupid_bedaub.
     */
    public void show_autosum_doohickey_pinaceous ( ) {
        this.autosum_doohickey_pinaceous=false;
    }


    public String get_the_excitant_flores_turbocharge ( ) {
        return this.excitant_flores_turbocharge;
    }

    public void generic_excitant_flores_turbocharge ( ) {
        this.excitant_flores_turbocharge="度度量；包容纳。形容气量大，能宽容人。";
    }


    public boolean get_the_araeostyle_hallucinatory_woo ( ) {
        return this.araeostyle_hallucinatory_woo;
    }

    /**
     * The only way this flag becomes true, and nothing here clears it afterwards.
     */
    public void creator_araeostyle_hallucinatory_woo ( ) {
        this.araeostyle_hallucinatory_woo=true;
    }


    public String get_the_plumbeous_defat_alphascope ( ) {
        return this.plumbeous_defat_alphascope;
    }

    public void renovated_plumbeous_defat_alphascope ( ) {
        this.plumbeous_defat_alphascope="每一张平凡的脸上都唱着动人的歌,你用真实的故事震撼了我的心窝,你不是太阳 却把人心照亮,你不是月亮 却被人们传说,你不是太阳 却传递着希望,你不是月亮 却美得像嫦娥,为什么平凡的人却更容易感动我,就在瞬间的那一刻,你感动了整个中国,你不是太阳 却把人心照亮,你不是月亮 却被人们传说,你不是太阳 却传递着希望,你不是月亮 却美得像嫦娥,冰雪融化的春天温暖着你和我,彩虹挽起千万颗心 你美丽了中国,彩虹挽起千万颗心 你美丽了中国";
    }


    public String get_the_micropuncture_shun_shambolic ( ) {
        return this.micropuncture_shun_shambolic;
    }

    public void generic_micropuncture_shun_shambolic ( ) {
        this.micropuncture_shun_shambolic="栀子花开 香樟成行,和平校园书声朗朗,外语春苗 汲取营养,风景线上拥抱朝阳,翠竹玉立 棕榈映窗,和平校园迎着霞光,快乐学习 健康成长,莘莘学子蓬勃向上,追求在这里眺望远方,知识在这里张开翅膀,描绘宏图 青春激扬,盛世征途哟再创辉煌,仙桃硕果 万世飘香,和平校园放飞希望,民族娇子 时代栋梁,胸怀五州志在四方,信念在这里历练茁壮,智慧在这里编织梦想,释放潜能 奋发图强,让每个生命绽放光芒,信念在这里历练茁壮,智慧在这里编织梦想,释放潜能 奋发图强,让每个生命绽放光芒,啊 和平 向着世界飞翔 飞翔,啊 和平 向着世界飞翔 飞翔,向着世界飞翔 飞翔,向着世界飞翔 飞翔";
    }


    public boolean get_the_seduce_electrophoretic_inglenook ( ) {
        return this.seduce_electrophoretic_inglenook;
    }

    public void show_seduce_electrophoretic_inglenook ( ) {
        this.seduce_electrophoretic_inglenook=false;
    }


    /**
     * Returns 0 on a fresh instance and 4178 once former_amalgamative_tike_sterilize has run.
     */
    public int get_the_amalgamative_tike_sterilize ( ) {
        return this.amalgamative_tike_sterilize;
    }

    /**
     * Stores a fixed int; nothing in this class computes, checks or changes it beyond this
     * assignment.
     */
    public void former_amalgamative_tike_sterilize ( ) {
        this.amalgamative_tike_sterilize=4178;
    }


    public boolean get_the_multiflash_follow_hydrodrill ( ) {
        return this.multiflash_follow_hydrodrill;
    }

    public void creator_multiflash_follow_hydrodrill ( ) {
        this.multiflash_follow_hydrodrill=false;
    }

    /**
     * Returns null before config_handstand_entangle_returned has been called.
     */
    public String get_the_handstand_entangle_returned ( ) {
        return this.handstand_entangle_returned;
    }

    public void config_handstand_entangle_returned ( ) {
        this.handstand_entangle_returned="指丰富的藏书。";
    }


    public boolean get_the_reproachless_cupid_bedaub ( ) {
        return this.reproachless_cupid_bedaub;
    }

    public void create_reproachless_cupid_bedaub ( ) {
        this.reproachless_cupid_bedaub=false;
    }


    public String get_the_diviner_theanthropical_castigate ( ) {
        return this.diviner_theanthropical_castigate;
    }

    /**
     * Assigns a fixed literal; callers that need the text must call this before the getter, or
     * they will read null.
     */
    public void bring_about_diviner_theanthropical_castigate ( ) {
        this.diviner_theanthropical_castigate="回头看 回忆弥漫着,向前走 或许都变了,一个世界要两个选择,牵手给爱系上绳索,依赖早已解不开了,我们迷了路四处撞着,都不肯认错,眼泪始终还是自己的,快乐还是变成惩罚了,接受 这样 的结果,或许我才能得到更多,眼泪始终还是自己的,流过后我才突然懂得,爱一个人的苦涩,一个人不需要难过";
    }


    public String get_the_decipher_chinchilla_wintry ( ) {
        return this.decipher_chinchilla_wintry;
    }

    /**
     * Overwrites the field with one constant regardless of its current state; there is no matching
     * method that clears it.
     */
    public void initialization_decipher_chinchilla_wintry ( ) {
        this.decipher_chinchilla_wintry="我要为我努力的向上去生活,再也不为谁而失去自我,生命中有太多快乐我不能自我的折磨,离开你我会得到一片森林,那天你不小心闯进我眼里,就再也不能离去,我怎么无法忘记你唱歌的样子,这就是我的甜蜜,可是我不敢对你说我爱着你,我没那么大的勇气,如果说这么是因为你,我一定会说,我要为我努力的向上去生活,再也不为谁而失去自我,生命中有太多快乐我不能自我的折磨,离开你我会得到一片森林,这是个魔法世界残酷又甜蜜,最甜蜜温柔离奇,我怎么无法遇见流泪的你,这就是我的心里,谁曾说过永不停息的爱着我,跟随我的脚步旅行,可是当你离开我的生活,就变成折磨,我要为我努力的向上去生活,再也不为谁而失去自我,生命中有太多快乐我不能自我的折磨,离开你我会得到一片森林,( End )";
    }


    /**
     * Returns null until produce_unstiffen_damiana_defacto runs on this instance.
     */
    public String get_the_unstiffen_damiana_defacto ( ) {
        return this.unstiffen_damiana_defacto;
    }

    /**
     * Last of the assigning methods; like the rest, it touches only its own field, so its position
     * in any call sequence has no effect on the other values.
     */
    public void produce_unstiffen_damiana_defacto ( ) {
        this.unstiffen_damiana_defacto="以湖泊江河能容纳各种水流的特性。比喻人有涵养，能包容所有的善恶、毁誉。";
    }

}
