package io.mbody360.tracker;
import android.os.Handler;
import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.squareup.picasso.Picasso;
import dagger.internal.Preconditions;

import io.mbody360.tracker.api.ApiModule;
import io.mbody360.tracker.api.MBodyRestApi;
import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.developer_settings.DeveloperSettingsComponent;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModule;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModule_ProvideMainActivityViewModifierFactory;
import io.mbody360.tracker.googlefit.GoogleFitModule;
import io.mbody360.tracker.login.LoginActivity;
import io.mbody360.tracker.login.LoginActivity_LoginModule_ProvidesPresenterFactory;
import io.mbody360.tracker.login.LoginActivity_MembersInjector;
import io.mbody360.tracker.login.LoginPresenter;
import io.mbody360.tracker.login.password.forgot.ForgotPasswordActivity;
import io.mbody360.tracker.login.password.forgot.ForgotPasswordActivity_ForgotModule_ProvidesPresenterFactory;
import io.mbody360.tracker.login.password.forgot.ForgotPasswordActivity_MembersInjector;
import io.mbody360.tracker.login.password.forgot.ForgotPasswordPresenter;
import io.mbody360.tracker.main.ui.activities.ChatActivity;
import io.mbody360.tracker.main.ui.activities.ChatActivity_ChatModule_ProvidesChatPresenterFactory;
import io.mbody360.tracker.main.ui.activities.ChatActivity_MembersInjector;
import io.mbody360.tracker.main.ui.fragments.ContactFragment;
import io.mbody360.tracker.main.ui.fragments.ContactFragment_ContactFragmentModule_ProvideContactPresenterFactory;
import io.mbody360.tracker.main.ui.fragments.ContactFragment_ContactFragmentModule_ProvidesTrackModelFactory;
import io.mbody360.tracker.main.ui.fragments.ContactFragment_MembersInjector;
import io.mbody360.tracker.main.ui.presenters.ChatPresenter;
import io.mbody360.tracker.main.ui.presenters.ContactPresenter;
import io.mbody360.tracker.more.ui.GoalsComponent;
import io.mbody360.tracker.more.ui.GoalsModule;
import io.mbody360.tracker.more.ui.GoalsModule_ProvidesGoalsPresenterFactory;
import io.mbody360.tracker.more.ui.IntermittentFastingComponent;
import io.mbody360.tracker.more.ui.IntermittentFastingModule;
import io.mbody360.tracker.more.ui.IntermittentFastingModule_ProvidesIntermittentFastingPresenterFactory;
import io.mbody360.tracker.more.ui.activities.GoalsActivity;
import io.mbody360.tracker.more.ui.activities.GoalsActivity_MembersInjector;
import io.mbody360.tracker.more.ui.activities.IntermittentFastingActivity;
import io.mbody360.tracker.more.ui.activities.IntermittentFastingActivity_MembersInjector;
import io.mbody360.tracker.more.ui.presenter.GoalsPresenter;
import io.mbody360.tracker.more.ui.presenter.IntermittentFastingPresenter;
import io.mbody360.tracker.network.NetworkModule;
import io.mbody360.tracker.network.OkHttpInterceptorsModule;
import io.mbody360.tracker.onboarding.fragments.OnboardingBaseFragment_MembersInjector;
import io.mbody360.tracker.onboarding.fragments.OnboardingGoalsFragment;
import io.mbody360.tracker.onboarding.fragments.OnboardingGoalsFragment_MembersInjector;
import io.mbody360.tracker.reports.di.ReportsModule;
import io.mbody360.tracker.settings.SettingsModule;
import io.mbody360.tracker.ui.activities.BaseActivity_MembersInjector;
import io.mbody360.tracker.ui.animations.UIAnimator;
import io.mbody360.tracker.ui.fragments.BaseFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root graph behind MBodyComponent. Each inner *ComponentImpl is a non-static inner class, so its
 * bindings read this instance's providers and modules through DaggerMBodyComponent.this instead of
 * holding copies of their own.
 */
