package io.mbody360.tracker.more.ui.presenter

import android.content.Context
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.ui.formatters.HtmlFormatter
import io.mbody360.tracker.utils.UrlUtils

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class SupplementPresenter(userModel: UserModel, htmlFormatter: HtmlFormatter, urlUtils: UrlUtils, context: Context)
