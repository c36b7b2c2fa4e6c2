package io.mbody360.tracker.main.ui.activities;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.ChatModel;
import io.mbody360.tracker.main.ui.presenters.ChatPresenter;
import io.mbody360.tracker.network.UrlCreator;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class ChatActivity_ChatModule_ProvidesChatPresenterFactory {
  private ChatActivity_ChatModule_ProvidesChatPresenterFactory() {
  }

  public static ChatPresenter providesChatPresenter(ChatActivity.ChatModule instance, ChatModel chatModel, UrlCreator urlCreator) {
    return Preconditions.checkNotNullFromProvides(instance.providesChatPresenter(chatModel, urlCreator));
  }
}
