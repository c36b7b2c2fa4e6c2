package io.mbody360.tracker.main.ui.presenters

import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.db.MBodyDatabase
import io.mbody360.tracker.ui.formatters.HtmlFormatter

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class PlanPresenter(db: MBodyDatabase, userModel: UserModel, htmlFormatter: HtmlFormatter)
