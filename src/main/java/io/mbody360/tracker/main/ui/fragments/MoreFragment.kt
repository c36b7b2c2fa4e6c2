/*
 * Declares a fragment with injected presenter and prefs fields, plus the module and subcomponent
 * that fill them. The module builds a MorePresenter from the UserModel; RxSharedPreferences is not
 * provided here and must come from the enclosing graph.
 */
package io.mbody360.tracker.main.ui.fragments

import com.f2prateek.rx.preferences.RxSharedPreferences
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.main.ui.presenters.MorePresenter
import io.mbody360.tracker.ui.fragments.BaseFragment
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class MoreFragment : BaseFragment() {

    @Inject
    lateinit var presenter: MorePresenter

    @Inject
    lateinit var prefs: RxSharedPreferences

    @Module
    class MoreFragmentModule {

        /**
         * Unscoped: each inject call builds a new presenter.
         */
        @Provides
        fun provideMorePresenter(userModel: UserModel): MorePresenter {
            return MorePresenter(userModel)
        }
    }

    @Subcomponent(modules = [MoreFragmentModule::class])
    interface MoreFragmentComponent {
        fun inject(moreFragment: MoreFragment)
    }
}
