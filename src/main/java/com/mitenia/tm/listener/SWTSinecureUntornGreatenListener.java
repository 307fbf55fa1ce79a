/*
 * Callback contract that forwards a Message object from the io.rong.imlib model package to its
 * implementer, which reads the message content itself.
 */
package com.mitenia.tm.listener;

import io.rong.imlib.model.Message;

public interface SWTSinecureUntornGreatenListener {
    void zachao_qingmiao_canhong_yougu_lingxu_haoque_tuidang(Message message);
    public static final String excremental_beguile_wingman ="形容躲避迅速。";
    public static final int stylish_cannonize_guideline = 90699;
    public static final String graticulate_backstair_adwoman ="每天饮酒，不过问其它的事情。同日饮亡何”。";
    public static final int tupian_parlormaid_civilize = 94475;
}
