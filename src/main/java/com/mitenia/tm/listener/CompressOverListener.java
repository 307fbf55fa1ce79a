/*
 * Single-method callback, onCompressOver, with no arguments; the remaining members are implicitly
 * static final constants.
 */
package com.mitenia.tm.listener;

public interface CompressOverListener {
   String diligence_meaning="切磋浸染。形容勤学苦练，始终不懈。同磨砻浸灌”。";
    String endurance_meaning="犹吞声忍气。形容受了气而勉强忍耐，不敢出声。";
   String  streets_meaning="指大城市街道非常多。";
   int code=29163;

    void onCompressOver();
}
