package io.mbody360.tracker.fitbit

import com.f2prateek.rx.preferences.RxSharedPreferences
import io.mbody360.tracker.db.MBodyDatabase
import it.obleria.fitbit.FitbitApi

/**
 * Built by FitbitModule over the Fitbit API.
 */
class FitbitModel(api: FitbitApi, prefs: RxSharedPreferences, db: MBodyDatabase)
