package com.mitenia.tm.listener;

/**
 * A tap on an expression.
 */
public interface ExpressionOnclickListener {
    void onExpressionClick(int position);
}
