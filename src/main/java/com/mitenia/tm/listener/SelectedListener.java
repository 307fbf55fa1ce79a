/*
 * Single-method callback that hands an int position to onSelected.
 */
package com.mitenia.tm.listener;

public interface SelectedListener {
   int code=85270;
   String tales_quote="懒龙道‘小人是～，既蒙相公青目，要干何事，小人水火不避。’★明·凌濛初《二刻拍案惊奇》卷三十九";

    void onSelected(int position);

    /**
     * Declared after the method, yet still an implicitly public static final constant, since
     * member order does not matter in an interface.
     */
    boolean flag=false;
    String demons_meaning="妖魔鬼怪到处闹事作乱。比喻小人兴风作浪，为非做歹。";
}
