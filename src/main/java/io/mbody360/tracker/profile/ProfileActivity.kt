/*
 * Declares the profile screen's four injected fields and the subcomponent and module that build
 * its presenter. The subcomponent joins ProfileModule with FitbitModule, so bindings from both
 * modules and from the parent graph feed the presenter. Three preferences reach the presenter
 * through @Named qualifiers.
 */
package io.mbody360.tracker.profile

import com.f2prateek.rx.preferences.Preference
import com.f2prateek.rx.preferences.RxSharedPreferences
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.fitbit.FitbitModel
import io.mbody360.tracker.fitbit.FitbitModule
import io.mbody360.tracker.fitbit.FitbitSDK
import io.mbody360.tracker.googlefit.GoogleFitSDK
import io.mbody360.tracker.network.UrlCreator
import io.mbody360.tracker.notifications.helper.PlanRemindersHelper
import io.mbody360.tracker.notifications.helper.SupplementsDetailRemindersHelper
import io.mbody360.tracker.ui.activities.BaseActivity
import javax.inject.Inject
import javax.inject.Named

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class ProfileActivity : BaseActivity() {

    @Inject
    lateinit var presenter: ProfilePresenter

    /**
     * The reminder helpers and GoogleFitSDK are not bound in ProfileModule; they are resolved
     * elsewhere in the graph.
     */
    @Inject
    lateinit var planRemindersHelper: PlanRemindersHelper

    @Inject
    lateinit var supplementsDetailRemindersHelper: SupplementsDetailRemindersHelper

    @Inject
    lateinit var googleFitSDK: GoogleFitSDK

    @Module
    class ProfileModule {

        /**
         * The three qualifier strings must exactly match the names of the existing bindings. The
         * two Preference<Boolean> parameters differ only by name, so swapping them would still
         * compile.
         */
        @Provides
        fun providesPresenter(userModel: UserModel, prefs: RxSharedPreferences, urlCreator: UrlCreator, fitbitModel: FitbitModel, @Named("device_token") deviceToken: Preference<String>, @Named("push_notifications_enabled") pushNotificationsEnable: Preference<Boolean>, @Named("fingerprint_sign_in_enabled") fingerprintSignInEnable: Preference<Boolean>, fitbitSDK: FitbitSDK): ProfilePresenter {
            return ProfilePresenter(userModel, prefs, urlCreator, fitbitModel, deviceToken, pushNotificationsEnable, fingerprintSignInEnable, fitbitSDK)
        }
    }

    @Subcomponent(modules = [ProfileModule::class, FitbitModule::class])
    interface ProfileComponent {
        fun inject(profileActivity: ProfileActivity)
    }
}
