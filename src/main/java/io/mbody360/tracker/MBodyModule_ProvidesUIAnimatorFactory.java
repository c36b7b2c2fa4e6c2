/*
 * Exposes MBodyModule.providesUIAnimator as a Factory that takes the MBodyApplication from a
 * provider. get() resolves the application and calls the static providesUIAnimator, which runs the
 * module method and rejects a null result. No UIAnimator is cached between calls.
 */
package io.mbody360.tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mbody360.tracker.ui.animations.UIAnimator;

import javax.inject.Provider;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class MBodyModule_ProvidesUIAnimatorFactory implements Factory<UIAnimator> {
  private final MBodyModule module;

  private final Provider<MBodyApplication> mBodyAppProvider;

  public MBodyModule_ProvidesUIAnimatorFactory(
      MBodyModule module,
      Provider<MBodyApplication> mBodyAppProvider) {
    this.module = module;
    this.mBodyAppProvider = mBodyAppProvider;
  }

  @Override
  public UIAnimator get() {
    // The input is typed as MBodyApplication, not the plain Application that the reminder and
    // formatter factories take.
    return providesUIAnimator(module, mBodyAppProvider.get());
  }

  public static MBodyModule_ProvidesUIAnimatorFactory create(
      MBodyModule module,
      Provider<MBodyApplication> mBodyAppProvider) {
    return new MBodyModule_ProvidesUIAnimatorFactory(module, mBodyAppProvider);
  }

  public static UIAnimator providesUIAnimator(MBodyModule instance, MBodyApplication mBodyApp) {
    return Preconditions.checkNotNullFromProvides(instance.providesUIAnimator(mBodyApp));
  }
}
