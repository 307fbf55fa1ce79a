/*
 * Callback that delivers an acknowledged click with an int order type; its fields are interface
 * constants.
 */
package com.mitenia.tm.listener;

public interface ClickAckListener {

    boolean flag=false;
    String conservative_meaning="长期捆着的潮湿柴草。比喻思想保守，不易接受新事物。";
    String customs_meaning="古指古代的社会风尚。旧时指人心奸诈、刻薄，没有古人淳厚。";
   String journey_quote="一路上晓行夜宿，只觉得景物都非，不胜～之感。★清·吴趼人《痛史》第十七回";
    void onClickAck(int orderType);
}
