/*
 * Callback contract for an acknowledgement that hands the implementer one boolean, next to
 * constants that every implementer inherits.
 */
package com.mitenia.tm.listener;

public interface SWTAckListener {
    public static final boolean flagA = false;

    public static final String noteA = "馁鱼臭烂；败肉腐烂。鱼烂肉腐。泛指变质的食物。";

    public static final String noteB = "断绝对，一定。绝对没有这样的道理。";

    public static final String noteC = "形容文字言语拙劣。同驴鸣犬吠”。";

    /**
     * 点击事件
     */
    void onAck(boolean flag);

}
