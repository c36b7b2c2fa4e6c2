package io.mbody360.tracker;
import android.content.SharedPreferences;
import android.os.Handler;

import com.f2prateek.rx.preferences.Preference;
import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.squareup.picasso.Picasso;
import dagger.internal.Preconditions;
import io.mbody360.tracker.api.MBodyDocumentsRestApi;
import io.mbody360.tracker.api.MBodyRestApi;
import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.checkers.AppLifecycleObserver;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.developer_settings.DeveloperSettingsComponent;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModel;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModule;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModule_ProvideDeveloperSettingsModelFactory;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModule_ProvideMainActivityViewModifierFactory;
import io.mbody360.tracker.developer_settings.LeakCanaryProxy;
import io.mbody360.tracker.fitbit.FitbitModule;
import io.mbody360.tracker.googlefit.GoogleFitSDK;
import io.mbody360.tracker.googlefit.GoogleFitSDK_MembersInjector;
import io.mbody360.tracker.login.LoginActivity;
import io.mbody360.tracker.login.password.forgot.ForgotPasswordActivity;
import io.mbody360.tracker.login.password.reset.ResetPasswordActivity;
import io.mbody360.tracker.login.terms.TermsActivity;
import io.mbody360.tracker.main.MainComponent;
import io.mbody360.tracker.main.MainModule;
import io.mbody360.tracker.main.others.TimeHelper;
import io.mbody360.tracker.main.ui.activities.ChatActivity;
import io.mbody360.tracker.main.ui.activities.ChatMessageDetailsActivity;
import io.mbody360.tracker.main.ui.activities.ChatMessageDetailsActivity_MembersInjector;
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
import io.mbody360.tracker.network.NetworkModule_ProvidesUrlCreatorFactory;
import io.mbody360.tracker.network.OkHttpInterceptorsModule;
import io.mbody360.tracker.network.OkHttpInterceptorsModule_ProvidesBaseUrlFactory;
import io.mbody360.tracker.network.UrlCreator;
import io.mbody360.tracker.onboarding.activities.OnboardingActivity;
import io.mbody360.tracker.onboarding.fragments.OnboardingBaseFragment;
import io.mbody360.tracker.onboarding.fragments.OnboardingBaseFragment_MembersInjector;
import io.mbody360.tracker.onboarding.fragments.OnboardingPhotoFragment;
import io.mbody360.tracker.onboarding.fragments.OnboardingSupplementsFragment;
import io.mbody360.tracker.onboarding.fragments.OnboardingTourFragment;
import io.mbody360.tracker.onboarding.fragments.OnboardingWearablesFragment;
import io.mbody360.tracker.planselection.PlanSelectionActivity;
import io.mbody360.tracker.profile.ProfileActivity;
import io.mbody360.tracker.recipes.RecipesComponent;
import io.mbody360.tracker.recipes.RecipesModule;
import io.mbody360.tracker.reports.ReportsDetailActivity;
import io.mbody360.tracker.reports.ReportsDetailActivity_MembersInjector;
import io.mbody360.tracker.reports.fragments.ChartFragment;
import io.mbody360.tracker.reports.fragments.ChartFragment_MembersInjector;
import io.mbody360.tracker.reports.fragments.ReportsFragment;
import io.mbody360.tracker.reports.fragments.ReportsFragment_MembersInjector;
import io.mbody360.tracker.reports.utils.XAxisFormatter;
import io.mbody360.tracker.services.DownloadService;
import io.mbody360.tracker.services.DownloadService_MembersInjector;
import io.mbody360.tracker.services.MessagesService;
import io.mbody360.tracker.services.MessagesService_MembersInjector;
import io.mbody360.tracker.splash.SplashActivity;
import io.mbody360.tracker.track.TrackComponent;
import io.mbody360.tracker.track.TrackModule;
import io.mbody360.tracker.track.TrackModule_ProvidesDayInfoPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesTrackBodyPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesTrackDayPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesTrackModelFactory;
import io.mbody360.tracker.track.fragments.MultiGoalFragment;
import io.mbody360.tracker.track.presenters.DayInfoPresenter;
import io.mbody360.tracker.track.presenters.TrackBodyPresenter;
import io.mbody360.tracker.track.presenters.TrackDayPresenter;
import io.mbody360.tracker.ui.activities.BaseActivity_MembersInjector;
import io.mbody360.tracker.ui.activities.DeepLinkingActivity;
import io.mbody360.tracker.ui.activities.DeepLinkingActivity_MembersInjector;
import io.mbody360.tracker.ui.activities.TourActivity;
import io.mbody360.tracker.ui.fragments.BaseFragment_MembersInjector;
import io.mbody360.tracker.webView.WebViewActivity;
import io.mbody360.tracker.webView.WebViewActivity_MembersInjector;
import io.mbody360.tracker.workers.factory.AppWorkerFactory;

