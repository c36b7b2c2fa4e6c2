package io.mbody360.tracker;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.Worker;

import com.f2prateek.rx.preferences.Preference;
import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;

import io.mbody360.tracker.api.ApiModule;
import io.mbody360.tracker.api.ApiModule_ProvideChatModelFactory;
import io.mbody360.tracker.api.ApiModule_ProvideMBodyApiFactory;
import io.mbody360.tracker.api.ApiModule_ProvideMBodyDocumentsRestApiFactory;
import io.mbody360.tracker.api.ApiModule_ProvideMBodyVimeoApiFactory;
import io.mbody360.tracker.api.ApiModule_ProvideMBodyYoutubeApiFactory;
import io.mbody360.tracker.api.ApiModule_ProvideUserModelFactory;
import io.mbody360.tracker.api.ApiModule_ProvideVimeoOkHttpFactory;
import io.mbody360.tracker.api.ChatModel;
import io.mbody360.tracker.api.MBodyDocumentsRestApi;
import io.mbody360.tracker.api.MBodyRestApi;
import io.mbody360.tracker.api.MBodyVimeoApi;
import io.mbody360.tracker.api.MBodyYoutubeApi;
import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.checkers.NewTrackChecker;
import io.mbody360.tracker.checkers.NewVersionChecker;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModule;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModule_ProvidesLeakCanaryProxyFactory;
import io.mbody360.tracker.developer_settings.LeakCanaryProxy;
import io.mbody360.tracker.googlefit.GoogleFitModule;
import io.mbody360.tracker.googlefit.GoogleFitModule_ProvideGoogleFitSdkFactory;
import io.mbody360.tracker.googlefit.GoogleFitSDK;
import io.mbody360.tracker.main.others.MedicationHelper;
import io.mbody360.tracker.main.others.TimeHelper;
import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.network.HttpMBodyInterceptor;
import io.mbody360.tracker.network.HttpResponseInterceptor;
import io.mbody360.tracker.network.NetworkModule;
import io.mbody360.tracker.network.NetworkModule_ProvideOkHttpClientFactory;
import io.mbody360.tracker.network.NetworkModule_ProvidesOkHttp3DownloaderFactory;
import io.mbody360.tracker.network.OkHttpInterceptorsModule;
import io.mbody360.tracker.network.OkHttpInterceptorsModule_ProvideHttpMbodyInterceptorFactory;
import io.mbody360.tracker.network.OkHttpInterceptorsModule_ProvideHttpResponseInterceptorFactory;
import io.mbody360.tracker.network.OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory;
import io.mbody360.tracker.network.OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory;
import io.mbody360.tracker.network.OkHttpInterceptorsModule_ProvidesBaseUrlFactory;
import io.mbody360.tracker.notifications.NotificationPublisher;
import io.mbody360.tracker.notifications.helper.PlanRemindersHelper;
import io.mbody360.tracker.notifications.helper.SupplementsDetailRemindersHelper;
import io.mbody360.tracker.notifications.worker.NotifyWorker;
import io.mbody360.tracker.notifications.worker.NotifyWorker_Factory_Factory;
import io.mbody360.tracker.reports.di.ReportsModule;
import io.mbody360.tracker.reports.di.ReportsModule_ProvidesReportsViewModelFactory;
import io.mbody360.tracker.reports.viewmodels.ReportsDetailViewModel;
import io.mbody360.tracker.reports.viewmodels.ReportsViewModel;
import io.mbody360.tracker.reports.viewmodels.ReportsViewModel_Factory;
import io.mbody360.tracker.settings.SettingsModule;
import io.mbody360.tracker.settings.SettingsModule_ProvidesBloodSugarUnitSystemFactory;
import io.mbody360.tracker.settings.SettingsModule_ProvidesCurrentClientEnableFactory;
import io.mbody360.tracker.settings.SettingsModule_ProvidesDeviceTokenFactory;
import io.mbody360.tracker.settings.SettingsModule_ProvidesFingerprintSignInEnableFactory;
import io.mbody360.tracker.settings.SettingsModule_ProvidesPushNotificationsEnableFactory;
import io.mbody360.tracker.settings.SettingsModule_ProvidesRxPreferencesFactory;
import io.mbody360.tracker.settings.SettingsModule_ProvidesUnitSystemFactory;
import io.mbody360.tracker.ui.animations.UIAnimator;
import io.mbody360.tracker.ui.formatters.HtmlFormatter;
import io.mbody360.tracker.ui.other.InputHelper;
import io.mbody360.tracker.ui.other.PlanSelector;
import io.mbody360.tracker.utils.FirebaseEventsLogger;
import io.mbody360.tracker.utils.UrlUtils;
import io.mbody360.tracker.viewmodels.factory.ViewModelFactory;
import io.mbody360.tracker.workers.factory.ChildWorkerFactory;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Dagger component that wires the app's object graph. Providers wrapped in DoubleCheck are scoped:
 * each builds its value lazily on the first get() and returns that same instance for the life of
 * this component. Unwrapped providers build a new value on every get().
 */
