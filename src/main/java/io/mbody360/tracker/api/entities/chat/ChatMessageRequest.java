/*
 * Nests three public chat request and response types, none with fields.
 */
package io.mbody360.tracker.api.entities.chat;

public class ChatMessageRequest {

    public static class SaveMediaResponse {
    }

    public static class SaveMessageRequest {
    }

    public static class SaveMessageResponse {
    }
}
