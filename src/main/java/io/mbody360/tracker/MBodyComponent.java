/*
 * Declares the root Dagger graph for the app. It is built from eight modules and marked
 * @Singleton, so each @Singleton binding in those modules has one instance for as long as the
 * graph lives. Callers reach the graph in three ways. Inject methods fill the @Inject members of
 * objects that Android or other code creates. Provision methods hand single objects to code
 * outside the graph. Plus methods create child components that add a screen's own module on top of
 * these bindings. MBodyApplication builds one instance in onCreate, after the vault and database
 * encryption check, and keeps it for the rest of the process.
 */
package io.mbody360.tracker;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.Component;

import io.mbody360.tracker.api.ApiModule;
import io.mbody360.tracker.api.MBodyRestApi;
import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.checkers.AppLifecycleObserver;
import io.mbody360.tracker.developer_settings.DeveloperSettingsComponent;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModel;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModule;
import io.mbody360.tracker.developer_settings.LeakCanaryProxy;
import io.mbody360.tracker.googlefit.GoogleFitModule;
import io.mbody360.tracker.googlefit.GoogleFitSDK;
import io.mbody360.tracker.login.LoginActivity;
import io.mbody360.tracker.login.password.forgot.ForgotPasswordActivity;
import io.mbody360.tracker.login.password.reset.ResetPasswordActivity;
import io.mbody360.tracker.login.terms.TermsActivity;
import io.mbody360.tracker.main.MainComponent;
import io.mbody360.tracker.main.MainModule;
import io.mbody360.tracker.main.ui.activities.ChatActivity;
import io.mbody360.tracker.main.ui.activities.ChatMessageDetailsActivity;
import io.mbody360.tracker.main.ui.activities.PlanActivity;
import io.mbody360.tracker.main.ui.fragments.ContactFragment;
import io.mbody360.tracker.main.ui.fragments.MoreFragment;
import io.mbody360.tracker.main.ui.fragments.PlanFragment;
import io.mbody360.tracker.more.ui.GoalsComponent;
import io.mbody360.tracker.more.ui.GoalsModule;
import io.mbody360.tracker.more.ui.IntermittentFastingComponent;
import io.mbody360.tracker.more.ui.IntermittentFastingModule;
import io.mbody360.tracker.more.ui.ShopListComponent;
import io.mbody360.tracker.more.ui.ShopListModule;
import io.mbody360.tracker.more.ui.fragment.RecommendedProductsDialogFragment;
import io.mbody360.tracker.network.NetworkModule;
import io.mbody360.tracker.network.OkHttpInterceptorsModule;
import io.mbody360.tracker.network.UrlCreator;
import io.mbody360.tracker.onboarding.activities.OnboardingActivity;
import io.mbody360.tracker.onboarding.fragments.OnboardingBaseFragment;
import io.mbody360.tracker.onboarding.fragments.OnboardingPhotoFragment;
import io.mbody360.tracker.onboarding.fragments.OnboardingSupplementsFragment;
import io.mbody360.tracker.onboarding.fragments.OnboardingTourFragment;
import io.mbody360.tracker.onboarding.fragments.OnboardingWearablesFragment;
import io.mbody360.tracker.planselection.PlanSelectionActivity;
import io.mbody360.tracker.profile.ProfileActivity;
import io.mbody360.tracker.recipes.RecipesComponent;
import io.mbody360.tracker.recipes.RecipesModule;
import io.mbody360.tracker.reports.ReportsDetailActivity;
import io.mbody360.tracker.reports.di.ReportsModule;
import io.mbody360.tracker.reports.fragments.ChartFragment;
import io.mbody360.tracker.reports.fragments.ReportsFragment;
import io.mbody360.tracker.services.DownloadService;
import io.mbody360.tracker.services.MessagesService;
import io.mbody360.tracker.settings.SettingsModule;
import io.mbody360.tracker.splash.SplashActivity;
import io.mbody360.tracker.track.TrackComponent;
import io.mbody360.tracker.track.TrackModule;
import io.mbody360.tracker.track.fragments.MultiGoalFragment;
import io.mbody360.tracker.ui.activities.DeepLinkingActivity;
import io.mbody360.tracker.ui.activities.TourActivity;
import io.mbody360.tracker.webView.WebViewActivity;
import io.mbody360.tracker.workers.factory.AppWorkerFactory;

import javax.inject.Singleton;

/**
 * The application's object graph. MBodyApplication builds it once; screens take their
 * subcomponent through plus(module), and classes that Android creates are filled through inject.
 */
@Singleton
@Component(modules = {ApiModule.class, NetworkModule.class, OkHttpInterceptorsModule.class, MBodyModule.class,
        DeveloperSettingsModule.class, SettingsModule.class, GoogleFitModule.class, ReportsModule.class})
public interface MBodyComponent {

