package io.mbody360.tracker.more.ui.presenter

import android.content.Context
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.utils.UrlUtils

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class SupplementsPresenter(userModel: UserModel, urlUtils: UrlUtils, context: Context)
