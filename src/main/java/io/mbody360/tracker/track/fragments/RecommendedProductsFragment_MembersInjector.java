package io.mbody360.tracker.track.fragments;


/**
 * Sets the @Inject fields that RecommendedProductsFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class RecommendedProductsFragment_MembersInjector {
  private RecommendedProductsFragment_MembersInjector() {
  }

  public static void injectPresenter(RecommendedProductsFragment instance, io.mbody360.tracker.track.presenters.RecommendedProductsPresenter presenter) {
    instance.presenter = presenter;
  }
}