    // Unlike the plus methods, this child takes no module argument. Every module it needs must
    // therefore be creatable without constructor arguments, or its bindings must already be
    // reachable from this graph.
    DeveloperSettingsComponent plusDeveloperSettingsComponent();

    // MBodyApplication.getWorkManagerConfiguration reads this. The component field there is
    // lateinit, so WorkManager must not ask for its configuration before onCreate has built the
    // component.
    AppWorkerFactory workerFactory();

    // Each inject fills only the @Inject fields and methods declared on the parameter's type and
    // its supertypes. Call it before any of those members are read, or they are still null.
    void inject(DeepLinkingActivity deepLinkingActivity);

    void inject(WebViewActivity webViewActivity);

    void inject(TourActivity tourActivity);

    void inject(MessagesService messagesService);

    void inject(ChatMessageDetailsActivity chatMessageDetailsActivity);

    void inject(DownloadService downloadService);

    // Fields declared only in a subclass of OnboardingBaseFragment are not filled here, because
    // members injection follows the declared parameter type and not the runtime class.
    void inject(OnboardingBaseFragment onboardingBaseFragment);

    void inject(MultiGoalFragment multiGoalFragment);

    // GoogleFitSDK is filled through this graph like the Android-created classes, so its @Inject
    // members stay null until some caller passes it to this method.
    void inject(GoogleFitSDK googleFitSDK);

    void inject(ReportsFragment reportsFragment);

    void inject(ChartFragment chartFragment);

    void inject(ReportsDetailActivity reportsDetailActivity);

    // Provision methods like this one give code outside the graph direct access to a binding. For
    // a @Singleton binding each call returns the same instance; for an unscoped one each call
    // builds a new object.
    MBodyApplication app();

    LeakCanaryProxy leakCanaryProxy();

    MBodyRestApi restApi();

    RxSharedPreferences rxSharedPreferences();

    UserModel userModel();

    AppLifecycleObserver appLifecycleObserver();

    UrlCreator urlCreator();

    DeveloperSettingsModel developerSettingModel();

    // Each plus call creates a new child component from the given module. The child sees every
    // binding of this graph and shares its @Singleton instances, so the caller must keep the
    // returned child for as long as its scoped objects should live.
    LoginActivity.LoginComponent plus(LoginActivity.LoginModule loginModule);

    SplashActivity.SplashComponent plus(SplashActivity.SplashModule splashModule);

    TermsActivity.TermsComponent plus(TermsActivity.TermsModule termsModule);

    ForgotPasswordActivity.ForgotComponent plus(ForgotPasswordActivity.ForgotModule forgotModule);

    ResetPasswordActivity.ResetComponent plus(ResetPasswordActivity.ResetModule resetModule);

    PlanFragment.PlanFragmentComponent plus(PlanFragment.PlanFragmentModule planFragmentModule);

    PlanActivity.PlanComponent plus(PlanActivity.PlanModule planModule);

    ContactFragment.ContactFragmentComponent plus(ContactFragment.ContactFragmentModule contactFragmentModule);

    MoreFragment.MoreFragmentComponent plus(MoreFragment.MoreFragmentModule moreFragmentModule);

    PlanSelectionActivity.PlanSelectionComponent plus(PlanSelectionActivity.PlanSelectionModule planSelectionModule);

    ProfileActivity.ProfileComponent plus(ProfileActivity.ProfileModule profileModule);

    ChatActivity.ChatComponent plus(ChatActivity.ChatModule chatModule);

    RecipesComponent plus(RecipesModule recipesModule);

    ShopListComponent plus(ShopListModule shoplistModule);

    GoalsComponent plus(GoalsModule goalsModule);

    IntermittentFastingComponent plus(IntermittentFastingModule intermittentFastingModule);

    MainComponent plus(MainModule mainModule);

    TrackComponent plus(TrackModule trackModule);

    OnboardingPhotoFragment.OnboardingPhotoComponent plus(OnboardingPhotoFragment.OnboardingPhotoModule onboardingPhotoModule);

    OnboardingWearablesFragment.OnboardingWearablesComponent plus(OnboardingWearablesFragment.OnboardingWearablesModule onboardingWearablesModule);

    OnboardingSupplementsFragment.OnboardingSupplementsComponent plus(OnboardingSupplementsFragment.OnboardingSupplementsModule onboardingSupplementsModule);

    RecommendedProductsDialogFragment.RecommendedProductsComponent plus(RecommendedProductsDialogFragment.RecommendedProductsModule recommendedProductsModule);

    OnboardingTourFragment.OnboardingTourComponent plus(OnboardingTourFragment.OnboardingTourModule onboardingTourModule);

    // The activity's child is separate from the children of the onboarding fragments above. Each
    // fragment's plus call builds its own child from this root graph, not from the activity's
    // child.
    OnboardingActivity.OnboardingBaseComponent plus(OnboardingActivity.OnboardingBaseModule onboardingBaseModule);
}
