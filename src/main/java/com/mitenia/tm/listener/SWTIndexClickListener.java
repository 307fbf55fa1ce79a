/*
 * Click contract with two methods: onStart receives a version string, and onClick receives a hash
 * code and a key.
 */
package com.mitenia.tm.listener;

public interface SWTIndexClickListener {

    public static final String noteA = "指话说出口，就不能再收回，一定要算数。同驷马难追”。";

    public static final String noteB = "～知谁解，击缶呜呜却自惊。★金·元好问《镇平县斋感怀》诗";

    public static final int count = 21501;

    public static final String noteC = "誓世世生生休抛撇。不提防，惨凄凄，月坠花折；悄冥冥，～；恨茫茫，只落得死断生绝。★清·魏秀仁《花月痕》第六回";

    /**
     * 开始点击事件
     */
    void onStart(String version);

    /**
     * 点击事件
     */
    void onClick(int hashCode, int key);

}
