package io.mbody360.tracker.onboarding.presenters

import com.f2prateek.rx.preferences.RxSharedPreferences
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.network.UrlCreator

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class OnboardingBasePresenter(userModel: UserModel, urlCreator: UrlCreator, prefs: RxSharedPreferences)