public final class DaggerMBodyComponent implements MBodyComponent {
  private Provider<MBodyApplication> provideMBodyAppProvider;

  private Provider<SharedPreferences> getAppPreferencesProvider;

  private Provider<String> providesBaseUrlProvider;

  private Provider<List<Interceptor>> provideOkHttpInterceptorsProvider;

  private Provider<RxSharedPreferences> providesRxPreferencesProvider;

  private Provider<HttpMBodyInterceptor> provideHttpMbodyInterceptorProvider;

  private Provider<LocalBroadcastManager> provideLocalBroadcastManagerProvider;

  private Provider<HttpResponseInterceptor> provideHttpResponseInterceptorProvider;

  private Provider<List<Interceptor>> provideOkHttpNetworkInterceptorsProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Gson> provideObjectMapperProvider;

  private Provider<MBodyRestApi> provideMBodyApiProvider;

  private Provider<MBodyDatabase> providesMBodyDatabaseProvider;

  private Provider<MBodyYoutubeApi> provideMBodyYoutubeApiProvider;

  private Provider<OkHttpClient> provideVimeoOkHttpProvider;

  private Provider<MBodyVimeoApi> provideMBodyVimeoApiProvider;

  private Provider<UserModel> provideUserModelProvider;

  private Provider<LeakCanaryProxy> providesLeakCanaryProxyProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<PlanRemindersHelper> providesRemindersHelperProvider;

  private Provider<SupplementsDetailRemindersHelper> providesSupplementsDetailRemindersHelperProvider;

  private Provider<NotificationPublisher> provideNotificationPublisherProvider;

  private Provider<NotifyWorker.Factory> factoryProvider;

  private Provider<Handler> provideMainThreadHandlerProvider;

  private Provider<Preference<Boolean>> providesPushNotificationsEnableProvider;

  private Provider<Preference<String>> providesDeviceTokenProvider;

  private Provider<Preference<String>> providesCurrentClientEnableProvider;

  private Provider<Context> providesContextProvider;

  private Provider<MBodyDocumentsRestApi> provideMBodyDocumentsRestApiProvider;

  private Provider<OkHttp3Downloader> providesOkHttp3DownloaderProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<TimeHelper> providesTimeHelperProvider;

  private Provider<ReportsViewModel> reportsViewModelProvider;

  private Provider<Preference<String>> providesUnitSystemProvider2;

  private Provider<EMBUnitSystem> providesUnitSystemProvider;

  private Provider<InputHelper> providesInputHelperProvider;

  private Provider<ReportsDetailViewModel> providesReportsViewModelProvider;

  private Provider<UIAnimator> providesUIAnimatorProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<HtmlFormatter> providesHtmlFormatterProvider;

  private Provider<Preference<Boolean>> providesFingerprintSignInEnableProvider;

  private Provider<GoogleFitSDK> provideGoogleFitSdkProvider;

  private Provider<HtmlFormatter> providesSupplementHtmlFormatterProvider;

  private Provider<Preference<String>> providesBloodSugarUnitSystemProvider;

  private final MBodyModule mBodyModule;

  private final DeveloperSettingsModule developerSettingsModule;

  private final NetworkModule networkModule;

  private final OkHttpInterceptorsModule okHttpInterceptorsModule;

