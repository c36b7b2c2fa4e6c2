package io.mbody360.tracker.onboarding.presenters

import android.content.Context
import com.f2prateek.rx.preferences.RxSharedPreferences
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.utils.FirebaseEventsLogger
import io.mbody360.tracker.utils.UrlUtils

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class OnBoardingSupplementsPresenter(userModel: UserModel, prefs: RxSharedPreferences, firebaseEventsLogger: FirebaseEventsLogger, urlUtils: UrlUtils, context: Context)
