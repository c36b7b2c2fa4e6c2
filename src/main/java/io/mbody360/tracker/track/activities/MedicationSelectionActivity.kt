/*
 * Declares the six fields that the medication selection screen gets by injection;
 * MedicationSelectionActivity_MembersInjector assigns each one.
 */
package io.mbody360.tracker.track.activities

import com.squareup.picasso.Picasso
import io.mbody360.tracker.main.others.MedicationHelper
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.network.UrlCreator
import io.mbody360.tracker.track.presenters.MedicationSelectionPresenter
import io.mbody360.tracker.ui.activities.BaseActivity
import io.mbody360.tracker.ui.other.InputHelper
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class MedicationSelectionActivity : BaseActivity() {

    /**
     * lateinit: reading it before injection has run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: MedicationSelectionPresenter

    @Inject
    lateinit var urlCreator: UrlCreator

    @Inject
    lateinit var picasso: Picasso

    /**
     * Extends BaseActivity, not TrackBaseActivity, so it declares its own inputHelper and
     * unitSystem.
     */
    @Inject
    lateinit var inputHelper: InputHelper

    @Inject
    lateinit var unitSystem: EMBUnitSystem

    @Inject
    lateinit var medicationHelper: MedicationHelper
}
