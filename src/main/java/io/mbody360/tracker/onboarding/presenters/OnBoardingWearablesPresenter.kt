package io.mbody360.tracker.onboarding.presenters

import com.f2prateek.rx.preferences.Preference
import com.f2prateek.rx.preferences.RxSharedPreferences
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.fitbit.FitbitModel
import io.mbody360.tracker.fitbit.FitbitSDK

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class OnBoardingWearablesPresenter(userModel: UserModel, prefs: RxSharedPreferences, fitbitModel: FitbitModel, deviceToken: Preference<String>, pushNotificationsEnable: Preference<Boolean>, fingerprintSignInEnable: Preference<Boolean>, fitbitSDK: FitbitSDK)
