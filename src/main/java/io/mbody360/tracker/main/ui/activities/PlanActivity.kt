/*
 * Declares the plan screen's injected fields, plus the PlanModule and PlanComponent that build its
 * presenter from the database, UserModel and an HtmlFormatter.
 */
package io.mbody360.tracker.main.ui.activities

import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.db.MBodyDatabase
import io.mbody360.tracker.main.ui.presenters.PlanPresenter
import io.mbody360.tracker.ui.activities.BaseActivity
import io.mbody360.tracker.ui.formatters.HtmlFormatter
import io.mbody360.tracker.ui.views.ViewModifier
import javax.inject.Inject
import javax.inject.Named

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class PlanActivity : BaseActivity() {

    @Inject
    lateinit var presenter: PlanPresenter

    @Inject
    @field:Named("main_activity_view_modifier")
    lateinit var viewModifier: ViewModifier

    @Module
    class PlanModule {

        /**
         * Takes the unqualified HtmlFormatter, not the "supplement" one that MainModule uses. The
         * method is unscoped, so each injection makes a new PlanPresenter.
         */
        @Provides
        fun providePlanPresenter(db: MBodyDatabase, userModel: UserModel, htmlFormatter: HtmlFormatter): PlanPresenter {
            return PlanPresenter(db, userModel, htmlFormatter)
        }
    }

    /**
     * The ViewModifier and the presenter's arguments come from the parent graph.
     */
    @Subcomponent(modules = [PlanModule::class])
    interface PlanComponent {
        fun inject(planActivity: PlanActivity)
    }
}
