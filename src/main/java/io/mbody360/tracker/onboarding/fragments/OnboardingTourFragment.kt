/*
 * Declares the tour onboarding screen's injected presenter, plus the subcomponent and module that
 * build it from a UserModel alone.
 */
package io.mbody360.tracker.onboarding.fragments

import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.onboarding.presenters.OnboardingTourPresenter
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class OnboardingTourFragment : OnboardingBaseFragment() {

    @Inject
    lateinit var presenter: OnboardingTourPresenter

    @Module
    class OnboardingTourModule {

        @Provides
        fun providesPresenter(userModel: UserModel): OnboardingTourPresenter {
            // Builds a new presenter for each injection; nothing here scopes or caches it.
            return OnboardingTourPresenter(userModel)
        }
    }

    @Subcomponent(modules = [OnboardingTourModule::class])
    interface OnboardingTourComponent {
        fun inject(onboardingTourFragment: OnboardingTourFragment)
    }
}
