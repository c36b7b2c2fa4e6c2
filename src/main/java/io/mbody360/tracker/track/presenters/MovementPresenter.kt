package io.mbody360.tracker.track.presenters

import com.f2prateek.rx.preferences.RxSharedPreferences
import io.mbody360.tracker.api.TrackModel
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.fitbit.FitbitModel
import io.mbody360.tracker.fitbit.FitbitSDK

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class MovementPresenter(dayNumber: Int, model: TrackModel, prefs: RxSharedPreferences, userModel: UserModel, fitbitModel: FitbitModel, fitbitSDK: FitbitSDK)
