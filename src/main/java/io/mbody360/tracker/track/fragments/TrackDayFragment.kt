/*
 * Fragment that receives a presenter, a Picasso image loader and a TimeHelper by field injection;
 * each lateinit field throws if read before the component injects it.
 */
package io.mbody360.tracker.track.fragments

import com.squareup.picasso.Picasso
import io.mbody360.tracker.main.others.TimeHelper
import io.mbody360.tracker.track.presenters.TrackDayPresenter
import io.mbody360.tracker.ui.fragments.BaseFragment
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class TrackDayFragment : BaseFragment() {

    @Inject
    lateinit var presenter: TrackDayPresenter

    @Inject
    lateinit var picasso: Picasso

    @Inject
    lateinit var timeHelper: TimeHelper
}
