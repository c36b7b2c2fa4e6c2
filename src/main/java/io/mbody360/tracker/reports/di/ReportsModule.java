/*
 * Dagger module that builds a ReportsDetailViewModel from five dependencies. The provider has no
 * scope, so each request for the binding yields a new view model.
 */
package io.mbody360.tracker.reports.di;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.Module;
import dagger.Provides;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.main.others.TimeHelper;
import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.reports.viewmodels.ReportsDetailViewModel;
import io.mbody360.tracker.ui.other.InputHelper;

@Module
public class ReportsModule {

    @Provides
    public ReportsDetailViewModel providesReportsViewModel(UserModel userModel, EMBUnitSystem unitSystem, InputHelper inputHelper, TimeHelper timeHelper, RxSharedPreferences prefs) {
        // The arguments go to the constructor in the same order the method receives them.
        return new ReportsDetailViewModel(userModel, unitSystem, inputHelper, timeHelper, prefs);
    }
}
