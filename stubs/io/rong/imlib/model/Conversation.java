/*
 * Stand-in for RongCloud IMLib's Conversation: the app only names its type of private chats.
 */
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        PRIVATE
    }
}
