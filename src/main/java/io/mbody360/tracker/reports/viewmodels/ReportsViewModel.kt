package io.mbody360.tracker.reports.viewmodels

import androidx.lifecycle.ViewModel
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.main.others.TimeHelper
import javax.inject.Inject

/**
 * Built through ReportsViewModel_Factory for the reports screens' ViewModelFactory.
 */
class ReportsViewModel @Inject constructor(userModel: UserModel, timeHelper: TimeHelper) : ViewModel()