public final class DaggerMBodyComponent implements MBodyComponent {
    /**
     * Shared bindings are read with get() at each injection site, not captured once. Whatever
     * lifetime a provider enforces is the lifetime every injected class sees.
     */
    private Provider<MBodyRestApi> provideMBodyApiProvider;

    private Provider<UserModel> provideUserModelProvider;

    private Provider<RxSharedPreferences> providesRxPreferencesProvider;

    private Provider<Handler> provideMainThreadHandlerProvider;

    private Provider<Picasso> providePicassoProvider;

    private Provider<UIAnimator> providesUIAnimatorProvider;

    /**
     * Modules kept on the component because some bindings call a module's factory method directly
     * on every injection (developerSettingsModule for the view modifier, mBodyModule for the
     * biometric prompt builder) rather than going through a Provider.
     */
    private final ApiModule apiModule;

    private final MBodyModule mBodyModule;

    private final DeveloperSettingsModule developerSettingsModule;

    private final NetworkModule networkModule;

    private final OkHttpInterceptorsModule okHttpInterceptorsModule;

    /**
     * Per-login-screen graph. The LoginModule passed in is used only to build the presenter.
     */
    private final class LoginComponentImpl implements LoginActivity.LoginComponent {
        private final LoginActivity.LoginModule loginModule;

        private LoginComponentImpl(LoginActivity.LoginModule loginModuleParam) {
            this.loginModule = loginModuleParam;
        }

        @Override
        public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
        }

        /**
         * Nothing caches the result here: every call asks the module for a presenter again. It is
         * called once per injectLoginActivity.
         */
        private LoginPresenter loginPresenter() {
            return LoginActivity_LoginModule_ProvidesPresenterFactory.providesPresenter(loginModule, DaggerMBodyComponent.this.provideUserModelProvider.get(), DaggerMBodyComponent.this.providesRxPreferencesProvider.get(), DaggerMBodyComponent.this.firebaseEventsLogger());
        }