import javax.inject.Provider;

/**
 * Root implementation of MBodyComponent. It keeps the application-wide providers and module
 * instances, builds every subcomponent through the plus(...) methods, and fills fields on objects
 * created elsewhere, such as Android activities, services and fragments, through the inject(...)
 * methods.
 */
public final class DaggerMBodyComponent implements MBodyComponent {

  /**
   * Subcomponent for the track screens. It keeps its own TrackModule and reaches into the
   * enclosing component for user, preference, URL and time dependencies.
   */
  private final class TrackComponentImpl implements TrackComponent {
    private final TrackModule trackModule;

    private final FitbitModule fitbitModule;

    /**
     * The TrackModule passed in is the one given to plus(TrackModule), which has already rejected
     * null.
     */
    private TrackComponentImpl(TrackModule trackModuleParam) {
      this.trackModule = trackModuleParam;
      this.fitbitModule = new FitbitModule();

    }

    /**
     * Nothing is cached here: each call asks the module again with the current UserModel. So the
     * day, body and day-info presenters each receive a TrackModel from a separate call, not one
     * shared object.
     */
    private TrackModel trackModel() {
      return TrackModule_ProvidesTrackModelFactory.providesTrackModel(trackModule, DaggerMBodyComponent.this.provideUserModelProvider.get());
    }

    private TrackDayPresenter trackDayPresenter() {
      // urlCreator() also goes back to its module on every call, so each presenter built here gets
      // a UrlCreator from a fresh call.
      return TrackModule_ProvidesTrackDayPresenterFactory.providesTrackDayPresenter(trackModule, trackModel(), DaggerMBodyComponent.this.urlCreator(), DaggerMBodyComponent.this.getAppPreferencesProvider.get(), DaggerMBodyComponent.this.providesTimeHelperProvider.get());
    }

    private TrackBodyPresenter trackBodyPresenter() {
      return TrackModule_ProvidesTrackBodyPresenterFactory.providesTrackBodyPresenter(trackModule, trackModel(), DaggerMBodyComponent.this.getAppPreferencesProvider.get());
    }

    private DayInfoPresenter dayInfoPresenter() {
      return TrackModule_ProvidesDayInfoPresenterFactory.providesDayInfoPresenter(trackModule, trackModel());
    }
  }

  /**
   * Holds no state. Every plusDeveloperSettingsComponent() call returns a new, independent
   * instance.
   */
  private final class DeveloperSettingsComponentImpl implements DeveloperSettingsComponent {
    private DeveloperSettingsComponentImpl() {

    }

  }

  /**
   * These provider fields are non-final and are read by every accessor and injector below. A field
   * still null at that point fails with a NullPointerException on the first get(), not when the
   * component is created.
   */
  private Provider<MBodyApplication> provideMBodyAppProvider;

  private Provider<MBodyRestApi> provideMBodyApiProvider;

  private Provider<MBodyDocumentsRestApi> provideMBodyDocumentsRestApiProvider;

  private Provider<UserModel> provideUserModelProvider;

  private Provider<Handler> provideMainThreadHandlerProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<RxSharedPreferences> providesRxPreferencesProvider;

  private Provider<MBodyDatabase> providesMBodyDatabaseProvider;

  private Provider<SharedPreferences> getAppPreferencesProvider;

  private Provider<Preference<Boolean>> providesPushNotificationsEnableProvider;

  private Provider<Preference<String>> providesDeviceTokenProvider;

  private Provider<Preference<String>> providesCurrentClientEnableProvider;

  private Provider<TimeHelper> providesTimeHelperProvider;

  private Provider<LeakCanaryProxy> providesLeakCanaryProxyProvider;

  /**
   * Module instances are final and shared by all calls. Accessors that go straight to a module
   * factory (appLifecycleObserver, urlCreator, developerSettingModel) hit the same module object
   * each time.
   */
  private final MBodyModule mBodyModule;

  private final DeveloperSettingsModule developerSettingsModule;

  private final NetworkModule networkModule;

  private final OkHttpInterceptorsModule okHttpInterceptorsModule;

