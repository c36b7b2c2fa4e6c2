/*
 * Static bridge from the component to OnboardingSupplementsModule.providesPresenter; it adds
 * nothing but a null check.
 */
package io.mbody360.tracker.onboarding.fragments;

import android.content.Context;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.onboarding.presenters.OnBoardingSupplementsPresenter;
import io.mbody360.tracker.utils.FirebaseEventsLogger;
import io.mbody360.tracker.utils.UrlUtils;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class OnboardingSupplementsFragment_OnboardingSupplementsModule_ProvidesPresenterFactory {
  private OnboardingSupplementsFragment_OnboardingSupplementsModule_ProvidesPresenterFactory() {
  }

  /**
   * Parameter order matches the module method exactly: rxPreferences is forwarded as the module's
   * prefs, and Context goes last.
   */
  public static OnBoardingSupplementsPresenter providesPresenter(OnboardingSupplementsFragment.OnboardingSupplementsModule instance, UserModel userModel, RxSharedPreferences rxPreferences, FirebaseEventsLogger firebaseEventsLogger, UrlUtils urlUtils, Context context) {
    // A null presenter triggers the NullPointerException from checkNotNullFromProvides here.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(userModel, rxPreferences, firebaseEventsLogger, urlUtils, context));
  }
}
