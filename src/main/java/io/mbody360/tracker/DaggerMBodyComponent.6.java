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
import io.mbody360.tracker.login.LoginActivity;
import io.mbody360.tracker.main.MainComponent;
import io.mbody360.tracker.main.MainModule;
import io.mbody360.tracker.main.MainModule_ProvidesCountDownPresenterFactory;
import io.mbody360.tracker.main.MainModule_ProvidesDocumentsPresenterFactory;
import io.mbody360.tracker.main.MainModule_ProvidesMainPresenterFactory;
import io.mbody360.tracker.main.MainModule_ProvidesSupplementPresenterFactory;
import io.mbody360.tracker.main.MainModule_ProvidesSupplementsPresenterFactory;
import io.mbody360.tracker.main.MainModule_ProvidesVideosPresenterFactory;
import io.mbody360.tracker.main.ui.activities.MainActivity;
import io.mbody360.tracker.main.ui.activities.MainActivity_MembersInjector;
import io.mbody360.tracker.main.ui.activities.RecommendedProductDetailsActivity;
import io.mbody360.tracker.main.ui.activities.RecommendedProductDetailsActivity_MembersInjector;
import io.mbody360.tracker.main.ui.activities.VideosActivity;
import io.mbody360.tracker.main.ui.activities.VideosActivity_MembersInjector;
import io.mbody360.tracker.main.ui.fragments.CountDownFragment;
import io.mbody360.tracker.main.ui.fragments.CountDownFragment_MembersInjector;
import io.mbody360.tracker.main.ui.fragments.MoreFragment;
import io.mbody360.tracker.main.ui.fragments.MoreFragment_MembersInjector;
import io.mbody360.tracker.main.ui.fragments.MoreFragment_MoreFragmentModule_ProvideMorePresenterFactory;
import io.mbody360.tracker.main.ui.presenters.CountDownPresenter;
import io.mbody360.tracker.main.ui.presenters.MainPresenter;
import io.mbody360.tracker.main.ui.presenters.MorePresenter;
import io.mbody360.tracker.main.ui.presenters.VideosPresenter;
import io.mbody360.tracker.more.ui.activities.DocumentsActivity;
import io.mbody360.tracker.more.ui.activities.DocumentsActivity_MembersInjector;
import io.mbody360.tracker.more.ui.activities.SupplementActivity;
import io.mbody360.tracker.more.ui.activities.SupplementActivity_MembersInjector;
import io.mbody360.tracker.more.ui.activities.SupplementsActivity;
import io.mbody360.tracker.more.ui.activities.SupplementsActivity_MembersInjector;
import io.mbody360.tracker.more.ui.presenter.DocumentsPresenter;
import io.mbody360.tracker.more.ui.presenter.SupplementPresenter;
import io.mbody360.tracker.more.ui.presenter.SupplementsPresenter;
import io.mbody360.tracker.notifications.helper.PlanRemindersHelper;
import io.mbody360.tracker.notifications.helper.SupplementsDetailRemindersHelper;
import io.mbody360.tracker.onboarding.activities.OnboardingActivity;
import io.mbody360.tracker.onboarding.activities.OnboardingActivity_MembersInjector;
import io.mbody360.tracker.onboarding.activities.OnboardingActivity_OnboardingBaseModule_ProvidesPresenterFactory;
import io.mbody360.tracker.onboarding.fragments.OnboardingBaseFragment_MembersInjector;
import io.mbody360.tracker.onboarding.fragments.OnboardingPhotoFragment;
import io.mbody360.tracker.onboarding.fragments.OnboardingPhotoFragment_MembersInjector;
import io.mbody360.tracker.onboarding.fragments.OnboardingPhotoFragment_OnboardingPhotoModule_ProvidesPresenterFactory;
import io.mbody360.tracker.onboarding.presenters.OnboardingBasePresenter;
import io.mbody360.tracker.onboarding.presenters.OnboardingPhotoPresenter;
import io.mbody360.tracker.ui.activities.BaseActivity_MembersInjector;
import io.mbody360.tracker.ui.dialogs.CustomDialog;
import io.mbody360.tracker.ui.dialogs.CustomDialog_MembersInjector;
import io.mbody360.tracker.ui.formatters.HtmlFormatter;
import io.mbody360.tracker.ui.fragments.BaseFragment_MembersInjector;

import it.obleria.fitbit.FitbitApi;
import it.obleria.fitbit.retrofit.HttpFitbitInterceptor;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Root implementation of MBodyComponent. Shared bindings live in the Provider fields below; each
 * nested *Impl class is a child component that reads those providers and the outer helper methods
 * directly, which is why the nested classes are not static.
 */
