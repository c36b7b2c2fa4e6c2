package io.mbody360.tracker;

import io.mbody360.tracker.api.MBodyRestApi;
import io.mbody360.tracker.api.UserModel;

/**
 * The application's object graph.
 */
public interface MBodyComponent {

    MBodyRestApi restApi();

    UserModel userModel();
}
