/*
 * Builds a ShopListPresenter from the UserModel that the enclosing graph supplies.
 */
package io.mbody360.tracker.more.ui;

import dagger.Module;
import dagger.Provides;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.more.ui.presenter.ShopListPresenter;

@Module
public class ShopListModule {

    /**
     * Unscoped: each injection gets a new presenter.
     */
    @Provides
    public ShopListPresenter providesShopListPresenter(UserModel userModel) {
        return new ShopListPresenter(userModel);
    }
}
