package io.mbody360.tracker.main.ui.activities;

import io.mbody360.tracker.utils.FirebaseEventsLogger;

/**
 * Sets the @Inject fields that ChatMessageDetailsActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class ChatMessageDetailsActivity_MembersInjector {
  private ChatMessageDetailsActivity_MembersInjector() {
  }

  public static void injectFirebaseEventsLogger(ChatMessageDetailsActivity instance, FirebaseEventsLogger firebaseEventsLogger) {
    instance.firebaseEventsLogger = firebaseEventsLogger;
  }
}
