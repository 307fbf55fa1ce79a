/*
 * Payment callback whose onPay takes two strings, t and m, and an int i; fields are constants.
 */
package com.mitenia.tm.listener;

public interface PayListener {
     String bold_meaning="形容胆子极大。";
     int code=36704;

    String officialdom_quote="忽然烟榻前来了一个彪形大汉，虽然是面目黧黑，形容枯槁，却显出一副～的神情。★清·李宝嘉《官场现形记》第三十回";
   String reading_quote="有时说自己的作文的根柢全是同情，有时将校对者骂得～。★鲁迅《而已集·读书杂谈》";

    void onPay(String t, String m, int i);
}
