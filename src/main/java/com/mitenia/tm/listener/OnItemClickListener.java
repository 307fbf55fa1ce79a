package com.mitenia.tm.listener;

/**
 * The list popups' adapters hand it to TagHolder, which calls onTagClick(position).
 */
public interface OnItemClickListener extends OnTagClickListener {
}
