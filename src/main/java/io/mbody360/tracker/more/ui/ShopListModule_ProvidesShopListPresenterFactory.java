package io.mbody360.tracker.more.ui;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.more.ui.presenter.ShopListPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class ShopListModule_ProvidesShopListPresenterFactory {
  private ShopListModule_ProvidesShopListPresenterFactory() {
  }

  public static ShopListPresenter providesShopListPresenter(ShopListModule instance, UserModel userModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesShopListPresenter(userModel));
  }
}
