package io.mbody360.tracker.more.ui.presenter

import io.mbody360.tracker.api.UserModel

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class ShopListPresenter(userModel: UserModel)
