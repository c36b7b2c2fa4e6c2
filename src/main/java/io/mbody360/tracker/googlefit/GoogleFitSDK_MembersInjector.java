package io.mbody360.tracker.googlefit;

import io.mbody360.tracker.utils.FirebaseEventsLogger;

/**
 * Sets the @Inject fields that GoogleFitSDK itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class GoogleFitSDK_MembersInjector {
  private GoogleFitSDK_MembersInjector() {
  }

  public static void injectFirebaseEventsLogger(GoogleFitSDK instance, FirebaseEventsLogger firebaseEventsLogger) {
    instance.firebaseEventsLogger = firebaseEventsLogger;
  }
}
