/*
 * Declares a product screen's injected presenter, Picasso and URL builder. No module here provides
 * them, so the injecting component must.
 */
package io.mbody360.tracker.main.ui.activities

import com.squareup.picasso.Picasso
import io.mbody360.tracker.network.UrlCreator
import io.mbody360.tracker.track.presenters.MedicationSelectionPresenter
import io.mbody360.tracker.ui.activities.BaseActivity
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class MedicationProductsActivity : BaseActivity() {

    /**
     * Reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: MedicationSelectionPresenter

    @Inject
    lateinit var picasso: Picasso

    @Inject
    lateinit var urlCreator: UrlCreator
}
