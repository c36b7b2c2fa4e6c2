/*
 * Holds one nested public response type that declares no fields or methods.
 */
package io.mbody360.tracker.api.entities.chat;

public class ChatMessageModel {

    public static class ChatMessageResponse {
    }
}
