/*
 * Splash activity together with the subcomponent and module that inject it. SplashComponent.inject
 * sets presenter and newVersionChecker. SplashModule builds the presenter from the database, REST
 * API, RxSharedPreferences and UserModel, which come from bindings outside SplashModule.
 */
package io.mbody360.tracker.splash

import androidx.appcompat.app.AppCompatActivity
import com.f2prateek.rx.preferences.RxSharedPreferences
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import io.mbody360.tracker.api.MBodyRestApi
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.checkers.NewVersionChecker
import io.mbody360.tracker.db.MBodyDatabase
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class SplashActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: SplashPresenter

    @Inject
    lateinit var newVersionChecker: NewVersionChecker

    @Module
    class SplashModule {

        @Provides
        fun providesPresenter(db: MBodyDatabase, restApi: MBodyRestApi, prefs: RxSharedPreferences, userModel: UserModel): SplashPresenter {
            // The arguments are passed in the constructor's order. The provider is unscoped, so
            // each injection builds a new presenter.
            return SplashPresenter(db, restApi, prefs, userModel)
        }
    }

    @Subcomponent(modules = [SplashModule::class])
    interface SplashComponent {
        /**
         * This must run before presenter or newVersionChecker is read, or lateinit access throws.
         */
        fun inject(splashActivity: SplashActivity)
    }
}
