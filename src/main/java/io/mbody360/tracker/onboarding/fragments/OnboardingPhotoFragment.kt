/*
 * Declares the photo onboarding screen's injected presenter and the Dagger subcomponent and module
 * that build it. Calling inject on the subcomponent sets the presenter together with the inherited
 * Picasso field.
 */
package io.mbody360.tracker.onboarding.fragments

import com.f2prateek.rx.preferences.RxSharedPreferences
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.network.UrlCreator
import io.mbody360.tracker.onboarding.presenters.OnboardingPhotoPresenter
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class OnboardingPhotoFragment : OnboardingBaseFragment() {

    @Inject
    lateinit var presenter: OnboardingPhotoPresenter

    @Module
    class OnboardingPhotoModule {

        @Provides
        fun providesPresenter(userModel: UserModel, urlCreator: UrlCreator, prefs: RxSharedPreferences): OnboardingPhotoPresenter {
            // No scope is declared, so each request constructs a fresh presenter rather than
            // sharing one.
            return OnboardingPhotoPresenter(userModel, urlCreator, prefs)
        }
    }

    @Subcomponent(modules = [OnboardingPhotoModule::class])
    interface OnboardingPhotoComponent {
        fun inject(onboardingPhotoFragment: OnboardingPhotoFragment)
    }
}
