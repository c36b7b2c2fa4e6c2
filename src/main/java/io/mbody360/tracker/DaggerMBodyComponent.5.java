package io.mbody360.tracker;
import android.content.Context;
import android.os.Handler;

import com.f2prateek.rx.preferences.Preference;
import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModule;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModule_ProvideMainActivityViewModifierFactory;
import io.mbody360.tracker.fitbit.FitbitModel;
import io.mbody360.tracker.fitbit.FitbitModule;
import io.mbody360.tracker.fitbit.FitbitModule_ProvideFitbitApiFactory;
import io.mbody360.tracker.fitbit.FitbitModule_ProvideFitbitInterceptorFactory;
import io.mbody360.tracker.fitbit.FitbitModule_ProvideFitbitModelFactory;
import io.mbody360.tracker.fitbit.FitbitModule_ProvideFitbitSdkFactory;
import io.mbody360.tracker.fitbit.FitbitModule_ProvideOkHttpClientFactory;
import io.mbody360.tracker.fitbit.FitbitSDK;
import io.mbody360.tracker.googlefit.GoogleFitSDK;
import io.mbody360.tracker.main.ui.activities.PlanActivity;
import io.mbody360.tracker.main.ui.activities.PlanActivity_MembersInjector;
import io.mbody360.tracker.main.ui.activities.PlanActivity_PlanModule_ProvidePlanPresenterFactory;
import io.mbody360.tracker.main.ui.fragments.PlanFragment;
import io.mbody360.tracker.main.ui.fragments.PlanFragment_MembersInjector;
import io.mbody360.tracker.main.ui.fragments.PlanFragment_PlanFragmentModule_ProvideNewPlanPresenterFactory;
import io.mbody360.tracker.main.ui.presenters.PlanFragmentPresenter;
import io.mbody360.tracker.main.ui.presenters.PlanPresenter;
import io.mbody360.tracker.notifications.helper.PlanRemindersHelper;
import io.mbody360.tracker.notifications.helper.SupplementsDetailRemindersHelper;
import io.mbody360.tracker.onboarding.fragments.OnboardingBaseFragment_MembersInjector;
import io.mbody360.tracker.onboarding.fragments.OnboardingPhotoFragment;
import io.mbody360.tracker.onboarding.fragments.OnboardingSupplementsFragment;
import io.mbody360.tracker.onboarding.fragments.OnboardingSupplementsFragment_MembersInjector;
import io.mbody360.tracker.onboarding.fragments.OnboardingSupplementsFragment_OnboardingSupplementsModule_ProvidesPresenterFactory;
import io.mbody360.tracker.onboarding.fragments.OnboardingTourFragment;
import io.mbody360.tracker.onboarding.fragments.OnboardingTourFragment_MembersInjector;
import io.mbody360.tracker.onboarding.fragments.OnboardingTourFragment_OnboardingTourModule_ProvidesPresenterFactory;
import io.mbody360.tracker.onboarding.fragments.OnboardingWearablesFragment;
import io.mbody360.tracker.onboarding.fragments.OnboardingWearablesFragment_MembersInjector;
import io.mbody360.tracker.onboarding.fragments.OnboardingWearablesFragment_OnboardingWearablesModule_ProvidesPresenterFactory;
import io.mbody360.tracker.onboarding.presenters.OnBoardingSupplementsPresenter;
import io.mbody360.tracker.onboarding.presenters.OnBoardingWearablesPresenter;
import io.mbody360.tracker.onboarding.presenters.OnboardingTourPresenter;
import io.mbody360.tracker.planselection.PlanSelectionActivity;
import io.mbody360.tracker.planselection.PlanSelectionActivity_MembersInjector;
import io.mbody360.tracker.planselection.PlanSelectionActivity_PlanSelectionModule_ProvidesPresenterFactory;
import io.mbody360.tracker.planselection.PlanSelectionPresenter;
import io.mbody360.tracker.profile.ProfileActivity;
import io.mbody360.tracker.profile.ProfileActivity_MembersInjector;
import io.mbody360.tracker.profile.ProfileActivity_ProfileModule_ProvidesPresenterFactory;
import io.mbody360.tracker.profile.ProfilePresenter;
import io.mbody360.tracker.recipes.RecipesComponent;
import io.mbody360.tracker.recipes.ui.activities.RecipesFromDayActivity;
import io.mbody360.tracker.recipes.ui.activities.RecipesFromDayActivity_MembersInjector;
import io.mbody360.tracker.recipes.ui.fragments.RecipesFragment;
import io.mbody360.tracker.recipes.ui.fragments.RecipesFragment_MembersInjector;
import io.mbody360.tracker.ui.activities.BaseActivity_MembersInjector;
import io.mbody360.tracker.ui.formatters.HtmlFormatter;
import io.mbody360.tracker.ui.fragments.BaseFragment_MembersInjector;

