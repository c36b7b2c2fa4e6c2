/*
 * Declares a fragment whose single presenter field is filled by the nested subcomponent, using a
 * module that wraps the UserModel from the enclosing graph in a new PlanFragmentPresenter.
 */
package io.mbody360.tracker.main.ui.fragments

import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.main.ui.presenters.PlanFragmentPresenter
import io.mbody360.tracker.ui.fragments.BaseFragment
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class PlanFragment : BaseFragment() {

    @Inject
    lateinit var presenter: PlanFragmentPresenter

    @Module
    class PlanFragmentModule {

        @Provides
        fun provideNewPlanPresenter(userModel: UserModel): PlanFragmentPresenter {
            return PlanFragmentPresenter(userModel)
        }
    }

    @Subcomponent(modules = [PlanFragmentModule::class])
    interface PlanFragmentComponent {
        /**
         * Reading presenter before this runs throws, since the field is lateinit.
         */
        fun inject(planFragment: PlanFragment)
    }
}
