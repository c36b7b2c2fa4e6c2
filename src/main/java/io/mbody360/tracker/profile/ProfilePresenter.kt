package io.mbody360.tracker.profile

import com.f2prateek.rx.preferences.Preference
import com.f2prateek.rx.preferences.RxSharedPreferences
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.fitbit.FitbitModel
import io.mbody360.tracker.fitbit.FitbitSDK
import io.mbody360.tracker.network.UrlCreator

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class ProfilePresenter(userModel: UserModel, prefs: RxSharedPreferences, urlCreator: UrlCreator, fitbitModel: FitbitModel, deviceToken: Preference<String>, pushNotificationsEnable: Preference<Boolean>, fingerprintSignInEnable: Preference<Boolean>, fitbitSDK: FitbitSDK)