  @Override
  public DeveloperSettingsComponent plusDeveloperSettingsComponent() {
    return new DeveloperSettingsComponentImpl();
  }

  @Override
  public AppWorkerFactory workerFactory() {
    // A new AppWorkerFactory and a new worker-factory map are built on every call. Callers that
    // need one instance should keep the result.
    return new AppWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
  }

  @Override
  public void inject(DeepLinkingActivity deepLinkingActivity) {
    injectDeepLinkingActivity(deepLinkingActivity);
  }

  @Override
  public void inject(WebViewActivity webViewActivity) {
    injectWebViewActivity(webViewActivity);
  }

  @Override
  public void inject(TourActivity tourActivity) {
    injectTourActivity(tourActivity);
  }

  @Override
  public void inject(MessagesService messagesService) {
    injectMessagesService(messagesService);
  }

  @Override
  public void inject(ChatMessageDetailsActivity chatMessageDetailsActivity) {
    injectChatMessageDetailsActivity(chatMessageDetailsActivity);
  }

  @Override
  public void inject(DownloadService downloadService) {
    injectDownloadService(downloadService);
  }

  @Override
  public void inject(OnboardingBaseFragment onboardingBaseFragment) {
    injectOnboardingBaseFragment(onboardingBaseFragment);
  }

  @Override
  public void inject(MultiGoalFragment multiGoalFragment) {
    injectMultiGoalFragment(multiGoalFragment);
  }

  @Override
  public void inject(GoogleFitSDK googleFitSDK) {
    injectGoogleFitSDK(googleFitSDK);
  }

  @Override
  public void inject(ReportsFragment reportsFragment) {
    injectReportsFragment(reportsFragment);
  }

  @Override
  public void inject(ChartFragment chartFragment) {
    injectChartFragment(chartFragment);
  }

  @Override
  public void inject(ReportsDetailActivity reportsDetailActivity) {
    injectReportsDetailActivity(reportsDetailActivity);
  }

  @Override
  public MBodyApplication app() {
    // Each accessor below returns whatever its provider hands out. Whether repeated calls give the
    // same object depends on how that provider was bound, not on this method.
    return provideMBodyAppProvider.get();
  }

  @Override
  public LeakCanaryProxy leakCanaryProxy() {
    return providesLeakCanaryProxyProvider.get();
  }

  @Override
  public MBodyRestApi restApi() {
    return provideMBodyApiProvider.get();
  }

  @Override
  public RxSharedPreferences rxSharedPreferences() {
    return providesRxPreferencesProvider.get();
  }

  @Override
  public UserModel userModel() {
    return provideUserModelProvider.get();
  }

  @Override
  public AppLifecycleObserver appLifecycleObserver() {
    // Not cached: every call asks the module again, using the UserModel current at that moment.
    return MBodyModule_ProvidesAppLifecycleObserverFactory.providesAppLifecycleObserver(mBodyModule, provideUserModelProvider.get());
  }

  @Override
  public UrlCreator urlCreator() {
    // The base URL comes from the interceptors module and the stored preferences come from the Rx
    // preferences provider. Both are resolved again on every call.
    return NetworkModule_ProvidesUrlCreatorFactory.providesUrlCreator(networkModule, OkHttpInterceptorsModule_ProvidesBaseUrlFactory.providesBaseUrl(okHttpInterceptorsModule), providesRxPreferencesProvider.get());
  }

  @Override
  public DeveloperSettingsModel developerSettingModel() {
    // Goes to the module on each call. This method keeps no instance of its own.
    return DeveloperSettingsModule_ProvideDeveloperSettingsModelFactory.provideDeveloperSettingsModel(developerSettingsModule);
  }

  @Override
  public LoginActivity.LoginComponent plus(LoginActivity.LoginModule loginModule) {
    // A null module throws here, when the subcomponent is requested, rather than later inside an
    // injection. Every plus(...) below follows the same rule.
    Preconditions.checkNotNull(loginModule);
    return new LoginComponentImpl(loginModule);
  }

  @Override
  public SplashActivity.SplashComponent plus(SplashActivity.SplashModule splashModule) {
    Preconditions.checkNotNull(splashModule);
    return new SplashComponentImpl(splashModule);
  }

  @Override
  public TermsActivity.TermsComponent plus(TermsActivity.TermsModule termsModule) {
    Preconditions.checkNotNull(termsModule);
    return new TermsComponentImpl(termsModule);
  }

