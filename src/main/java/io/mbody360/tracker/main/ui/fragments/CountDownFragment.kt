package io.mbody360.tracker.main.ui.fragments

import com.squareup.picasso.Picasso
import io.mbody360.tracker.main.ui.presenters.CountDownPresenter
import io.mbody360.tracker.ui.fragments.BaseFragment
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class CountDownFragment : BaseFragment() {

    @Inject
    lateinit var presenter: CountDownPresenter

    @Inject
    lateinit var picasso: Picasso
}
