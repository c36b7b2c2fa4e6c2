package io.mbody360.tracker.ui.other;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import io.mbody360.tracker.api.UserModel;

/**
 * Built by MBodyModule for every screen that extends BaseActivity.
 */
public class PlanSelector {

    public PlanSelector(UserModel userModel, RxSharedPreferences prefs) {
    }
}