import it.obleria.fitbit.FitbitApi;
import it.obleria.fitbit.retrofit.HttpFitbitInterceptor;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Every subcomponent below is an inner class, so it reads the provider fields and the developer
 * settings module of this outer component. Each inject path builds its graph fresh on every call.
 */
public final class DaggerMBodyComponent implements MBodyComponent {
  /**
   * These provider fields are not final. Each must be assigned before any subcomponent injects,
   * because every injection calls get() on them.
   */
  private Provider<Context> providesContextProvider;

  private Provider<MBodyDatabase> providesMBodyDatabaseProvider;

  private Provider<Handler> provideMainThreadHandlerProvider;

  private Provider<RxSharedPreferences> providesRxPreferencesProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<HtmlFormatter> providesHtmlFormatterProvider;

  private Provider<GoogleFitSDK> provideGoogleFitSdkProvider;

  private Provider<UserModel> provideUserModelProvider;

  private Provider<Preference<String>> providesDeviceTokenProvider;

  private Provider<Preference<Boolean>> providesPushNotificationsEnableProvider;

  private Provider<Preference<Boolean>> providesFingerprintSignInEnableProvider;

  /**
   * A single module instance is shared by PlanActivity and RecipesFromDayActivity when they
   * request their view modifier.
   */
  private final DeveloperSettingsModule developerSettingsModule;

  private Provider<Gson> provideObjectMapperProvider;

  private Provider<PlanRemindersHelper> providesRemindersHelperProvider;

  private Provider<SupplementsDetailRemindersHelper>
      providesSupplementsDetailRemindersHelperProvider;

  /**
   * The activity-specific module is passed in. Everything else comes from the outer component's
   * providers and helper methods.
   */
  private final class PlanSelectionComponentImpl
      implements PlanSelectionActivity.PlanSelectionComponent {
    private final PlanSelectionActivity.PlanSelectionModule planSelectionModule;

    private PlanSelectionComponentImpl(
        PlanSelectionActivity.PlanSelectionModule planSelectionModuleParam) {
      this.planSelectionModule = planSelectionModuleParam;
    }

    /**
     * The presenter is built anew on each call, and nothing here caches it. Calling inject twice
     * on one activity replaces the presenter rather than reusing it.
     */
    private PlanSelectionPresenter planSelectionPresenter() {
      return PlanSelectionActivity_PlanSelectionModule_ProvidesPresenterFactory.providesPresenter(
          planSelectionModule,
          provideUserModelProvider.get(),
          providesRxPreferencesProvider.get(),
          urlCreator(),
          newTrackChecker());
    }

    @Override
    public void inject(PlanSelectionActivity activity) {
      injectPlanSelectionActivity(activity);
    }

    /**
     * Base class members are set before the subclass's own presenter, following the class
     * hierarchy. When a new BaseActivity member is added, each activity injector in this file has
     * to set it too.
     */
    private PlanSelectionActivity injectPlanSelectionActivity(PlanSelectionActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(
          instance, firebaseEventsLogger());
      PlanSelectionActivity_MembersInjector.injectPresenter(instance, planSelectionPresenter());
      return instance;
    }
  }

  /**
   * This mirrors the other onboarding components. Only Picasso comes from the shared base, and the
   * presenter depends on the user model alone.
   */
  private final class OnboardingTourComponentImpl
      implements OnboardingTourFragment.OnboardingTourComponent {
    private final OnboardingTourFragment.OnboardingTourModule onboardingTourModule;

    private OnboardingTourComponentImpl(
        OnboardingTourFragment.OnboardingTourModule onboardingTourModuleParam) {
      this.onboardingTourModule = onboardingTourModuleParam;
    }

    private OnboardingTourPresenter onboardingTourPresenter() {
      return OnboardingTourFragment_OnboardingTourModule_ProvidesPresenterFactory.providesPresenter(
          onboardingTourModule, provideUserModelProvider.get());
    }

    @Override
    public void inject(OnboardingTourFragment onboardingTourFragment) {
      injectOnboardingTourFragment(onboardingTourFragment);
    }

    private OnboardingTourFragment injectOnboardingTourFragment(
        OnboardingTourFragment instance) {
      OnboardingBaseFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      OnboardingTourFragment_MembersInjector.injectPresenter(instance, onboardingTourPresenter());
      return instance;
    }
  }

