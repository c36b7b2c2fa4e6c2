package io.mbody360.tracker.ui.fragments;

import android.os.Handler;

import io.mbody360.tracker.utils.FirebaseEventsLogger;

/**
 * Sets the @Inject fields that BaseFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class BaseFragment_MembersInjector {
  private BaseFragment_MembersInjector() {
  }

  public static void injectMainThreadHandler(BaseFragment instance, Handler mainThreadHandler) {
    instance.mainThreadHandler = mainThreadHandler;
  }

  public static void injectFirebaseEventsLogger(BaseFragment instance, FirebaseEventsLogger firebaseEventsLogger) {
    instance.firebaseEventsLogger = firebaseEventsLogger;
  }
}
