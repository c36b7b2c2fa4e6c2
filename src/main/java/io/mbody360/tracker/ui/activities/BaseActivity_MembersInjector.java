package io.mbody360.tracker.ui.activities;

import android.os.Handler;

import io.mbody360.tracker.ui.other.PlanSelector;
import io.mbody360.tracker.utils.FirebaseEventsLogger;

/**
 * Sets the @Inject fields that BaseActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class BaseActivity_MembersInjector {
  private BaseActivity_MembersInjector() {
  }

  public static void injectMainThreadHandler(BaseActivity instance, Handler mainThreadHandler) {
    instance.mainThreadHandler = mainThreadHandler;
  }

  public static void injectPlanSelector(BaseActivity instance, PlanSelector planSelector) {
    instance.planSelector = planSelector;
  }

  public static void injectFirebaseEventsLogger(BaseActivity instance, FirebaseEventsLogger firebaseEventsLogger) {
    instance.firebaseEventsLogger = firebaseEventsLogger;
  }
}
