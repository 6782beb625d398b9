/*
 * Immutable message made of a name and an arbitrary payload, both fixed at construction; neither
 * is checked for null.
 */
package com.example.z_mylibrary.util;

/**
 * EventBus 消息：消息名 + 数据
 */
public class MessageEvent {

    private final String message;
    private final Object data;

    public MessageEvent(String message, Object data) {
        this.message = message;
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
