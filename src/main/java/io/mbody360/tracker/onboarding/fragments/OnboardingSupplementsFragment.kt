/*
 * Declares the supplements onboarding screen's injected presenter and the subcomponent and module
 * that build it, with its five constructor dependencies resolved from the subcomponent's graph.
 */
package io.mbody360.tracker.onboarding.fragments

import android.content.Context
import com.f2prateek.rx.preferences.RxSharedPreferences
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.onboarding.presenters.OnBoardingSupplementsPresenter
import io.mbody360.tracker.utils.FirebaseEventsLogger
import io.mbody360.tracker.utils.UrlUtils
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class OnboardingSupplementsFragment : OnboardingBaseFragment() {

    @Inject
    lateinit var presenter: OnBoardingSupplementsPresenter

    @Module
    class OnboardingSupplementsModule {

        /**
         * Only this module is listed on the subcomponent, so UserModel, RxSharedPreferences,
         * FirebaseEventsLogger, UrlUtils and Context must be bound by a parent component or be
         * constructible by Dagger on their own.
         */
        @Provides
        fun providesPresenter(userModel: UserModel, prefs: RxSharedPreferences, firebaseEventsLogger: FirebaseEventsLogger, urlUtils: UrlUtils, context: Context): OnBoardingSupplementsPresenter {
            return OnBoardingSupplementsPresenter(userModel, prefs, firebaseEventsLogger, urlUtils, context)
        }
    }

    @Subcomponent(modules = [OnboardingSupplementsModule::class])
    interface OnboardingSupplementsComponent {
        fun inject(onboardingSupplementsFragment: OnboardingSupplementsFragment)
    }
}