  @Override
  public ForgotPasswordActivity.ForgotComponent plus(
      ForgotPasswordActivity.ForgotModule forgotModule) {
    Preconditions.checkNotNull(forgotModule);
    // Every plus(...) call creates a new subcomponent instance. Two calls with the same module
    // object still give two separate components.
    return new ForgotComponentImpl(forgotModule);
  }

  @Override
  public ResetPasswordActivity.ResetComponent plus(ResetPasswordActivity.ResetModule resetModule) {
    Preconditions.checkNotNull(resetModule);
    return new ResetComponentImpl(resetModule);
  }

  @Override
  public PlanFragment.PlanFragmentComponent plus(
      PlanFragment.PlanFragmentModule planFragmentModule) {
    Preconditions.checkNotNull(planFragmentModule);
    return new PlanFragmentComponentImpl(planFragmentModule);
  }

  @Override
  public PlanActivity.PlanComponent plus(PlanActivity.PlanModule planModule) {
    Preconditions.checkNotNull(planModule);
    return new PlanComponentImpl(planModule);
  }

  @Override
  public ContactFragment.ContactFragmentComponent plus(
      ContactFragment.ContactFragmentModule contactFragmentModule) {
    Preconditions.checkNotNull(contactFragmentModule);
    return new ContactFragmentComponentImpl(contactFragmentModule);
  }

  @Override
  public MoreFragment.MoreFragmentComponent plus(MoreFragment.MoreFragmentModule moreFragmentModule) {
    Preconditions.checkNotNull(moreFragmentModule);
    return new MoreFragmentComponentImpl(moreFragmentModule);
  }

  @Override
  public PlanSelectionActivity.PlanSelectionComponent plus(
      PlanSelectionActivity.PlanSelectionModule planSelectionModule) {
    Preconditions.checkNotNull(planSelectionModule);
    return new PlanSelectionComponentImpl(planSelectionModule);
  }

  @Override
  public ProfileActivity.ProfileComponent plus(ProfileActivity.ProfileModule profileModule) {
    Preconditions.checkNotNull(profileModule);
    return new ProfileComponentImpl(profileModule);
  }

  @Override
  public ChatActivity.ChatComponent plus(ChatActivity.ChatModule chatModule) {
    Preconditions.checkNotNull(chatModule);
    return new ChatComponentImpl(chatModule);
  }

  @Override
  public RecipesComponent plus(RecipesModule recipesModule) {
    Preconditions.checkNotNull(recipesModule);
    return new RecipesComponentImpl(recipesModule);
  }

  @Override
  public ShopListComponent plus(ShopListModule shoplistModule) {
    Preconditions.checkNotNull(shoplistModule);
    return new ShopListComponentImpl(shoplistModule);
  }

  @Override
  public GoalsComponent plus(GoalsModule goalsModule) {
    Preconditions.checkNotNull(goalsModule);
    return new GoalsComponentImpl(goalsModule);
  }

  @Override
  public IntermittentFastingComponent plus(IntermittentFastingModule intermittentFastingModule) {
    Preconditions.checkNotNull(intermittentFastingModule);
    return new IntermittentFastingComponentImpl(intermittentFastingModule);
  }

  @Override
  public MainComponent plus(MainModule mainModule) {
    Preconditions.checkNotNull(mainModule);
    return new MainComponentImpl(mainModule);
  }

  @Override
  public TrackComponent plus(TrackModule trackModule) {
    Preconditions.checkNotNull(trackModule);
    // Each track screen that calls this gets its own TrackComponentImpl bound to the TrackModule
    // it passed in.
    return new TrackComponentImpl(trackModule);
  }

  @Override
  public OnboardingPhotoFragment.OnboardingPhotoComponent plus(
      OnboardingPhotoFragment.OnboardingPhotoModule onboardingPhotoModule) {
    Preconditions.checkNotNull(onboardingPhotoModule);
    return new OnboardingPhotoComponentImpl(onboardingPhotoModule);
  }

  @Override
  public OnboardingWearablesFragment.OnboardingWearablesComponent plus(
      OnboardingWearablesFragment.OnboardingWearablesModule onboardingWearablesModule) {
    Preconditions.checkNotNull(onboardingWearablesModule);
    return new OnboardingWearablesComponentImpl(onboardingWearablesModule);
  }

  @Override
  public OnboardingSupplementsFragment.OnboardingSupplementsComponent plus(
      OnboardingSupplementsFragment.OnboardingSupplementsModule onboardingSupplementsModule) {
    Preconditions.checkNotNull(onboardingSupplementsModule);
    return new OnboardingSupplementsComponentImpl(onboardingSupplementsModule);
  }

