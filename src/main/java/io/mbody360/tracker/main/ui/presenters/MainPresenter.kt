package io.mbody360.tracker.main.ui.presenters

import com.f2prateek.rx.preferences.Preference
import com.f2prateek.rx.preferences.RxSharedPreferences
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.checkers.NewTrackChecker
import io.mbody360.tracker.fitbit.FitbitSDK

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class MainPresenter(userModel: UserModel, deviceToken: Preference<String>, pushNotificationsEnable: Preference<Boolean>, prefs: RxSharedPreferences, fitbitSDK: FitbitSDK, newTrackChecker: NewTrackChecker)
