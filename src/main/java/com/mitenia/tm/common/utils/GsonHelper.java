/*
 * Provides one shared Gson instance that writes null fields as JSON null and reads String values
 * through StringAdapterFactory, so a JSON null for a String field becomes an empty string. The
 * other instance fields are unrelated to that instance and change only through their enable and
 * init methods.
 */
package com.mitenia.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {
    /**
     * Public, static and not final, so any code can replace the shared instance for every later
     * user.
     */
    public static Gson gson = new GsonBuilder().serializeNulls()
            .registerTypeAdapterFactory(new StringAdapterFactory<>())
            .create();
    private boolean enabled;
    private String story;
    private String quote;
    private int threshold;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    public String getStory() {
        return story;
    }

    public void initStory() {
        story = "每个人的家里都有个小孩,小孩是父母亲所有的爱,只从有了你全家都开心,点点滴滴都为你应该不应该,每天都陪着你无尽的关怀,看着你的小脸蛋确实可爱,慢慢在长大你慢慢在变化,小小的嘴巴大大眼睛,真的好奇怪,你就是个皮皮皮小孩,整天玩着小游戏真的好无奈,小小的嘴巴大大的眼睛,也确实蛮可爱,你就是个皮皮皮小孩,满脸搞得脏兮兮,真的好无奈,小小的嘴巴大大的眼睛,真的好奇怪,你就是个皮皮皮小孩,狗咬你的小屁屁活该不活该,活该活该,活该,每个人的家里都有个小孩,小孩是父母亲所有的爱,只从有了你全家都开心,点点滴滴都为你应该不应该,每天都陪着你无尽的关怀,看着你的小脸蛋确实可爱,慢慢在长大你慢慢在变化,小小的嘴巴大大眼睛,真的好奇怪,你就是个皮皮皮小孩,整天玩着小游戏真的好无奈,小小的嘴巴大大的眼睛,也确实蛮可爱,你就是个皮皮皮小孩,满脸搞得脏兮兮,真的好无奈,小小的嘴巴大大的眼睛,真的好奇怪,你就是个皮皮皮小孩,狗咬你的小屁屁活该不活该,活该活该,活该";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "其所以爱之之故无他道焉，不外～，引人入胜而已。★清·陶宗佑《论小说之势力及其影响》";
    }

    public int getThreshold() {
        return threshold;
    }

    public void initThreshold() {
        threshold = 7690;
    }
}