  /**
   * This owns its own FitbitModule, separate from the one in OnboardingWearablesComponentImpl, so
   * the two screens never share Fitbit module state through this class.
   */
  private final class ProfileComponentImpl implements ProfileActivity.ProfileComponent {
    private final ProfileActivity.ProfileModule profileModule;

    private final FitbitModule fitbitModule;

    private ProfileComponentImpl(ProfileActivity.ProfileModule profileModuleParam) {
      this.profileModule = profileModuleParam;
      // The module is created here rather than passed in. A caller therefore cannot supply a
      // configured FitbitModule for this screen.
      this.fitbitModule = new FitbitModule();
    }

    /**
     * Fitbit chain: interceptor, then OkHttpClient, then FitbitApi, then FitbitModel and
     * FitbitSDK. Each step calls the one before it, so every top-level call rebuilds the entire
     * chain.
     */
    private HttpFitbitInterceptor httpFitbitInterceptor() {
      return FitbitModule_ProvideFitbitInterceptorFactory.provideFitbitInterceptor(
          fitbitModule, providesRxPreferencesProvider.get());
    }

    private OkHttpClient namedOkHttpClient() {
      return FitbitModule_ProvideOkHttpClientFactory.provideOkHttpClient(
          fitbitModule, httpFitbitInterceptor());
    }

    /**
     * Each call makes a new pass through the client factory. For example, one profilePresenter()
     * build reaches fitbitApi() three times: once through fitbitModel(), and twice inside
     * fitbitSDK().
     */
    private FitbitApi fitbitApi() {
      return FitbitModule_ProvideFitbitApiFactory.provideFitbitApi(
          fitbitModule, namedOkHttpClient(), provideObjectMapperProvider.get());
    }

    private FitbitModel fitbitModel() {
      return FitbitModule_ProvideFitbitModelFactory.provideFitbitModel(
          fitbitModule,
          fitbitApi(),
          providesRxPreferencesProvider.get(),
          providesMBodyDatabaseProvider.get());
    }

    /**
     * The SDK receives its own FitbitModel and FitbitApi from separate calls. These are not the
     * objects profilePresenter() passes in directly.
     */
    private FitbitSDK fitbitSDK() {
      return FitbitModule_ProvideFitbitSdkFactory.provideFitbitSdk(
          fitbitModule, fitbitModel(), provideUserModelProvider.get(), fitbitApi());
    }

    /**
     * fitbitModel() is called here and again inside fitbitSDK(). The presenter and the SDK hold
     * results of separate factory calls. Any state they must share has to live in a provider that
     * returns one instance, not in the model itself.
     */
    private ProfilePresenter profilePresenter() {
      return ProfileActivity_ProfileModule_ProvidesPresenterFactory.providesPresenter(
          profileModule,
          provideUserModelProvider.get(),
          providesRxPreferencesProvider.get(),
          urlCreator(),
          fitbitModel(),
          providesDeviceTokenProvider.get(),
          providesPushNotificationsEnableProvider.get(),
          providesFingerprintSignInEnableProvider.get(),
          fitbitSDK());
    }

    @Override
    public void inject(ProfileActivity loginActivity) {
      injectProfileActivity(loginActivity);
    }

