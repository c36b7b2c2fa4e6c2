package io.mbody360.tracker.api;

import dagger.internal.Preconditions;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class ApiModule_ProvideChatModelFactory {
  private ApiModule_ProvideChatModelFactory() {
  }

  public static ChatModel provideChatModel(ApiModule instance, MBodyRestApi mBodyApi, UserModel userModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideChatModel(mBodyApi, userModel));
  }
}
