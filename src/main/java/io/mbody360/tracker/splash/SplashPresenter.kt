package io.mbody360.tracker.splash

import com.f2prateek.rx.preferences.RxSharedPreferences
import io.mbody360.tracker.api.MBodyRestApi
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.db.MBodyDatabase

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class SplashPresenter(db: MBodyDatabase, restApi: MBodyRestApi, prefs: RxSharedPreferences, userModel: UserModel)