    /**
     * Members are set in this order: base activity fields, then the presenter, then the reminder
     * helpers and Google Fit. Each one reads a provider at injection time.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(
          instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(
          instance, firebaseEventsLogger());
      ProfileActivity_MembersInjector.injectPresenter(instance, profilePresenter());
      ProfileActivity_MembersInjector.injectPlanRemindersHelper(
          instance, providesRemindersHelperProvider.get());
      ProfileActivity_MembersInjector.injectSupplementsDetailRemindersHelper(
          instance, providesSupplementsDetailRemindersHelperProvider.get());
      ProfileActivity_MembersInjector.injectGoogleFitSDK(
          instance, provideGoogleFitSdkProvider.get());
      return instance;
    }
  }

  /**
   * This duplicates the Fitbit chain in ProfileComponentImpl with its own FitbitModule. Any change
   * to how the chain is wired must be made in both classes.
   */
  private final class OnboardingWearablesComponentImpl
      implements OnboardingWearablesFragment.OnboardingWearablesComponent {
    private final OnboardingWearablesFragment.OnboardingWearablesModule onboardingWearablesModule;

    private final FitbitModule fitbitModule;

    private OnboardingWearablesComponentImpl(
        OnboardingWearablesFragment.OnboardingWearablesModule onboardingWearablesModuleParam) {
      this.onboardingWearablesModule = onboardingWearablesModuleParam;
      this.fitbitModule = new FitbitModule();
    }

    private HttpFitbitInterceptor httpFitbitInterceptor() {
      return FitbitModule_ProvideFitbitInterceptorFactory.provideFitbitInterceptor(
          fitbitModule, providesRxPreferencesProvider.get());
    }

    private OkHttpClient namedOkHttpClient() {
      return FitbitModule_ProvideOkHttpClientFactory.provideOkHttpClient(
          fitbitModule, httpFitbitInterceptor());
    }

    private FitbitApi fitbitApi() {
      return FitbitModule_ProvideFitbitApiFactory.provideFitbitApi(
          fitbitModule, namedOkHttpClient(), provideObjectMapperProvider.get());
    }

    private FitbitModel fitbitModel() {
      return FitbitModule_ProvideFitbitModelFactory.provideFitbitModel(
          fitbitModule,
          fitbitApi(),
          providesRxPreferencesProvider.get(),
          providesMBodyDatabaseProvider.get());
    }

    private FitbitSDK fitbitSDK() {
      return FitbitModule_ProvideFitbitSdkFactory.provideFitbitSdk(
          fitbitModule, fitbitModel(), provideUserModelProvider.get(), fitbitApi());
    }

    /**
     * Like the profile presenter, this receives a FitbitModel and a FitbitSDK built by separate
     * calls. The SDK therefore does not wrap the model passed here.
     */
    private OnBoardingWearablesPresenter onBoardingWearablesPresenter() {
      return OnboardingWearablesFragment_OnboardingWearablesModule_ProvidesPresenterFactory
          .providesPresenter(
          onboardingWearablesModule,
          provideUserModelProvider.get(),
          providesRxPreferencesProvider.get(),
          fitbitModel(),
          providesDeviceTokenProvider.get(),
          providesPushNotificationsEnableProvider.get(),
          providesFingerprintSignInEnableProvider.get(),
          fitbitSDK());
    }

    @Override
    public void inject(OnboardingWearablesFragment onboardingWearablesFragment) {
      injectOnboardingWearablesFragment(onboardingWearablesFragment);
    }

    /**
     * The wearables fragment gets the same reminder helpers and Google Fit SDK as ProfileActivity,
     * taken from the same outer providers.
     */
    private OnboardingWearablesFragment injectOnboardingWearablesFragment(
        OnboardingWearablesFragment instance) {
      OnboardingBaseFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      OnboardingWearablesFragment_MembersInjector.injectPresenter(
          instance, onBoardingWearablesPresenter());
      OnboardingWearablesFragment_MembersInjector.injectPlanRemindersHelper(
          instance, providesRemindersHelperProvider.get());
      OnboardingWearablesFragment_MembersInjector.injectSupplementsDetailRemindersHelper(
          instance, providesSupplementsDetailRemindersHelperProvider.get());
      OnboardingWearablesFragment_MembersInjector.injectGoogleFitSdk(
          instance, provideGoogleFitSdkProvider.get());
      return instance;
    }
  }

  /**
   * This presenter also takes the application Context from the outer provider, in addition to the
   * user model, preferences and URL helpers.
   */
  private final class OnboardingSupplementsComponentImpl
      implements OnboardingSupplementsFragment.OnboardingSupplementsComponent {
    private final OnboardingSupplementsFragment.OnboardingSupplementsModule
        onboardingSupplementsModule;

    private OnboardingSupplementsComponentImpl(
        OnboardingSupplementsFragment.OnboardingSupplementsModule onboardingSupplementsModuleParam) {
      this.onboardingSupplementsModule = onboardingSupplementsModuleParam;
    }

    private OnBoardingSupplementsPresenter onBoardingSupplementsPresenter() {
      return OnboardingSupplementsFragment_OnboardingSupplementsModule_ProvidesPresenterFactory
          .providesPresenter(
          onboardingSupplementsModule,
          provideUserModelProvider.get(),
          providesRxPreferencesProvider.get(),
          firebaseEventsLogger(),
          urlUtils(),
          providesContextProvider.get());
    }

    @Override
    public void inject(OnboardingSupplementsFragment onboardingSupplementsFragment) {
      injectOnboardingSupplementsFragment(onboardingSupplementsFragment);
    }

    private OnboardingSupplementsFragment injectOnboardingSupplementsFragment(
        OnboardingSupplementsFragment instance) {
      OnboardingBaseFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      OnboardingSupplementsFragment_MembersInjector.injectPresenter(
          instance, onBoardingSupplementsPresenter());
      return instance;
    }
  }

