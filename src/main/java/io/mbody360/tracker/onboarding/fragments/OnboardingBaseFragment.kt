package io.mbody360.tracker.onboarding.fragments

import androidx.fragment.app.Fragment
import com.squareup.picasso.Picasso
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
open class OnboardingBaseFragment : Fragment() {

    @Inject
    lateinit var picasso: Picasso
}
