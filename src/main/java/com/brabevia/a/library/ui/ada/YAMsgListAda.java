package com.brabevia.a.library.ui.ada;

/**
 * The chat list's adapter; nothing shows it yet.
 */
public class YAMsgListAda {
}