  private final class OnboardingPhotoComponentImpl
      implements OnboardingPhotoFragment.OnboardingPhotoComponent {
    private final OnboardingPhotoFragment.OnboardingPhotoModule onboardingPhotoModule;
  }

  /**
   * Fragments use BaseFragment_MembersInjector. It sets only the main-thread handler and the
   * events logger, with no plan selector.
   */
  private final class PlanFragmentComponentImpl
      implements PlanFragment.PlanFragmentComponent {
    private final PlanFragment.PlanFragmentModule planFragmentModule;

    private PlanFragmentComponentImpl(
        PlanFragment.PlanFragmentModule planFragmentModuleParam) {
      this.planFragmentModule = planFragmentModuleParam;
    }

    private PlanFragmentPresenter planFragmentPresenter() {
      return PlanFragment_PlanFragmentModule_ProvideNewPlanPresenterFactory.provideNewPlanPresenter(
          planFragmentModule, provideUserModelProvider.get());
    }

    @Override
    public void inject(PlanFragment planFragment) {
      injectPlanFragment(planFragment);
    }

    /**
     * The base fragment fields are set before the presenter, following the class hierarchy.
     */
    private PlanFragment injectPlanFragment(PlanFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(
          instance, firebaseEventsLogger());
      PlanFragment_MembersInjector.injectPresenter(instance, planFragmentPresenter());
      return instance;
    }
  }

  /**
   * This presenter takes the database and HtmlFormatter providers. Unlike the selection and
   * profile presenters, it does not take preferences.
   */
  private final class PlanComponentImpl implements PlanActivity.PlanComponent {
    private final PlanActivity.PlanModule planModule;

    private PlanComponentImpl(PlanActivity.PlanModule planModuleParam) {
      this.planModule = planModuleParam;
    }

    private PlanPresenter planPresenter() {
      return PlanActivity_PlanModule_ProvidePlanPresenterFactory.providePlanPresenter(
          planModule,
          providesMBodyDatabaseProvider.get(),
          provideUserModelProvider.get(),
          providesHtmlFormatterProvider.get());
    }

    @Override
    public void inject(PlanActivity planFragment) {
      injectPlanActivity(planFragment);
    }

    private PlanActivity injectPlanActivity(PlanActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(
          instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(
          instance, firebaseEventsLogger());
      PlanActivity_MembersInjector.injectPresenter(instance, planPresenter());
      // The view modifier is requested from the developer settings module on every injection.
      // Whether the same object comes back depends on that module.
      PlanActivity_MembersInjector.injectViewModifier(
          instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory
              .provideMainActivityViewModifier(developerSettingsModule));
      return instance;
    }
  }

  private final class RecipesComponentImpl implements RecipesComponent {

    /**
     * The base activity members come first, then the presenter, Picasso and the view modifier. The
     * view modifier comes from the same shared developer settings module as in PlanActivity.
     */
    private RecipesFromDayActivity injectRecipesFromDayActivity(
        RecipesFromDayActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(
          instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(
          instance, firebaseEventsLogger());
      RecipesFromDayActivity_MembersInjector.injectPresenter(instance, categoryPresenter());
      RecipesFromDayActivity_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      RecipesFromDayActivity_MembersInjector.injectViewModifier(
          instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory
              .provideMainActivityViewModifier(developerSettingsModule));
      return instance;
    }

    /**
     * The recipes fragment receives only the base fragment members and its presenter.
     */
    private RecipesFragment injectRecipesFragment(RecipesFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(
          instance, firebaseEventsLogger());
      RecipesFragment_MembersInjector.injectPresenter(instance, categoriesPresenter());
      return instance;
    }
  }
}
