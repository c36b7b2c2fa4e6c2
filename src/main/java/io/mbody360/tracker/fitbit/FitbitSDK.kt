package io.mbody360.tracker.fitbit

import io.mbody360.tracker.api.UserModel
import it.obleria.fitbit.FitbitApi

/**
 * Built by FitbitModule over the Fitbit model and API.
 */
class FitbitSDK(model: FitbitModel, userModel: UserModel, api: FitbitApi)