  @Override
  public RecommendedProductsDialogFragment.RecommendedProductsComponent plus(
      RecommendedProductsDialogFragment.RecommendedProductsModule recommendedProductsModule) {
    Preconditions.checkNotNull(recommendedProductsModule);
    return new RecommendedProductsComponentImpl(recommendedProductsModule);
  }

  @Override
  public OnboardingTourFragment.OnboardingTourComponent plus(
      OnboardingTourFragment.OnboardingTourModule onboardingTourModule) {
    Preconditions.checkNotNull(onboardingTourModule);
    return new OnboardingTourComponentImpl(onboardingTourModule);
  }

  @Override
  public OnboardingActivity.OnboardingBaseComponent plus(
      OnboardingActivity.OnboardingBaseModule onboardingBaseModule) {
    Preconditions.checkNotNull(onboardingBaseModule);
    return new OnboardingBaseComponentImpl(onboardingBaseModule);
  }

  /**
   * Only the shared preferences are set on this activity. None of the main-thread handler, plan
   * selector or events logger fields are filled here.
   */
  private DeepLinkingActivity injectDeepLinkingActivity(DeepLinkingActivity instance) {
    DeepLinkingActivity_MembersInjector.injectSharedPreferences(instance, getAppPreferencesProvider.get());
    return instance;
  }

  /**
   * Fields shared through BaseActivity are set first, then the activity's own view modifier. The
   * view modifier is asked from the developer settings module on every injection.
   */
  private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
    BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
    BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
    BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
    WebViewActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
    return instance;
  }

  private TourActivity injectTourActivity(TourActivity instance) {
    BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
    BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
    BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
    return instance;
  }

  /**
   * All four fields are read from their providers at injection time. Later changes only reach the
   * service if the injected Preference objects themselves track the stored values.
   */
  private MessagesService injectMessagesService(MessagesService instance) {
    MessagesService_MembersInjector.injectPushNotificationsEnable(instance, providesPushNotificationsEnableProvider.get());
    MessagesService_MembersInjector.injectDeviceToken(instance, providesDeviceTokenProvider.get());
    MessagesService_MembersInjector.injectCurrentClient(instance, providesCurrentClientEnableProvider.get());
    MessagesService_MembersInjector.injectUserModel(instance, provideUserModelProvider.get());
    return instance;
  }

  private ChatMessageDetailsActivity injectChatMessageDetailsActivity(
      ChatMessageDetailsActivity instance) {
    ChatMessageDetailsActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
    return instance;
  }

  private DownloadService injectDownloadService(DownloadService instance) {
    // The documents REST API is injected here, not the main MBodyRestApi returned by restApi().
    DownloadService_MembersInjector.injectRestApi(instance, provideMBodyDocumentsRestApiProvider.get());
    DownloadService_MembersInjector.injectDb(instance, providesMBodyDatabaseProvider.get());
    return instance;
  }

  private OnboardingBaseFragment injectOnboardingBaseFragment(OnboardingBaseFragment instance) {
    OnboardingBaseFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
    return instance;
  }

  /**
   * This fragment receives only the fields declared through BaseFragment.
   */
  private MultiGoalFragment injectMultiGoalFragment(MultiGoalFragment instance) {
    BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
    BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
    return instance;
  }

  private GoogleFitSDK injectGoogleFitSDK(GoogleFitSDK instance) {
    GoogleFitSDK_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
    return instance;
  }

  private ReportsFragment injectReportsFragment(ReportsFragment instance) {
    BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
    BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
    // The view model factory is requested once per injection, and the fragment gets a new
    // XAxisFormatter. Formatter state is never shared with ChartFragment or with another
    // ReportsFragment.
    ReportsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    ReportsFragment_MembersInjector.injectXAxisFormatter(instance, new XAxisFormatter());
    return instance;
  }

  private ChartFragment injectChartFragment(ChartFragment instance) {
    BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
    BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
    // A separate XAxisFormatter is created for each chart fragment injected.
    ChartFragment_MembersInjector.injectXAxisFormatter(instance, new XAxisFormatter());
    return instance;
  }

  /**
   * BaseActivity fields come first, then the view model factory, which is requested again for each
   * activity injected.
   */
  private ReportsDetailActivity injectReportsDetailActivity(ReportsDetailActivity instance) {
    BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
    BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
    BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
    ReportsDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }
}
