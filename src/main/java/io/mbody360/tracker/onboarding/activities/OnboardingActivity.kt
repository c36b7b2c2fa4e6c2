/*
 * A subcomponent for this screen: OnboardingBaseComponent installs OnboardingBaseModule, which
 * builds the presenter from the parent graph's UserModel, UrlCreator and preferences, and inject()
 * stores it in presenter.
 */
package io.mbody360.tracker.onboarding.activities

import com.f2prateek.rx.preferences.RxSharedPreferences
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.network.UrlCreator
import io.mbody360.tracker.onboarding.presenters.OnboardingBasePresenter
import io.mbody360.tracker.ui.activities.BaseActivity
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class OnboardingActivity : BaseActivity() {

    @Inject
    lateinit var presenter: OnboardingBasePresenter

    @Module
    class OnboardingBaseModule {

        /**
         * Unscoped, so every injection builds a new presenter.
         */
        @Provides
        fun providesPresenter(userModel: UserModel, urlCreator: UrlCreator, prefs: RxSharedPreferences): OnboardingBasePresenter {
            return OnboardingBasePresenter(userModel, urlCreator, prefs)
        }
    }

    @Subcomponent(modules = [OnboardingBaseModule::class])
    interface OnboardingBaseComponent {
        /**
         * Call before presenter is read; the lateinit field throws otherwise.
         */
        fun inject(onboardingActivity: OnboardingActivity)
    }
}
