package io.mbody360.tracker.recipes.ui.presenters

import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.ui.formatters.HtmlFormatter

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class CategoryPresenter(userModel: UserModel, htmlFormatter: HtmlFormatter)
