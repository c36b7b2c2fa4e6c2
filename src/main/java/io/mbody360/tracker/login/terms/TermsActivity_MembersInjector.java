package io.mbody360.tracker.login.terms;

import io.mbody360.tracker.utils.FirebaseEventsLogger;

/**
 * Sets the @Inject fields that TermsActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class TermsActivity_MembersInjector {
  private TermsActivity_MembersInjector() {
  }

  public static void injectPresenter(TermsActivity instance, TermsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFirebaseEventsLogger(TermsActivity instance, FirebaseEventsLogger firebaseEventsLogger) {
    instance.firebaseEventsLogger = firebaseEventsLogger;
  }
}