public final class DaggerMBodyComponent implements MBodyComponent {
  /**
   * Each provider is read with get() at the moment of injection, not at construction, so an object
   * receives whatever the provider yields at that time. Whether two get() calls return the same
   * instance depends on how the provider was built.
   */
  private Provider<Preference<Boolean>> providesPushNotificationsEnableProvider;

  private Provider<Context> providesContextProvider;

  private Provider<MBodyDatabase> providesMBodyDatabaseProvider;

  private Provider<Gson> provideObjectMapperProvider;

  private Provider<RxSharedPreferences> providesRxPreferencesProvider;

  private Provider<UserModel> provideUserModelProvider;

  private Provider<Preference<String>> providesDeviceTokenProvider;

  private Provider<Handler> provideMainThreadHandlerProvider;

  private Provider<PlanRemindersHelper> providesRemindersHelperProvider;

  private Provider<SupplementsDetailRemindersHelper>
      providesSupplementsDetailRemindersHelperProvider;

  private Provider<GoogleFitSDK> provideGoogleFitSdkProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<HtmlFormatter> providesSupplementHtmlFormatterProvider;

  /**
   * Kept as a field because the view modifier is not held by a provider. It is rebuilt through the
   * factory on every MainActivity, SupplementsActivity and SupplementActivity injection.
   */
  private final DeveloperSettingsModule developerSettingsModule;

  private final class LoginComponentImpl implements LoginActivity.LoginComponent {
    private final LoginActivity.LoginModule loginModule;

    private LoginComponentImpl(LoginActivity.LoginModule loginModuleParam) {
      this.loginModule = loginModuleParam;
    }
  }

  /**
   * Child component for OnboardingActivity. It holds its own OnboardingBaseModule, so each created
   * component can supply a different module instance to the presenter factory.
   */
  private final class OnboardingBaseComponentImpl implements OnboardingActivity.OnboardingBaseComponent {
    private final OnboardingActivity.OnboardingBaseModule onboardingBaseModule;

    private OnboardingBaseComponentImpl(OnboardingActivity.OnboardingBaseModule onboardingBaseModuleParam) {
      this.onboardingBaseModule = onboardingBaseModuleParam;
    }

    /**
     * Builds a new presenter on every call. The user model and preferences come from the outer
     * providers, and urlCreator() from the outer component.
     */
    private OnboardingBasePresenter onboardingBasePresenter() {
      return OnboardingActivity_OnboardingBaseModule_ProvidesPresenterFactory.providesPresenter(
          onboardingBaseModule,
          provideUserModelProvider.get(),
          urlCreator(),
          providesRxPreferencesProvider.get());
    }

    @Override
    public void inject(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity(onboardingActivity);
    }

    /**
     * Base-class members (handler, plan selector, events logger) are set before the subclass
     * presenter. This matches the superclass-first order of member injection.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      OnboardingActivity_MembersInjector.injectPresenter(instance, onboardingBasePresenter());
      return instance;
    }
  }

  /**
   * Child component for OnboardingPhotoFragment. Note that it injects only the onboarding fragment
   * members, not the BaseFragment handler and logger set for other fragments.
   */
  private final class OnboardingPhotoComponentImpl implements OnboardingPhotoFragment.OnboardingPhotoComponent {
    private final OnboardingPhotoFragment.OnboardingPhotoModule onboardingPhotoModule;

    private OnboardingPhotoComponentImpl(OnboardingPhotoFragment.OnboardingPhotoModule onboardingPhotoModuleParam) {
      this.onboardingPhotoModule = onboardingPhotoModuleParam;
    }

    private OnboardingPhotoPresenter onboardingPhotoPresenter() {
      return OnboardingPhotoFragment_OnboardingPhotoModule_ProvidesPresenterFactory.providesPresenter(
          onboardingPhotoModule,
          provideUserModelProvider.get(),
          urlCreator(),
          providesRxPreferencesProvider.get());
    }

    @Override
    public void inject(OnboardingPhotoFragment onboardingPhotoFragment) {
      injectOnboardingPhotoFragment(onboardingPhotoFragment);
    }

    /**
     * Picasso is set through the OnboardingBaseFragment injector because that field is declared on
     * the base class. The photo presenter is set afterwards.
     */
    private OnboardingPhotoFragment injectOnboardingPhotoFragment(OnboardingPhotoFragment instance) {
      OnboardingBaseFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      OnboardingPhotoFragment_MembersInjector.injectPresenter(
          instance, onboardingPhotoPresenter());
      return instance;
    }
  }

