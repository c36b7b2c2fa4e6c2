package io.mbody360.tracker.more.ui.activities

import io.mbody360.tracker.more.ui.presenter.DocumentsPresenter
import io.mbody360.tracker.network.UrlCreator
import io.mbody360.tracker.ui.activities.BaseActivity
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class DocumentsActivity : BaseActivity() {

    @Inject
    lateinit var presenter: DocumentsPresenter

    @Inject
    lateinit var urlCreator: UrlCreator
}
