package io.mbody360.tracker.main.ui.presenters

import io.mbody360.tracker.api.UserModel

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class PlanFragmentPresenter(userModel: UserModel)