  /**
   * Child component for MoreFragment, holding the module that supplies its presenter.
   */
  private final class MoreFragmentComponentImpl implements MoreFragment.MoreFragmentComponent {
    private final MoreFragment.MoreFragmentModule moreFragmentModule;

    private MoreFragmentComponentImpl(MoreFragment.MoreFragmentModule moreFragmentModuleParam) {
      this.moreFragmentModule = moreFragmentModuleParam;
    }

    private MorePresenter morePresenter() {
      return MoreFragment_MoreFragmentModule_ProvideMorePresenterFactory.provideMorePresenter(
          moreFragmentModule, provideUserModelProvider.get());
    }

    @Override
    public void inject(MoreFragment moreFragment) {
      injectMoreFragment(moreFragment);
    }

    /**
     * BaseFragment members are set first, then the MoreFragment fields. Preferences are injected
     * separately from the presenter, so the fragment and presenter each get their own get() call.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      MoreFragment_MembersInjector.injectPresenter(instance, morePresenter());
      MoreFragment_MembersInjector.injectPrefs(instance, providesRxPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Child component for the main screens. Each instance creates its own FitbitModule here, so
   * Fitbit bindings come from a module the caller never supplies and cannot replace.
   */
  private final class MainComponentImpl implements MainComponent {
    private final MainModule mainModule;

    private final FitbitModule fitbitModule;

    private MainComponentImpl(MainModule mainModuleParam) {
      this.mainModule = mainModuleParam;
      this.fitbitModule = new FitbitModule();
    }

    /**
     * The interceptor reads RxSharedPreferences, and the OkHttpClient is built around it. Changing
     * the client means keeping this interceptor in the chain.
     */
    private HttpFitbitInterceptor httpFitbitInterceptor() {
      return FitbitModule_ProvideFitbitInterceptorFactory.provideFitbitInterceptor(
          fitbitModule, providesRxPreferencesProvider.get());
    }

    private OkHttpClient namedOkHttpClient() {
      return FitbitModule_ProvideOkHttpClientFactory.provideOkHttpClient(fitbitModule, httpFitbitInterceptor());
    }

    private FitbitApi fitbitApi() {
      return FitbitModule_ProvideFitbitApiFactory.provideFitbitApi(
          fitbitModule, namedOkHttpClient(), provideObjectMapperProvider.get());
    }

    /**
     * The model gets its own fitbitApi() call, which runs the interceptor, client and API
     * factories again. No instance from these helpers is reused.
     */
    private FitbitModel fitbitModel() {
      return FitbitModule_ProvideFitbitModelFactory.provideFitbitModel(
          fitbitModule, fitbitApi(), providesRxPreferencesProvider.get(), providesMBodyDatabaseProvider.get());
    }

    /**
     * fitbitApi() runs here once for fitbitModel() and once more for the SDK itself. For example,
     * one fitbitSDK() call builds two interceptors, two clients and two API objects unless the
     * module caches them. To share one API object, create it once and pass it to both.
     */
    private FitbitSDK fitbitSDK() {
      return FitbitModule_ProvideFitbitSdkFactory.provideFitbitSdk(
          fitbitModule, fitbitModel(), provideUserModelProvider.get(), fitbitApi());
    }

    /**
     * A new MainPresenter, and with it a full Fitbit chain, is built on every MainActivity
     * injection. Argument order must match providesMainPresenter's parameters, since two of them
     * are Preference types that differ only in their generic type.
     */
    private MainPresenter mainPresenter() {
      return MainModule_ProvidesMainPresenterFactory.providesMainPresenter(
          mainModule,
          provideUserModelProvider.get(),
          providesDeviceTokenProvider.get(),
          providesPushNotificationsEnableProvider.get(),
          providesRxPreferencesProvider.get(),
          fitbitSDK(),
          newTrackChecker());
    }

    private VideosPresenter videosPresenter() {
      return MainModule_ProvidesVideosPresenterFactory.providesVideosPresenter(
          mainModule, provideUserModelProvider.get());
    }

    private CountDownPresenter countDownPresenter() {
      return MainModule_ProvidesCountDownPresenterFactory.providesCountDownPresenter(
          mainModule, provideUserModelProvider.get(), urlCreator());
    }

    private DocumentsPresenter documentsPresenter() {
      return MainModule_ProvidesDocumentsPresenterFactory.providesDocumentsPresenter(
          mainModule, provideUserModelProvider.get());
    }

    /**
     * The Context comes from the outer provider, not from the activity being injected.
     */
    private SupplementsPresenter supplementsPresenter() {
      return MainModule_ProvidesSupplementsPresenterFactory.providesSupplementsPresenter(
          mainModule, provideUserModelProvider.get(), urlUtils(), providesContextProvider.get());
    }

