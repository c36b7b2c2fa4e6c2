package io.mbody360.tracker.reports.viewmodels

import androidx.lifecycle.ViewModel
import com.f2prateek.rx.preferences.RxSharedPreferences
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.main.others.TimeHelper
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.ui.other.InputHelper

/**
 * Built by ReportsModule for the reports screens' ViewModelFactory.
 */
class ReportsDetailViewModel(
    userModel: UserModel,
    unitSystem: EMBUnitSystem,
    inputHelper: InputHelper,
    timeHelper: TimeHelper,
    prefs: RxSharedPreferences
) : ViewModel()
