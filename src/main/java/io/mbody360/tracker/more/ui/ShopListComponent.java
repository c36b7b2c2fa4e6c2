/*
 * Declares the subcomponent that injects ShopListActivity using ShopListModule.
 */
package io.mbody360.tracker.more.ui;

import dagger.Subcomponent;

import io.mbody360.tracker.more.ui.activities.ShopListActivity;

@Subcomponent(modules = ShopListModule.class)
public interface ShopListComponent {

    void inject(ShopListActivity activity);
}
