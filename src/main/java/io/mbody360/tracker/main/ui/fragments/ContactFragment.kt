/*
 * Declares a fragment whose presenter and picasso fields are filled by the nested subcomponent's
 * inject method, plus the module that subcomponent uses. The module first builds a TrackModel from
 * the UserModel, then a ContactPresenter from that model and the UrlCreator; Picasso, UserModel
 * and UrlCreator come from the enclosing graph.
 */
package io.mbody360.tracker.main.ui.fragments

import com.squareup.picasso.Picasso
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import io.mbody360.tracker.api.TrackModel
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.main.ui.presenters.ContactPresenter
import io.mbody360.tracker.network.UrlCreator
import io.mbody360.tracker.ui.fragments.BaseFragment
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class ContactFragment : BaseFragment() {

    @Inject
    lateinit var presenter: ContactPresenter

    @Inject
    lateinit var picasso: Picasso

    @Module
    class ContactFragmentModule {

        /**
         * Unscoped, so each injection builds a fresh TrackModel.
         */
        @Provides
        fun providesTrackModel(userModel: UserModel): TrackModel {
            return TrackModel(userModel)
        }

        @Provides
        fun provideContactPresenter(model: TrackModel, urlCreator: UrlCreator): ContactPresenter {
            return ContactPresenter(model, urlCreator)
        }
    }

    @Subcomponent(modules = [ContactFragmentModule::class])
    interface ContactFragmentComponent {
        fun inject(contactFragment: ContactFragment)
    }
}
