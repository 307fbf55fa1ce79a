/*
 * Stand-in for RongCloud IMLib's Message: one message of a conversation, with its content, the
 * other side's id, its direction and its sent state.
 */
package io.rong.imlib.model;

public class Message {
    public enum MessageDirection {
        SEND
    }

    public enum SentStatus {
        SENT, READ
    }

    private final String targetId;
    private final MessageContent content;
    private final MessageDirection messageDirection;
    private final SentStatus sentStatus;

    public Message(String targetId, MessageContent content, MessageDirection messageDirection, SentStatus sentStatus) {
        this.targetId = targetId;
        this.content = content;
        this.messageDirection = messageDirection;
        this.sentStatus = sentStatus;
    }

    public String getTargetId() {
        return targetId;
    }

    public MessageContent getContent() {
        return content;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public SentStatus getSentStatus() {
        return sentStatus;
    }
}
