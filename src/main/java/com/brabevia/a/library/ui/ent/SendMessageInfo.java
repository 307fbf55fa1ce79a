package com.brabevia.a.library.ui.ent;

/**
 * One message of a chat, with the same fields as a row of the chat list.
 */
public class SendMessageInfo extends ChatMessageInfo {
}
