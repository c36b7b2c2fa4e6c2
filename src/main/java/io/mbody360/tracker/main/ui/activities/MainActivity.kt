/*
 * Gets the main screen's presenter, reminder helpers, Google Fit access and version checker by
 * injecting itself in onCreate. It does this through a subcomponent built with a fresh MainModule.
 */
package io.mbody360.tracker.main.ui.activities

import android.os.Bundle
import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.checkers.NewVersionChecker
import io.mbody360.tracker.googlefit.GoogleFitSDK
import io.mbody360.tracker.main.MainModule
import io.mbody360.tracker.main.ui.presenters.MainPresenter
import io.mbody360.tracker.notifications.helper.PlanRemindersHelper
import io.mbody360.tracker.notifications.helper.SupplementsDetailRemindersHelper
import io.mbody360.tracker.ui.activities.BaseActivity
import io.mbody360.tracker.ui.views.ViewModifier
import javax.inject.Inject
import javax.inject.Named

/**
 * The main screen, which the tour opens after a first login. Its content isn't in the source:
 * it takes what the main subcomponent injects.
 */
class MainActivity : BaseActivity() {

    /**
     * Each lateinit field throws UninitializedPropertyAccessException if it is read before
     * onCreate injects it.
     */
    @Inject
    @field:Named("main_activity_view_modifier")
    lateinit var viewModifier: ViewModifier

    @Inject
    lateinit var presenter: MainPresenter

    @Inject
    lateinit var planRemindersHelper: PlanRemindersHelper

    @Inject
    lateinit var supplementsDetailRemindersHelper: SupplementsDetailRemindersHelper

    @Inject
    lateinit var googleFitSdk: GoogleFitSDK

    @Inject
    lateinit var newVersionChecker: NewVersionChecker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, so BaseActivity's onCreate can't use these fields. Each
        // onCreate, for example after recreation, builds a new subcomponent, so unscoped
        // MainModule objects such as the presenter are built again.
        MBodyApplication.get(this).appComponent().plus(MainModule()).inject(this)
    }
}