    private SupplementPresenter supplementPresenter() {
      return MainModule_ProvidesSupplementPresenterFactory.providesSupplementPresenter(
          mainModule,
          provideUserModelProvider.get(),
          providesSupplementHtmlFormatterProvider.get(),
          urlUtils(),
          providesContextProvider.get());
    }

    @Override
    public void inject(MainActivity trackActivity) {
      injectMainActivity(trackActivity);
    }

    @Override
    public void inject(VideosActivity videosActivity) {
      injectVideosActivity(videosActivity);
    }

    @Override
    public void inject(CountDownFragment countDownFragment) {
      injectCountDownFragment(countDownFragment);
    }

    @Override
    public void inject(DocumentsActivity documentsActivity) {
      injectDocumentsActivity(documentsActivity);
    }

    @Override
    public void inject(SupplementsActivity supplementsActivity) {
      injectSupplementsActivity(supplementsActivity);
    }

    @Override
    public void inject(SupplementActivity supplementActivity) {
      injectSupplementActivity(supplementActivity);
    }

    @Override
    public void inject(
        RecommendedProductDetailsActivity recommendedProductDetailsActivity) {
      injectRecommendedProductDetailsActivity(recommendedProductDetailsActivity);
    }

    @Override
    public void inject(CustomDialog customDialog) {
      injectCustomDialog(customDialog);
    }

    /**
     * The order runs from base-class members to MainActivity members. The presenter is created
     * while injecting, so every injection of a MainActivity builds a new presenter.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      // The modifier comes straight from the developer settings module factory on each injection.
      // The SupplementsActivity and SupplementActivity injections do the same.
      MainActivity_MembersInjector.injectViewModifier(
          instance,
          DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(
              developerSettingsModule));
      MainActivity_MembersInjector.injectPresenter(instance, mainPresenter());
      MainActivity_MembersInjector.injectPlanRemindersHelper(
          instance, providesRemindersHelperProvider.get());
      MainActivity_MembersInjector.injectSupplementsDetailRemindersHelper(
          instance, providesSupplementsDetailRemindersHelperProvider.get());
      MainActivity_MembersInjector.injectGoogleFitSdk(instance, provideGoogleFitSdkProvider.get());
      MainActivity_MembersInjector.injectNewVersionChecker(instance, newVersionChecker());
      return instance;
    }

    private VideosActivity injectVideosActivity(VideosActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      VideosActivity_MembersInjector.injectPresenter(instance, videosPresenter());
      VideosActivity_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    private CountDownFragment injectCountDownFragment(CountDownFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      CountDownFragment_MembersInjector.injectPresenter(instance, countDownPresenter());
      CountDownFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      DocumentsActivity_MembersInjector.injectPresenter(instance, documentsPresenter());
      DocumentsActivity_MembersInjector.injectUrlCreator(instance, urlCreator());
      return instance;
    }

    private SupplementsActivity injectSupplementsActivity(SupplementsActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      SupplementsActivity_MembersInjector.injectViewModifier(
          instance,
          DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(
              developerSettingsModule));
      SupplementsActivity_MembersInjector.injectPresenter(instance, supplementsPresenter());
      return instance;
    }

    private SupplementActivity injectSupplementActivity(SupplementActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      SupplementActivity_MembersInjector.injectViewModifier(
          instance,
          DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(
              developerSettingsModule));
      SupplementActivity_MembersInjector.injectPresenter(instance, supplementPresenter());
      return instance;
    }

    /**
     * Receives a medication helper and the database, but no presenter.
     */
    private RecommendedProductDetailsActivity injectRecommendedProductDetailsActivity(
        RecommendedProductDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      RecommendedProductDetailsActivity_MembersInjector.injectMedicationHelper(
          instance, medicationHelper());
      RecommendedProductDetailsActivity_MembersInjector.injectDb(
          instance, providesMBodyDatabaseProvider.get());
      return instance;
    }

    /**
     * The dialog gets only unit and input bindings, with no BaseActivity or BaseFragment members.
     * Each pair is split: the "named" variants feed the blood sugar fields and the plain ones feed
     * the general fields, so swapping them would mix the two unit systems.
     */
    private CustomDialog injectCustomDialog(CustomDialog instance) {
      CustomDialog_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      CustomDialog_MembersInjector.injectBloodSugarUnitSystem(instance, namedEMBUnitSystem());
      CustomDialog_MembersInjector.injectBloodSugarInputHelper(instance, namedInputHelper());
      CustomDialog_MembersInjector.injectInputHelper(instance, inputHelper());
      return instance;
    }
  }
}
