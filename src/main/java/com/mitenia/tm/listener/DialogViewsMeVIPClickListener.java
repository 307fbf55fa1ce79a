/*
 * Single-method click callback that receives an id and a position together. The interface also
 * declares one flag, one string constant and two int constants for implementers.
 */
package com.mitenia.tm.listener;

public interface DialogViewsMeVIPClickListener {
    boolean FLAG_1 = false;
    String TEXT_1 = "\u53bb\u4e86\u591a\u65f6\uff0c\u7ea6\u6478\u56db\u66f4\u5929\u6c14\uff0c\u5374\u4f3c\u77f3\u6c89\u6ca7\u6d77\uff0c\uff5e\uff0c\u4e0d\u89c1\u56de\u6765\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e8c\u5341\u4e00";
    int CODE_1 = 24794;
    int CODE_2 = 29034;

    public void onOneKClick(int id, int position);

}
