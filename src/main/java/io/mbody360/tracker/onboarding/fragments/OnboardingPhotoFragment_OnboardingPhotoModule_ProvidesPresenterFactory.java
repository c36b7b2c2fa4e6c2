/*
 * Gives the component a static way to call OnboardingPhotoModule.providesPresenter with
 * dependencies it has already resolved.
 */
package io.mbody360.tracker.onboarding.fragments;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.network.UrlCreator;
import io.mbody360.tracker.onboarding.presenters.OnboardingPhotoPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class OnboardingPhotoFragment_OnboardingPhotoModule_ProvidesPresenterFactory {
  private OnboardingPhotoFragment_OnboardingPhotoModule_ProvidesPresenterFactory() {
  }

  public static OnboardingPhotoPresenter providesPresenter(OnboardingPhotoFragment.OnboardingPhotoModule instance, UserModel userModel, UrlCreator urlCreator, RxSharedPreferences rxPreferences) {
    // A null from the module becomes a NullPointerException at once, through
    // checkNotNullFromProvides, before the fragment's presenter field could be set to it.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(userModel, urlCreator, rxPreferences));
  }
}
