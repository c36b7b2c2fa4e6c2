package io.mbody360.tracker.main.ui.activities

import com.squareup.picasso.Picasso
import io.mbody360.tracker.main.ui.presenters.VideosPresenter
import io.mbody360.tracker.ui.activities.BaseActivity
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class VideosActivity : BaseActivity() {

    @Inject
    lateinit var presenter: VideosPresenter

    @Inject
    lateinit var picasso: Picasso
}
