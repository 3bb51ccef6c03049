package com.entity;

/**
 * Posted on the default EventBus when a message has been read.
 */
public class MessageEvent {

    private final boolean read;

    public MessageEvent(boolean read) {
        this.read = read;
    }

    public boolean isRead() {
        return read;
    }
}
