/*
 * A subcomponent scoped to this dialog: RecommendedProductsComponent uses
 * RecommendedProductsModule to turn the parent graph's FirebaseEventsLogger into a presenter, and
 * inject() stores it in presenter.
 */
package io.mbody360.tracker.more.ui.fragment

import androidx.fragment.app.DialogFragment
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import io.mbody360.tracker.more.ui.presenter.RecommendedProductsPresenter
import io.mbody360.tracker.utils.FirebaseEventsLogger
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class RecommendedProductsDialogFragment : DialogFragment() {

    @Inject
    lateinit var presenter: RecommendedProductsPresenter

    @Module
    class RecommendedProductsModule {

        /**
         * Unscoped, so every injection gets a newly built presenter.
         */
        @Provides
        fun providesPresenter(firebaseEventsLogger: FirebaseEventsLogger): RecommendedProductsPresenter {
            return RecommendedProductsPresenter(firebaseEventsLogger)
        }
    }

    @Subcomponent(modules = [RecommendedProductsModule::class])
    interface RecommendedProductsComponent {
        /**
         * Call before presenter is read; the lateinit field throws otherwise.
         */
        fun inject(recommendedProductsDialogFragment: RecommendedProductsDialogFragment)
    }
}
