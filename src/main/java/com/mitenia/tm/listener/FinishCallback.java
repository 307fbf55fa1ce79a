/*
 * Single no-argument callback, onFinish; the strings and flag are implicitly public static final
 * constants.
 */
package com.mitenia.tm.listener;

public interface FinishCallback {

    String red_chamber_quote="你就～，天天作耗，在我们跟前逞脸。★清·曹雪芹《红楼梦》第七十四回";
   String talent_meaning="有超越世人的才能。";
    boolean flag=true;
   String  root_cause_meaning="这个问题必须从根本上加以解决，头痛医头，脚痛医脚，总不是个办法。";
    void onFinish();
}
