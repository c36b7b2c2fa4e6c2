package io.mbody360.tracker.api;

/**
 * The client's chat with the practice, over MBodyRestApi's message endpoints.
 */
public class ChatModel {

    private final MBodyRestApi restApi;
    private final UserModel userModel;

    public ChatModel(MBodyRestApi restApi, UserModel userModel) {
        this.restApi = restApi;
        this.userModel = userModel;
    }
}
