/*
 * Declares six injected fields on a plain androidx Fragment that has no module of its own, so
 * every one of them must come from the component that injects it.
 */
package io.mbody360.tracker.main.ui.fragments

import android.content.SharedPreferences
import androidx.fragment.app.Fragment
import io.mbody360.tracker.main.others.TimeHelper
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.network.UrlCreator
import io.mbody360.tracker.track.presenters.QuickLinksPresenter
import io.mbody360.tracker.ui.other.InputHelper
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class QuickLinksFragment : Fragment() {

    /**
     * Each lateinit field throws UninitializedPropertyAccessException if read before injection.
     */
    @Inject
    lateinit var quickLinksPresenter: QuickLinksPresenter

    @Inject
    lateinit var unitSystem: EMBUnitSystem

    @Inject
    lateinit var inputHelper: InputHelper

    @Inject
    lateinit var urlCreator: UrlCreator

    @Inject
    lateinit var sp: SharedPreferences

    @Inject
    lateinit var timeHelper: TimeHelper
}