  private final ApiModule apiModule;

  private DaggerMBodyComponent(
      ApiModule apiModuleParam,
      NetworkModule networkModuleParam,
      OkHttpInterceptorsModule okHttpInterceptorsModuleParam,
      MBodyModule mBodyModuleParam,
      DeveloperSettingsModule developerSettingsModuleParam,
      SettingsModule settingsModuleParam,
      GoogleFitModule googleFitModuleParam,
      ReportsModule reportsModuleParam) {
    // The module fields must be set here because the private helper methods below read them on
    // every call. initialize() uses the parameters directly.
    this.mBodyModule = mBodyModuleParam;
    this.developerSettingsModule = developerSettingsModuleParam;
    this.networkModule = networkModuleParam;
    this.okHttpInterceptorsModule = okHttpInterceptorsModuleParam;
    this.apiModule = apiModuleParam;
    // Nothing is built here. initialize() only links factories to providers, and instances are
    // created on the first get().
    initialize(
        apiModuleParam,
        networkModuleParam,
        okHttpInterceptorsModuleParam,
        mBodyModuleParam,
        developerSettingsModuleParam,
        settingsModuleParam,
        googleFitModuleParam,
        reportsModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The raw cast is needed because Provider is invariant in its type argument, so
   * Provider<NotifyWorker.Factory> is not assignable to Provider<ChildWorkerFactory>. The cast
   * holds only while NotifyWorker.Factory can stand in for ChildWorkerFactory. The map has exactly
   * one entry, and a Worker class not listed here gets no factory from it.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Worker>, Provider<ChildWorkerFactory>>
      mapOfClassOfAndProviderOfChildWorkerFactory() {
    return Collections.<Class<? extends Worker>, Provider<ChildWorkerFactory>>singletonMap(
        NotifyWorker.class, (Provider) factoryProvider);
  }

  private PlanSelector planSelector() {
    return MBodyModule_ProvidesPlanSelectorFactory.providesPlanSelector(
        mBodyModule, provideUserModelProvider.get(), providesRxPreferencesProvider.get());
  }

  private FirebaseEventsLogger firebaseEventsLogger() {
    return MBodyModule_ProvideFirebaseEventsLoggerFactory.provideFirebaseEventsLogger(
        mBodyModule, provideMBodyAppProvider.get(), getAppPreferencesProvider.get());
  }

  /**
   * The raw casts are needed for the same invariance reason as the worker map. Each call builds a
   * new map, but the providers in it are shared fields.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      mapOfClassOfAndProviderOfViewModel() {
    // The capacity of 2 matches the two put() calls below. Raise it when a view model entry is
    // added.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
        .put(ReportsViewModel.class, (Provider) reportsViewModelProvider)
        .put(ReportsDetailViewModel.class, (Provider) providesReportsViewModelProvider)
        .build();
  }

  /**
   * Each call returns a new factory over a freshly built view model map.
   */
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  private NewVersionChecker newVersionChecker() {
    return MBodyModule_ProvideNewVersionCheckerFactory.provideNewVersionChecker(
        mBodyModule, providesFirebaseRemoteConfigProvider.get());
  }

  private NewTrackChecker newTrackChecker() {
    return MBodyModule_ProvidesNewTrackCheckerFactory.providesNewTrackChecker(
        mBodyModule,
        providesMBodyDatabaseProvider.get(),
        provideUserModelProvider.get(),
        provideMBodyAppProvider.get());
  }

  private ChatModel chatModel() {
    return ApiModule_ProvideChatModelFactory.provideChatModel(
        apiModule, provideMBodyApiProvider.get(), provideUserModelProvider.get());
  }

  /**
   * This reads the unit system through MBodyModule on every call, so it reflects the preference at
   * call time. It is a different binding from the glucose unit system in namedEMBUnitSystem().
   */
  private EMBUnitSystem eMBUnitSystem() {
    return MBodyModule_ProvidesUnitSystemFactory.providesUnitSystem(
        mBodyModule, providesRxPreferencesProvider.get());
  }

  private InputHelper inputHelper() {
    return MBodyModule_ProvidesInputHelperFactory.providesInputHelper(
        mBodyModule, providesUnitSystemProvider2.get());
  }

  private UrlUtils urlUtils() {
    return MBodyModule_ProvidesUrlUtilsFactory.providesUrlUtils(
        mBodyModule, getAppPreferencesProvider.get());
  }

  /**
   * Each call builds a fresh unit system and input helper. A MedicationHelper keeps whatever
   * values were current when it was created.
   */
  private MedicationHelper medicationHelper() {
    return MBodyModule_ProvidesMedicationHelperFactory.providesMedicationHelper(
        mBodyModule, provideMBodyAppProvider.get(), eMBUnitSystem(), inputHelper());
  }

  /**
   * Same preferences source as eMBUnitSystem(), but a separate module method for the glucose unit.
   * Do not swap the two.
   */
  private EMBUnitSystem namedEMBUnitSystem() {
    return MBodyModule_ProvidesGlucoseUnitSystemFactory.providesGlucoseUnitSystem(
        mBodyModule, providesRxPreferencesProvider.get());
  }

  private InputHelper namedInputHelper() {
    return MBodyModule_ProvidesBloodSugarInputHelperFactory.providesBloodSugarInputHelper(
        mBodyModule, providesBloodSugarUnitSystemProvider.get());
  }

  /**
   * Order matters here. Each create() call captures the current value of the provider fields
   * passed to it. A field assigned after its first use would be captured as null, and the failure
   * would only show on the first get(). Keep every provider assigned before the line that passes
   * it on.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final ApiModule apiModuleParam,
      final NetworkModule networkModuleParam,
      final OkHttpInterceptorsModule okHttpInterceptorsModuleParam,
      final MBodyModule mBodyModuleParam,
      final DeveloperSettingsModule developerSettingsModuleParam,
      final SettingsModule settingsModuleParam,
      final GoogleFitModule googleFitModuleParam,
      final ReportsModule reportsModuleParam) {
    // The application is scoped, so every consumer below shares one instance.
    this.provideMBodyAppProvider =
        DoubleCheck.provider(MBodyModule_ProvideMBodyAppFactory.create(mBodyModuleParam));
    // Unscoped: the base URL is read again on each get(). However, the REST and documents APIs
    // that use it are scoped, so each reads it only once, when first built. A later change to the
    // URL does not reach an API that has already been created.
    this.providesBaseUrlProvider =
        OkHttpInterceptorsModule_ProvidesBaseUrlFactory.create(okHttpInterceptorsModuleParam);
    this.provideOkHttpInterceptorsProvider =
        DoubleCheck.provider(
            OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory.create(
                okHttpInterceptorsModuleParam));
    this.getAppPreferencesProvider =
        DoubleCheck.provider(MBodyModule_GetAppPreferencesFactory.create(mBodyModuleParam));
    // Depends on getAppPreferencesProvider, which must be assigned on the line above. The many
    // settings preferences below all wrap this one scoped instance.
    this.providesRxPreferencesProvider =
        DoubleCheck.provider(SettingsModule_ProvidesRxPreferencesFactory.create(
            settingsModuleParam, getAppPreferencesProvider));
    this.provideHttpMbodyInterceptorProvider =
        DoubleCheck.provider(
            OkHttpInterceptorsModule_ProvideHttpMbodyInterceptorFactory.create(
                okHttpInterceptorsModuleParam,
                provideMBodyAppProvider,
                providesRxPreferencesProvider));
    this.provideLocalBroadcastManagerProvider =
        DoubleCheck.provider(MBodyModule_ProvideLocalBroadcastManagerFactory.create(mBodyModuleParam));
    this.provideHttpResponseInterceptorProvider =
        DoubleCheck.provider(
            OkHttpInterceptorsModule_ProvideHttpResponseInterceptorFactory.create(
                okHttpInterceptorsModuleParam, provideLocalBroadcastManagerProvider));
    // The network interceptor list holds the same scoped HttpMBodyInterceptor instance that the
    // Picasso downloader receives further down.
    this.provideOkHttpNetworkInterceptorsProvider =
        DoubleCheck.provider(
            OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory.create(
                okHttpInterceptorsModuleParam,
                provideHttpMbodyInterceptorProvider,
                provideHttpResponseInterceptorProvider));
    // Must come after both interceptor lists and the Rx preferences, which it captures.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkHttpClientFactory.create(
                networkModuleParam,
                provideOkHttpInterceptorsProvider,
                provideOkHttpNetworkInterceptorsProvider,
                providesRxPreferencesProvider));
    this.provideObjectMapperProvider =
        DoubleCheck.provider(MBodyModule_ProvideObjectMapperFactory.create(mBodyModuleParam));
    this.provideMBodyApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideMBodyApiFactory.create(
                apiModuleParam,
                providesBaseUrlProvider,
                provideOkHttpClientProvider,
                provideObjectMapperProvider));
    this.providesMBodyDatabaseProvider =
        DoubleCheck.provider(MBodyModule_ProvidesMBodyDatabaseFactory.create(mBodyModuleParam));
    this.provideMBodyYoutubeApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideMBodyYoutubeApiFactory.create(
                apiModuleParam, provideOkHttpClientProvider, provideObjectMapperProvider));
    // Unscoped: a separate OkHttpClient is created on every get(). It is not the shared client
    // built above, so the interceptors wired there do not apply to it.
    this.provideVimeoOkHttpProvider = ApiModule_ProvideVimeoOkHttpFactory.create(apiModuleParam);
    this.provideMBodyVimeoApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideMBodyVimeoApiFactory.create(
                apiModuleParam, provideVimeoOkHttpProvider, provideObjectMapperProvider));
    this.provideUserModelProvider =
        DoubleCheck.provider(
            ApiModule_ProvideUserModelFactory.create(
                apiModuleParam,
                provideMBodyAppProvider,
                providesMBodyDatabaseProvider,
                provideMBodyApiProvider,
                provideMBodyYoutubeApiProvider,
                provideMBodyVimeoApiProvider,
                providesRxPreferencesProvider));
    this.providesLeakCanaryProxyProvider =
        DoubleCheck.provider(
            DeveloperSettingsModule_ProvidesLeakCanaryProxyFactory.create(developerSettingsModuleParam));
    this.provideApplicationProvider =
        DoubleCheck.provider(MBodyModule_ProvideApplicationFactory.create(mBodyModuleParam));
    this.providesRemindersHelperProvider =
        DoubleCheck.provider(
            MBodyModule_ProvidesRemindersHelperFactory.create(
                mBodyModuleParam, provideApplicationProvider, providesMBodyDatabaseProvider));
    this.providesSupplementsDetailRemindersHelperProvider =
        DoubleCheck.provider(
            MBodyModule_ProvidesSupplementsDetailRemindersHelperFactory.create(
                mBodyModuleParam, provideApplicationProvider, providesMBodyDatabaseProvider));
    this.provideNotificationPublisherProvider =
        DoubleCheck.provider(
            MBodyModule_ProvideNotificationPublisherFactory.create(
                mBodyModuleParam, provideApplicationProvider));
    // Unscoped: every get() yields a new NotifyWorker.Factory. The dependencies passed in are
    // mostly scoped providers, so all factories share the same user model, database and helpers.
    this.factoryProvider =
        NotifyWorker_Factory_Factory.create(
            provideUserModelProvider,
            providesRemindersHelperProvider,
            providesSupplementsDetailRemindersHelperProvider,
            getAppPreferencesProvider,
            provideNotificationPublisherProvider,
            providesMBodyDatabaseProvider);
    this.provideMainThreadHandlerProvider =
        DoubleCheck.provider(MBodyModule_ProvideMainThreadHandlerFactory.create(mBodyModuleParam));
    this.providesPushNotificationsEnableProvider =
        DoubleCheck.provider(
            SettingsModule_ProvidesPushNotificationsEnableFactory.create(
                settingsModuleParam, providesRxPreferencesProvider));
    this.providesDeviceTokenProvider =
        DoubleCheck.provider(
            SettingsModule_ProvidesDeviceTokenFactory.create(
                settingsModuleParam, providesRxPreferencesProvider));
    this.providesCurrentClientEnableProvider =
        DoubleCheck.provider(
            SettingsModule_ProvidesCurrentClientEnableFactory.create(
                settingsModuleParam, providesRxPreferencesProvider));
    this.provideMBodyDocumentsRestApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideMBodyDocumentsRestApiFactory.create(
                apiModuleParam, providesBaseUrlProvider, provideOkHttpClientProvider));
    // Reuses the scoped HttpMBodyInterceptor, so image downloads go through the same interceptor
    // instance as the API client.
    this.providesOkHttp3DownloaderProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesOkHttp3DownloaderFactory.create(
                networkModuleParam, provideHttpMbodyInterceptorProvider));
    this.providePicassoProvider =
        DoubleCheck.provider(
            MBodyModule_ProvidePicassoFactory.create(
                mBodyModuleParam, provideApplicationProvider, providesOkHttp3DownloaderProvider));
    this.providesTimeHelperProvider =
        DoubleCheck.provider(MBodyModule_ProvidesTimeHelperFactory.create(mBodyModuleParam));
    // Unscoped: each lookup through the view model map creates a new ReportsViewModel.
    this.reportsViewModelProvider =
        ReportsViewModel_Factory.create(provideUserModelProvider, providesTimeHelperProvider);
    // This is the EMBUnitSystem from MBodyModule and is unscoped, so it is re-read from
    // preferences on each get(). Despite the similar name, it is not the same binding as
    // providesUnitSystemProvider2.
    this.providesUnitSystemProvider =
        MBodyModule_ProvidesUnitSystemFactory.create(mBodyModuleParam, providesRxPreferencesProvider);
    // This is the scoped Preference<String> from SettingsModule. It must be assigned before
    // providesInputHelperProvider, which captures it.
    this.providesUnitSystemProvider2 =
        DoubleCheck.provider(
            SettingsModule_ProvidesUnitSystemFactory.create(
                settingsModuleParam, providesRxPreferencesProvider));
    this.providesInputHelperProvider =
        MBodyModule_ProvidesInputHelperFactory.create(
            mBodyModuleParam, providesUnitSystemProvider2);
    // Unscoped: a new detail view model is created on each lookup. It takes the per-call
    // EMBUnitSystem and a fresh InputHelper, so it sees the unit preference that is current when
    // it is created.
    this.providesReportsViewModelProvider =
        ReportsModule_ProvidesReportsViewModelFactory.create(
            reportsModuleParam,
            provideUserModelProvider,
            providesUnitSystemProvider,
            providesInputHelperProvider,
            providesTimeHelperProvider,
            providesRxPreferencesProvider);
    this.providesUIAnimatorProvider =
        DoubleCheck.provider(
            MBodyModule_ProvidesUIAnimatorFactory.create(
                mBodyModuleParam, provideMBodyAppProvider));
    this.providesFirebaseRemoteConfigProvider =
        DoubleCheck.provider(
            MBodyModule_ProvidesFirebaseRemoteConfigFactory.create(mBodyModuleParam));
    this.providesHtmlFormatterProvider =
        DoubleCheck.provider(
            MBodyModule_ProvidesHtmlFormatterFactory.create(
                mBodyModuleParam, provideApplicationProvider));
    this.providesFingerprintSignInEnableProvider =
        DoubleCheck.provider(
            SettingsModule_ProvidesFingerprintSignInEnableFactory.create(
                settingsModuleParam, providesRxPreferencesProvider));
    this.provideGoogleFitSdkProvider =
        DoubleCheck.provider(
            GoogleFitModule_ProvideGoogleFitSdkFactory.create(
                googleFitModuleParam, provideMBodyAppProvider));
    this.providesContextProvider =
        DoubleCheck.provider(MBodyModule_ProvidesContextFactory.create(mBodyModuleParam));
    this.providesSupplementHtmlFormatterProvider =
        DoubleCheck.provider(
            MBodyModule_ProvidesSupplementHtmlFormatterFactory.create(
                mBodyModuleParam, provideApplicationProvider));
    this.providesBloodSugarUnitSystemProvider =
        DoubleCheck.provider(
            SettingsModule_ProvidesBloodSugarUnitSystemFactory.create(
                settingsModuleParam, providesRxPreferencesProvider));
  }
}
