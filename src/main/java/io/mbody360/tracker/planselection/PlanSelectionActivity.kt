/*
 * Shows the plan selection screen. onCreate builds a subcomponent from the application's component
 * with a fresh PlanSelectionModule and injects the presenter, then sets the layout and the toolbar
 * title.
 */
package io.mbody360.tracker.planselection

import android.os.Bundle
import com.f2prateek.rx.preferences.RxSharedPreferences
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.R
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.checkers.NewTrackChecker
import io.mbody360.tracker.network.UrlCreator
import io.mbody360.tracker.ui.activities.BaseActivity
import javax.inject.Inject

/** The screen that a login or the terms lead to. */
class PlanSelectionActivity : BaseActivity() {

    @Inject
    lateinit var presenter: PlanSelectionPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before setContentView and fillToolbar, so the lateinit presenter is
        // already set for everything after it in onCreate. Reading it earlier would throw
        // UninitializedPropertyAccessException.
        MBodyApplication.get(this).appComponent().plus(PlanSelectionModule()).inject(this)
        setContentView(R.layout.activity_plan_selection)
        fillToolbar(getString(R.string.plan_selection_title), false)
    }

    @Module
    class PlanSelectionModule {
        /**
         * No scope is declared, so each onCreate, including one after the activity is recreated,
         * gets a newly built presenter.
         */
        @Provides
        fun providesPresenter(
            userModel: UserModel,
            prefs: RxSharedPreferences,
            urlCreator: UrlCreator,
            newTrackChecker: NewTrackChecker
        ): PlanSelectionPresenter = PlanSelectionPresenter(userModel, prefs, urlCreator, newTrackChecker)
    }

    @Subcomponent(modules = [PlanSelectionModule::class])
    interface PlanSelectionComponent {
        fun inject(activity: PlanSelectionActivity)
    }
}