        /**
         * LoginActivity does not go through BaseActivity_MembersInjector, so it gets no main
         * thread handler or plan selector from this graph. Only the members listed here are set.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            LoginActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(DaggerMBodyComponent.this.developerSettingsModule));
            LoginActivity_MembersInjector.injectUiAnimator(instance, DaggerMBodyComponent.this.providesUIAnimatorProvider.get());
            LoginActivity_MembersInjector.injectPresenter(instance, loginPresenter());
            // Separate call from the one made inside loginPresenter(). The activity and its
            // presenter each receive whatever that call returns. This class does not make them
            // share one instance.
            LoginActivity_MembersInjector.injectFirebaseEventsLogger(instance, DaggerMBodyComponent.this.firebaseEventsLogger());
            // A fresh call into mBodyModule on every injection. This is why mBodyModule must be
            // set on the Builder.
            LoginActivity_MembersInjector.injectBiometricPromptBuilder(instance, MBodyModule_ProvideBiometricPromptBuilderFactory.provideBiometricPromptBuilder(DaggerMBodyComponent.this.mBodyModule));
            LoginActivity_MembersInjector.injectPrefs(instance, DaggerMBodyComponent.this.providesRxPreferencesProvider.get());
            return instance;
        }
    }

    private final class ForgotComponentImpl implements ForgotPasswordActivity.ForgotComponent {
        private final ForgotPasswordActivity.ForgotModule forgotModule;

        private ForgotComponentImpl(ForgotPasswordActivity.ForgotModule forgotModuleParam) {
            this.forgotModule = forgotModuleParam;
        }

        @Override
        public void inject(ForgotPasswordActivity forgotActivity) {
            injectForgotPasswordActivity(forgotActivity);
        }

        private ForgotPasswordPresenter forgotPasswordPresenter() {
            return ForgotPasswordActivity_ForgotModule_ProvidesPresenterFactory.providesPresenter(forgotModule, DaggerMBodyComponent.this.provideMBodyApiProvider.get());
        }

        /**
         * Base-class members are set before the subclass presenter. Keep that order when adding
         * members, so base fields are in place first.
         */
        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
            BaseActivity_MembersInjector.injectMainThreadHandler(instance, DaggerMBodyComponent.this.provideMainThreadHandlerProvider.get());
            BaseActivity_MembersInjector.injectPlanSelector(instance, DaggerMBodyComponent.this.planSelector());
            BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, DaggerMBodyComponent.this.firebaseEventsLogger());
            ForgotPasswordActivity_MembersInjector.injectPresenter(instance, forgotPasswordPresenter());
            return instance;
        }
    }

    /**
     * One subcomponent serves both GoalsActivity and OnboardingGoalsFragment. Both take their
     * presenter from the same GoalsModule.
     */
    private final class GoalsComponentImpl implements GoalsComponent {
        private final GoalsModule goalsModule;

        private GoalsComponentImpl(GoalsModule goalsModuleParam) {
            this.goalsModule = goalsModuleParam;
        }

        @Override
        public void inject(GoalsActivity activity) {
            injectGoalsActivity(activity);
        }

        @Override
        public void inject(OnboardingGoalsFragment onboardingGoalsFragment) {
            injectOnboardingGoalsFragment(onboardingGoalsFragment);
        }

        /**
         * Called once per inject(...) call. The activity and the onboarding fragment each trigger
         * their own module call, so this class never hands them a shared presenter.
         */
        private GoalsPresenter goalsPresenter() {
            return GoalsModule_ProvidesGoalsPresenterFactory.providesGoalsPresenter(goalsModule, DaggerMBodyComponent.this.provideUserModelProvider.get());
        }

        private GoalsActivity injectGoalsActivity(GoalsActivity instance) {
            BaseActivity_MembersInjector.injectMainThreadHandler(instance, DaggerMBodyComponent.this.provideMainThreadHandlerProvider.get());
            BaseActivity_MembersInjector.injectPlanSelector(instance, DaggerMBodyComponent.this.planSelector());
            BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, DaggerMBodyComponent.this.firebaseEventsLogger());
            GoalsActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(DaggerMBodyComponent.this.developerSettingsModule));
            GoalsActivity_MembersInjector.injectPresenter(instance, goalsPresenter());
            GoalsActivity_MembersInjector.injectUnitSystem(instance, DaggerMBodyComponent.this.eMBUnitSystem());
            GoalsActivity_MembersInjector.injectInputHelper(instance, DaggerMBodyComponent.this.inputHelper());
            return instance;
        }

        /**
         * A fragment, so it gets none of the BaseActivity members. Only Picasso comes from the
         * onboarding base class, and it is set before the fragment's own fields.
         */
        private OnboardingGoalsFragment injectOnboardingGoalsFragment(OnboardingGoalsFragment instance) {
            OnboardingBaseFragment_MembersInjector.injectPicasso(instance, DaggerMBodyComponent.this.providePicassoProvider.get());
            OnboardingGoalsFragment_MembersInjector.injectPresenter(instance, goalsPresenter());
            OnboardingGoalsFragment_MembersInjector.injectInputHelper(instance, DaggerMBodyComponent.this.inputHelper());
            OnboardingGoalsFragment_MembersInjector.injectUnitSystem(instance, DaggerMBodyComponent.this.eMBUnitSystem());
            return instance;
        }
    }

    private final class IntermittentFastingComponentImpl implements IntermittentFastingComponent {
        private final IntermittentFastingModule intermittentFastingModule;

        private IntermittentFastingComponentImpl(IntermittentFastingModule intermittentFastingModuleParam) {
            this.intermittentFastingModule = intermittentFastingModuleParam;
        }

        @Override
        public void inject(IntermittentFastingActivity activity) {
            injectIntermittentFastingActivity(activity);
        }

        private IntermittentFastingPresenter intermittentFastingPresenter() {
            return IntermittentFastingModule_ProvidesIntermittentFastingPresenterFactory.providesIntermittentFastingPresenter(intermittentFastingModule, DaggerMBodyComponent.this.provideUserModelProvider.get());
        }

        private IntermittentFastingActivity injectIntermittentFastingActivity(IntermittentFastingActivity instance) {
            BaseActivity_MembersInjector.injectMainThreadHandler(instance, DaggerMBodyComponent.this.provideMainThreadHandlerProvider.get());
            BaseActivity_MembersInjector.injectPlanSelector(instance, DaggerMBodyComponent.this.planSelector());
            BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, DaggerMBodyComponent.this.firebaseEventsLogger());
            IntermittentFastingActivity_MembersInjector.injectPresenter(instance, intermittentFastingPresenter());
            return instance;
        }
    }

    /**
     * Chat graph. The presenter draws chatModel() and urlCreator() from the root component; only
     * ChatModule is local.
     */
    private final class ChatComponentImpl implements ChatActivity.ChatComponent {
        private final ChatActivity.ChatModule chatModule;

        private ChatComponentImpl(ChatActivity.ChatModule chatModuleParam) {
            this.chatModule = chatModuleParam;
        }

        @Override
        public void inject(ChatActivity chatActivity) {
            injectChatActivity(chatActivity);
        }

        private ChatPresenter chatPresenter() {
            return ChatActivity_ChatModule_ProvidesChatPresenterFactory.providesChatPresenter(chatModule, DaggerMBodyComponent.this.chatModel(), DaggerMBodyComponent.this.urlCreator());
        }

        private ChatActivity injectChatActivity(ChatActivity instance) {
            BaseActivity_MembersInjector.injectMainThreadHandler(instance, DaggerMBodyComponent.this.provideMainThreadHandlerProvider.get());
            BaseActivity_MembersInjector.injectPlanSelector(instance, DaggerMBodyComponent.this.planSelector());
            BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, DaggerMBodyComponent.this.firebaseEventsLogger());
            ChatActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(DaggerMBodyComponent.this.developerSettingsModule));
            ChatActivity_MembersInjector.injectPicasso(instance, DaggerMBodyComponent.this.providePicassoProvider.get());
            ChatActivity_MembersInjector.injectPresenter(instance, chatPresenter());
            ChatActivity_MembersInjector.injectUserModel(instance, DaggerMBodyComponent.this.provideUserModelProvider.get());
            return instance;
        }
    }

    /**
     * Contact screen graph. TrackModel is bound here from the user model, not on the root
     * component.
     */
    private final class ContactFragmentComponentImpl implements ContactFragment.ContactFragmentComponent {
        private final ContactFragment.ContactFragmentModule contactFragmentModule;

        private ContactFragmentComponentImpl(ContactFragment.ContactFragmentModule contactFragmentModuleParam) {
            this.contactFragmentModule = contactFragmentModuleParam;
        }

        @Override
        public void inject(ContactFragment contactFragment) {
            injectContactFragment(contactFragment);
        }

        /**
         * Used only inside contactPresenter(). Each presenter built here gets its own trackModel()
         * call.
         */
        private TrackModel trackModel() {
            return ContactFragment_ContactFragmentModule_ProvidesTrackModelFactory.providesTrackModel(contactFragmentModule, DaggerMBodyComponent.this.provideUserModelProvider.get());
        }

        private ContactPresenter contactPresenter() {
            return ContactFragment_ContactFragmentModule_ProvideContactPresenterFactory.provideContactPresenter(contactFragmentModule, trackModel(), DaggerMBodyComponent.this.urlCreator());
        }

        /**
         * Uses the fragment base injector, which sets the handler and event logger but not a plan
         * selector.
         */
        private ContactFragment injectContactFragment(ContactFragment instance) {
            BaseFragment_MembersInjector.injectMainThreadHandler(instance, DaggerMBodyComponent.this.provideMainThreadHandlerProvider.get());
            BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, DaggerMBodyComponent.this.firebaseEventsLogger());
            ContactFragment_MembersInjector.injectPresenter(instance, contactPresenter());
            ContactFragment_MembersInjector.injectPicasso(instance, DaggerMBodyComponent.this.providePicassoProvider.get());
            return instance;
        }
    }

    private final class DeveloperSettingsComponentImpl implements DeveloperSettingsComponent {
    }

    /**
     * Collects modules before build(). Every module except MBodyModule is optional and gets a
     * default instance when left unset.
     */
    public static final class Builder {
        private ApiModule apiModule;

        private NetworkModule networkModule;

        private OkHttpInterceptorsModule okHttpInterceptorsModule;

        private MBodyModule mBodyModule;

        private DeveloperSettingsModule developerSettingsModule;

        private SettingsModule settingsModule;

        private GoogleFitModule googleFitModule;

        private ReportsModule reportsModule;

        /**
         * Not instantiable from outside DaggerMBodyComponent.
         */
        private Builder() {
        }

        /**
         * Each setter rejects null with a NullPointerException, so passing null cannot be used to
         * request the default. Calling a setter twice keeps the last module given.
         */
        public Builder apiModule(ApiModule apiModule) {
            this.apiModule = Preconditions.checkNotNull(apiModule);
            return this;
        }

        public Builder networkModule(NetworkModule networkModule) {
            this.networkModule = Preconditions.checkNotNull(networkModule);
            return this;
        }

        public Builder okHttpInterceptorsModule(OkHttpInterceptorsModule okHttpInterceptorsModule) {
            this.okHttpInterceptorsModule = Preconditions.checkNotNull(okHttpInterceptorsModule);
            return this;
        }

        public Builder mBodyModule(MBodyModule mBodyModule) {
            this.mBodyModule = Preconditions.checkNotNull(mBodyModule);
            return this;
        }

        public Builder developerSettingsModule(DeveloperSettingsModule developerSettingsModule) {
            this.developerSettingsModule = Preconditions.checkNotNull(developerSettingsModule);
            return this;
        }

        public Builder settingsModule(SettingsModule settingsModule) {
            this.settingsModule = Preconditions.checkNotNull(settingsModule);
            return this;
        }

        public Builder googleFitModule(GoogleFitModule googleFitModule) {
            this.googleFitModule = Preconditions.checkNotNull(googleFitModule);
            return this;
        }

        public Builder reportsModule(ReportsModule reportsModule) {
            this.reportsModule = Preconditions.checkNotNull(reportsModule);
            return this;
        }

        /**
         * Fills in defaults only for modules still unset. It assigns them back to the Builder's
         * fields, so a second build() reuses the same module instances.
         */
        public MBodyComponent build() {
            if (apiModule == null) {
                this.apiModule = new ApiModule();
            }
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            if (okHttpInterceptorsModule == null) {
                this.okHttpInterceptorsModule = new OkHttpInterceptorsModule();
            }
            // The only mandatory module. If it was never set, this throws IllegalStateException
            // and no component is created.
            Preconditions.checkBuilderRequirement(mBodyModule, MBodyModule.class);
            if (developerSettingsModule == null) {
                this.developerSettingsModule = new DeveloperSettingsModule();
            }
            if (settingsModule == null) {
                this.settingsModule = new SettingsModule();
            }
            if (googleFitModule == null) {
                this.googleFitModule = new GoogleFitModule();
            }
            if (reportsModule == null) {
                this.reportsModule = new ReportsModule();
            }
            // Every module is non-null at this point, either supplied by the caller or created
            // just above.
            return new DaggerMBodyComponent(apiModule, networkModule, okHttpInterceptorsModule, mBodyModule, developerSettingsModule, settingsModule, googleFitModule, reportsModule);
        }
    }
}
