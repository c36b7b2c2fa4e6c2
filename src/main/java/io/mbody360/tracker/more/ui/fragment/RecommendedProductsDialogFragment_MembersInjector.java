package io.mbody360.tracker.more.ui.fragment;


/**
 * Sets the @Inject fields that RecommendedProductsDialogFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class RecommendedProductsDialogFragment_MembersInjector {
  private RecommendedProductsDialogFragment_MembersInjector() {
  }

  public static void injectPresenter(RecommendedProductsDialogFragment instance, io.mbody360.tracker.more.ui.presenter.RecommendedProductsPresenter presenter) {
    instance.presenter = presenter;
  }
}
