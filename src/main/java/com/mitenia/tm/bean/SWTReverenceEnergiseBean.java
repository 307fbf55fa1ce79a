/*
 * Holds one page of SWTUserProfileEntity items whose data, page number and hasNext flag callers
 * set. Alongside them sit count, code, content and meaning, which have no setters and read 0 or
 * null until initCount, initCode, initContent or initMeaning writes a fixed value.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.childbean.SWTUserProfileEntity;

import java.io.Serializable;
import java.util.List;

public class SWTReverenceEnergiseBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private int count;
    private int code;
    private String meaning;
    private String content;
    private List<SWTUserProfileEntity> data;

    /**
     * Stores the given list reference, not a copy; null is accepted.
     */
    public void setData(List<SWTUserProfileEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<SWTUserProfileEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public int getCount() {
        return count;
    }

    /**
     * Each init method writes the same constant every time, so calling it again changes nothing.
     */
    public void initCount() {
        this.count = 16114;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "一阵阵吹来风是温暖的风,每个人心中的梦像是一个洞,越追逐就越不懂,人和人心的靠拢苦和难与共,用真心去相拥 你我是姐妹弟兄,把爱来歌颂 阿弥陀佛在心中,那无观世音菩萨,把幸福来挥洒 远方亲朋心牵挂,是最真的的表达 那无观世音菩萨,把罪恶来冲刷 世间万物是一家,何必区分你我他,人和人心的靠拢苦和难与共,用真心去相拥 你我是姐妹弟兄,把爱来歌颂 阿弥陀佛在心中,那无观世音菩萨,把幸福来挥洒 远方亲朋心牵挂,是最真的的表达 那无观世音菩萨,把罪恶来冲刷 世间万物是一家,何必区分你我他,那无观世音菩萨,把幸福来挥洒 远方亲朋心牵挂,是最真的的表达 那无观世音菩萨,把罪恶来冲刷 世间万物是一家,何必区分你我他";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 62910;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        // Java reads the Unicode escapes as the characters they name, so getMeaning returns those
        // characters, not backslash sequences.
        this.meaning = "\u9011\uff0c\u901a\u4ec7\u201d\u3002\u4ec7\u914d\u5076\u3002\u539f\u6307\u541b\u5b50\u7684\u4f73\u5076\u25c7\u9042\u7528\u4e3a\u7537\u5b50\u8ffd\u6c42\u4f73\u5076\u4e4b\u5957\u8bed\u3002";
    }
}
