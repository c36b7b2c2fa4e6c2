package io.mbody360.tracker.more.ui.fragment;

import dagger.internal.Preconditions;

import io.mbody360.tracker.utils.FirebaseEventsLogger;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class RecommendedProductsDialogFragment_RecommendedProductsModule_ProvidesPresenterFactory {
  private RecommendedProductsDialogFragment_RecommendedProductsModule_ProvidesPresenterFactory() {
  }

  public static io.mbody360.tracker.more.ui.presenter.RecommendedProductsPresenter providesPresenter(RecommendedProductsDialogFragment.RecommendedProductsModule instance, FirebaseEventsLogger firebaseEventsLogger) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(firebaseEventsLogger));
  }
}
