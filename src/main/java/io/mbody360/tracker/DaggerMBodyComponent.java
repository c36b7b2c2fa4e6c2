/*
 * Builds the app's dependency graph and hands its objects out. The nested Builder collects module
 * instances, supplies a default for every module except MBodyModule, and passes them to the
 * constructor, whose initialize step creates the root providers in dependency order. Callers then
 * do one of three things: read a root object directly, ask a plus(...) method for a screen-level
 * component, or call an inject(...) overload on an Android object built elsewhere. The main HTTP
 * client, REST API, database and user model are built at most once per component. Presenters, plan
 * selectors, event loggers, unit helpers, URL creators and the Fitbit chain are rebuilt on each
 * injection.
 */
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
import dagger.internal.Preconditions;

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
import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.checkers.AppLifecycleObserver;
import io.mbody360.tracker.checkers.NewTrackChecker;
import io.mbody360.tracker.checkers.NewVersionChecker;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.developer_settings.DeveloperSettingsComponent;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModel;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModule;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModule_ProvideDeveloperSettingsModelFactory;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModule_ProvideMainActivityViewModifierFactory;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModule_ProvidesLeakCanaryProxyFactory;
import io.mbody360.tracker.developer_settings.LeakCanaryProxy;
import io.mbody360.tracker.fitbit.FitbitModel;
import io.mbody360.tracker.fitbit.FitbitModule;
import io.mbody360.tracker.fitbit.FitbitModule_ProvideFitbitApiFactory;
import io.mbody360.tracker.fitbit.FitbitModule_ProvideFitbitInterceptorFactory;
import io.mbody360.tracker.fitbit.FitbitModule_ProvideFitbitModelFactory;
import io.mbody360.tracker.fitbit.FitbitModule_ProvideFitbitSdkFactory;
import io.mbody360.tracker.fitbit.FitbitModule_ProvideOkHttpClientFactory;
import io.mbody360.tracker.fitbit.FitbitSDK;
import io.mbody360.tracker.googlefit.GoogleFitModule;
import io.mbody360.tracker.googlefit.GoogleFitModule_ProvideGoogleFitSdkFactory;
import io.mbody360.tracker.googlefit.GoogleFitSDK;
import io.mbody360.tracker.googlefit.GoogleFitSDK_MembersInjector;
import io.mbody360.tracker.login.LoginActivity;
import io.mbody360.tracker.login.LoginActivity_LoginModule_ProvidesPresenterFactory;
import io.mbody360.tracker.login.LoginActivity_MembersInjector;
import io.mbody360.tracker.login.LoginPresenter;
import io.mbody360.tracker.login.password.forgot.ForgotPasswordActivity;
import io.mbody360.tracker.login.password.forgot.ForgotPasswordActivity_ForgotModule_ProvidesPresenterFactory;
import io.mbody360.tracker.login.password.forgot.ForgotPasswordActivity_MembersInjector;
import io.mbody360.tracker.login.password.forgot.ForgotPasswordPresenter;
import io.mbody360.tracker.login.password.reset.ResetPasswordActivity;
import io.mbody360.tracker.login.password.reset.ResetPasswordActivity_MembersInjector;
import io.mbody360.tracker.login.password.reset.ResetPasswordActivity_ResetModule_ProvidesPresenterFactory;
import io.mbody360.tracker.login.password.reset.ResetPasswordPresenter;
import io.mbody360.tracker.login.terms.TermsActivity;
import io.mbody360.tracker.login.terms.TermsActivity_MembersInjector;
import io.mbody360.tracker.login.terms.TermsActivity_TermsModule_ProvidesPresenterFactory;
import io.mbody360.tracker.login.terms.TermsPresenter;
import io.mbody360.tracker.main.MainComponent;
import io.mbody360.tracker.main.MainModule;
import io.mbody360.tracker.main.MainModule_ProvidesCountDownPresenterFactory;
import io.mbody360.tracker.main.MainModule_ProvidesDocumentsPresenterFactory;
import io.mbody360.tracker.main.MainModule_ProvidesMainPresenterFactory;
import io.mbody360.tracker.main.MainModule_ProvidesSupplementPresenterFactory;
import io.mbody360.tracker.main.MainModule_ProvidesSupplementsPresenterFactory;
import io.mbody360.tracker.main.MainModule_ProvidesVideosPresenterFactory;
import io.mbody360.tracker.main.others.MedicationHelper;
import io.mbody360.tracker.main.others.TimeHelper;
import io.mbody360.tracker.main.ui.activities.ChatActivity;
import io.mbody360.tracker.main.ui.activities.ChatActivity_ChatModule_ProvidesChatPresenterFactory;
import io.mbody360.tracker.main.ui.activities.ChatActivity_MembersInjector;
import io.mbody360.tracker.main.ui.activities.ChatMessageDetailsActivity;
import io.mbody360.tracker.main.ui.activities.ChatMessageDetailsActivity_MembersInjector;
import io.mbody360.tracker.main.ui.activities.MainActivity;
import io.mbody360.tracker.main.ui.activities.MainActivity_MembersInjector;
import io.mbody360.tracker.main.ui.activities.MedicationProductsActivity;
import io.mbody360.tracker.main.ui.activities.MedicationProductsActivity_MembersInjector;
import io.mbody360.tracker.main.ui.activities.PlanActivity;
import io.mbody360.tracker.main.ui.activities.PlanActivity_MembersInjector;
import io.mbody360.tracker.main.ui.activities.PlanActivity_PlanModule_ProvidePlanPresenterFactory;
import io.mbody360.tracker.main.ui.activities.RecommendedProductDetailsActivity;
import io.mbody360.tracker.main.ui.activities.RecommendedProductDetailsActivity_MembersInjector;
import io.mbody360.tracker.main.ui.activities.VideosActivity;
import io.mbody360.tracker.main.ui.activities.VideosActivity_MembersInjector;
import io.mbody360.tracker.main.ui.fragments.ContactFragment;
import io.mbody360.tracker.main.ui.fragments.ContactFragment_ContactFragmentModule_ProvideContactPresenterFactory;
import io.mbody360.tracker.main.ui.fragments.ContactFragment_ContactFragmentModule_ProvidesTrackModelFactory;
import io.mbody360.tracker.main.ui.fragments.ContactFragment_MembersInjector;
import io.mbody360.tracker.main.ui.fragments.CountDownFragment;
import io.mbody360.tracker.main.ui.fragments.CountDownFragment_MembersInjector;
import io.mbody360.tracker.main.ui.fragments.MoreFragment;
import io.mbody360.tracker.main.ui.fragments.MoreFragment_MembersInjector;
import io.mbody360.tracker.main.ui.fragments.MoreFragment_MoreFragmentModule_ProvideMorePresenterFactory;
import io.mbody360.tracker.main.ui.fragments.PlanFragment;
import io.mbody360.tracker.main.ui.fragments.PlanFragment_MembersInjector;
import io.mbody360.tracker.main.ui.fragments.PlanFragment_PlanFragmentModule_ProvideNewPlanPresenterFactory;
import io.mbody360.tracker.main.ui.fragments.QuickLinksFragment;
import io.mbody360.tracker.main.ui.fragments.QuickLinksFragment_MembersInjector;
import io.mbody360.tracker.main.ui.presenters.ChatPresenter;
import io.mbody360.tracker.main.ui.presenters.ContactPresenter;
import io.mbody360.tracker.main.ui.presenters.CountDownPresenter;
import io.mbody360.tracker.main.ui.presenters.MainPresenter;
import io.mbody360.tracker.main.ui.presenters.MorePresenter;
import io.mbody360.tracker.main.ui.presenters.PlanFragmentPresenter;
import io.mbody360.tracker.main.ui.presenters.PlanPresenter;
import io.mbody360.tracker.main.ui.presenters.VideosPresenter;
import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.more.ui.GoalsComponent;
import io.mbody360.tracker.more.ui.GoalsModule;
import io.mbody360.tracker.more.ui.GoalsModule_ProvidesGoalsPresenterFactory;
import io.mbody360.tracker.more.ui.IntermittentFastingComponent;
import io.mbody360.tracker.more.ui.IntermittentFastingModule;
import io.mbody360.tracker.more.ui.IntermittentFastingModule_ProvidesIntermittentFastingPresenterFactory;
import io.mbody360.tracker.more.ui.ShopListComponent;
import io.mbody360.tracker.more.ui.ShopListModule;
import io.mbody360.tracker.more.ui.ShopListModule_ProvidesShopListPresenterFactory;
import io.mbody360.tracker.more.ui.activities.DocumentsActivity;
import io.mbody360.tracker.more.ui.activities.DocumentsActivity_MembersInjector;
import io.mbody360.tracker.more.ui.activities.GoalsActivity;
import io.mbody360.tracker.more.ui.activities.GoalsActivity_MembersInjector;
import io.mbody360.tracker.more.ui.activities.IntermittentFastingActivity;
import io.mbody360.tracker.more.ui.activities.IntermittentFastingActivity_MembersInjector;
import io.mbody360.tracker.more.ui.activities.ShopListActivity;
import io.mbody360.tracker.more.ui.activities.ShopListActivity_MembersInjector;
import io.mbody360.tracker.more.ui.activities.SupplementActivity;
import io.mbody360.tracker.more.ui.activities.SupplementActivity_MembersInjector;
import io.mbody360.tracker.more.ui.activities.SupplementsActivity;
import io.mbody360.tracker.more.ui.activities.SupplementsActivity_MembersInjector;
import io.mbody360.tracker.more.ui.fragment.RecommendedProductsDialogFragment;
import io.mbody360.tracker.more.ui.fragment.RecommendedProductsDialogFragment_MembersInjector;
import io.mbody360.tracker.more.ui.fragment.RecommendedProductsDialogFragment_RecommendedProductsModule_ProvidesPresenterFactory;
import io.mbody360.tracker.more.ui.presenter.DocumentsPresenter;
import io.mbody360.tracker.more.ui.presenter.GoalsPresenter;
import io.mbody360.tracker.more.ui.presenter.IntermittentFastingPresenter;
import io.mbody360.tracker.more.ui.presenter.ShopListPresenter;
import io.mbody360.tracker.more.ui.presenter.SupplementPresenter;
import io.mbody360.tracker.more.ui.presenter.SupplementsPresenter;
import io.mbody360.tracker.network.HttpMBodyInterceptor;
import io.mbody360.tracker.network.HttpResponseInterceptor;
import io.mbody360.tracker.network.NetworkModule;
import io.mbody360.tracker.network.NetworkModule_ProvideOkHttpClientFactory;
import io.mbody360.tracker.network.NetworkModule_ProvidesOkHttp3DownloaderFactory;
import io.mbody360.tracker.network.NetworkModule_ProvidesUrlCreatorFactory;
import io.mbody360.tracker.network.OkHttpInterceptorsModule;
import io.mbody360.tracker.network.OkHttpInterceptorsModule_ProvideHttpMbodyInterceptorFactory;
import io.mbody360.tracker.network.OkHttpInterceptorsModule_ProvideHttpResponseInterceptorFactory;
import io.mbody360.tracker.network.OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory;
import io.mbody360.tracker.network.OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory;
import io.mbody360.tracker.network.OkHttpInterceptorsModule_ProvidesBaseUrlFactory;
import io.mbody360.tracker.network.UrlCreator;
import io.mbody360.tracker.notifications.NotificationPublisher;
import io.mbody360.tracker.notifications.helper.PlanRemindersHelper;
import io.mbody360.tracker.notifications.helper.SupplementsDetailRemindersHelper;
import io.mbody360.tracker.notifications.worker.NotifyWorker;
import io.mbody360.tracker.notifications.worker.NotifyWorker_Factory_Factory;
import io.mbody360.tracker.onboarding.activities.OnboardingActivity;
import io.mbody360.tracker.onboarding.activities.OnboardingActivity_MembersInjector;
import io.mbody360.tracker.onboarding.activities.OnboardingActivity_OnboardingBaseModule_ProvidesPresenterFactory;
import io.mbody360.tracker.onboarding.fragments.OnboardingBaseFragment;
import io.mbody360.tracker.onboarding.fragments.OnboardingBaseFragment_MembersInjector;
import io.mbody360.tracker.onboarding.fragments.OnboardingGoalsFragment;
import io.mbody360.tracker.onboarding.fragments.OnboardingGoalsFragment_MembersInjector;
import io.mbody360.tracker.onboarding.fragments.OnboardingPhotoFragment;
import io.mbody360.tracker.onboarding.fragments.OnboardingPhotoFragment_MembersInjector;
import io.mbody360.tracker.onboarding.fragments.OnboardingPhotoFragment_OnboardingPhotoModule_ProvidesPresenterFactory;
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
import io.mbody360.tracker.onboarding.presenters.OnboardingBasePresenter;
import io.mbody360.tracker.onboarding.presenters.OnboardingPhotoPresenter;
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
import io.mbody360.tracker.recipes.RecipesModule;
import io.mbody360.tracker.recipes.RecipesModule_ProvidesCategoriesPresenterFactory;
import io.mbody360.tracker.recipes.RecipesModule_ProvidesCategoryPresenterFactory;
import io.mbody360.tracker.recipes.RecipesModule_ProvidesRecipesPresenterFactory;
import io.mbody360.tracker.recipes.ui.activities.CategoriesActivity;
import io.mbody360.tracker.recipes.ui.activities.CategoriesActivity_MembersInjector;
import io.mbody360.tracker.recipes.ui.activities.CategoryActivity;
import io.mbody360.tracker.recipes.ui.activities.CategoryActivity_MembersInjector;
import io.mbody360.tracker.recipes.ui.activities.RecipesFromDayActivity;
import io.mbody360.tracker.recipes.ui.activities.RecipesFromDayActivity_MembersInjector;
import io.mbody360.tracker.recipes.ui.fragments.RecipesFragment;
import io.mbody360.tracker.recipes.ui.fragments.RecipesFragment_MembersInjector;
import io.mbody360.tracker.recipes.ui.presenters.CategoriesPresenter;
import io.mbody360.tracker.recipes.ui.presenters.CategoryPresenter;
import io.mbody360.tracker.recipes.ui.presenters.RecipesPresenter;
import io.mbody360.tracker.reports.ReportsDetailActivity;
import io.mbody360.tracker.reports.ReportsDetailActivity_MembersInjector;
import io.mbody360.tracker.reports.di.ReportsModule;
import io.mbody360.tracker.reports.di.ReportsModule_ProvidesReportsViewModelFactory;
import io.mbody360.tracker.reports.fragments.ChartFragment;
import io.mbody360.tracker.reports.fragments.ChartFragment_MembersInjector;
import io.mbody360.tracker.reports.fragments.ReportsFragment;
import io.mbody360.tracker.reports.fragments.ReportsFragment_MembersInjector;
import io.mbody360.tracker.reports.utils.XAxisFormatter;
import io.mbody360.tracker.reports.viewmodels.ReportsDetailViewModel;
import io.mbody360.tracker.reports.viewmodels.ReportsViewModel;
import io.mbody360.tracker.reports.viewmodels.ReportsViewModel_Factory;
import io.mbody360.tracker.services.DownloadService;
import io.mbody360.tracker.services.DownloadService_MembersInjector;
import io.mbody360.tracker.services.MessagesService;
import io.mbody360.tracker.services.MessagesService_MembersInjector;
import io.mbody360.tracker.settings.SettingsModule;
import io.mbody360.tracker.settings.SettingsModule_ProvidesBloodSugarUnitSystemFactory;
import io.mbody360.tracker.settings.SettingsModule_ProvidesCurrentClientEnableFactory;
import io.mbody360.tracker.settings.SettingsModule_ProvidesDeviceTokenFactory;
import io.mbody360.tracker.settings.SettingsModule_ProvidesFingerprintSignInEnableFactory;
import io.mbody360.tracker.settings.SettingsModule_ProvidesPushNotificationsEnableFactory;
import io.mbody360.tracker.settings.SettingsModule_ProvidesRxPreferencesFactory;
import io.mbody360.tracker.settings.SettingsModule_ProvidesUnitSystemFactory;
import io.mbody360.tracker.splash.SplashActivity;
import io.mbody360.tracker.splash.SplashActivity_MembersInjector;
import io.mbody360.tracker.splash.SplashActivity_SplashModule_ProvidesPresenterFactory;
import io.mbody360.tracker.splash.SplashPresenter;
import io.mbody360.tracker.track.TrackComponent;
import io.mbody360.tracker.track.TrackModule;
import io.mbody360.tracker.track.TrackModule_ProvidesConditionsPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesCustomBloodPressurePresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesCustomBloodSugarPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesCustomTemperaturePresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesDayInfoPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesEliminationPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesExercisePresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesFastingGraphPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesMealPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesMedicationPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesMedicationSelectionPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesMeditationGraphPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesMeditationPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesMoodPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesMovementPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesMyProductsPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesNotesPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesNutritionCategoriesPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesQuickLinksPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesRecommendedProductsPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesSleepGraphPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesSleepPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesSupplementsPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesTrackBodyPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesTrackDayPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesTrackModelFactory;
import io.mbody360.tracker.track.activities.MedicationSelectionActivity;
import io.mbody360.tracker.track.activities.MedicationSelectionActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackBaseActivity;
import io.mbody360.tracker.track.activities.TrackBaseActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackBloodPressureActivity;
import io.mbody360.tracker.track.activities.TrackBloodPressureActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackBloodSugarActivity;
import io.mbody360.tracker.track.activities.TrackBloodSugarActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackBodyActivity;
import io.mbody360.tracker.track.activities.TrackBodyActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackConditionActivity;
import io.mbody360.tracker.track.activities.TrackConditionActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackEliminationActivity;
import io.mbody360.tracker.track.activities.TrackEliminationActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackMealActivity;
import io.mbody360.tracker.track.activities.TrackMealActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackMealsActivity;
import io.mbody360.tracker.track.activities.TrackMealsActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackMedicationActivity;
import io.mbody360.tracker.track.activities.TrackMedicationActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackMeditationActivity;
import io.mbody360.tracker.track.activities.TrackMeditationActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackMovementActivity;
import io.mbody360.tracker.track.activities.TrackMovementActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackNotesActivity;
import io.mbody360.tracker.track.activities.TrackNotesActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackSleepActivity;
import io.mbody360.tracker.track.activities.TrackSleepActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackSupplementsActivity;
import io.mbody360.tracker.track.activities.TrackSupplementsActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackTemperatureActivity;
import io.mbody360.tracker.track.activities.TrackTemperatureActivity_MembersInjector;
import io.mbody360.tracker.track.fragments.DayInfoFragment;
import io.mbody360.tracker.track.fragments.DayInfoFragment_MembersInjector;
import io.mbody360.tracker.track.fragments.MultiGoalFragment;
import io.mbody360.tracker.track.fragments.MyProductsFragment;
import io.mbody360.tracker.track.fragments.MyProductsFragment_MembersInjector;
import io.mbody360.tracker.track.fragments.RecommendedProductsFragment;
import io.mbody360.tracker.track.fragments.RecommendedProductsFragment_MembersInjector;
import io.mbody360.tracker.track.fragments.SingleGoalFragment;
import io.mbody360.tracker.track.fragments.SingleGoalFragment_MembersInjector;
import io.mbody360.tracker.track.fragments.TrackDayFragment;
import io.mbody360.tracker.track.fragments.TrackDayFragment_MembersInjector;
import io.mbody360.tracker.track.fragments.graphs.ExerciseGraphFragment;
import io.mbody360.tracker.track.fragments.graphs.ExerciseGraphFragment_MembersInjector;
import io.mbody360.tracker.track.fragments.graphs.FastingGraphFragment;
import io.mbody360.tracker.track.fragments.graphs.FastingGraphFragment_MembersInjector;
import io.mbody360.tracker.track.fragments.graphs.MeditationGraphFragment;
import io.mbody360.tracker.track.fragments.graphs.MeditationGraphFragment_MembersInjector;
import io.mbody360.tracker.track.fragments.graphs.MoodGraphFragment;
import io.mbody360.tracker.track.fragments.graphs.MoodGraphFragment_MembersInjector;
import io.mbody360.tracker.track.fragments.graphs.SleepGraphFragment;
import io.mbody360.tracker.track.fragments.graphs.SleepGraphFragment_MembersInjector;
import io.mbody360.tracker.track.others.customCalendar.CustomCalendarDialogFragment;
import io.mbody360.tracker.track.presenters.ConditionsPresenter;
import io.mbody360.tracker.track.presenters.CustomBloodPressurePresenter;
import io.mbody360.tracker.track.presenters.CustomBloodSugarPresenter;
import io.mbody360.tracker.track.presenters.CustomTemperaturePresenter;
import io.mbody360.tracker.track.presenters.DayInfoPresenter;
import io.mbody360.tracker.track.presenters.EliminationPresenter;
import io.mbody360.tracker.track.presenters.MealPresenter;
import io.mbody360.tracker.track.presenters.MealsPresenter;
import io.mbody360.tracker.track.presenters.MedicationPresenter;
import io.mbody360.tracker.track.presenters.MedicationSelectionPresenter;
import io.mbody360.tracker.track.presenters.MeditationPresenter;
import io.mbody360.tracker.track.presenters.MovementPresenter;
import io.mbody360.tracker.track.presenters.MyProductsPresenter;
import io.mbody360.tracker.track.presenters.NotesPresenter;
import io.mbody360.tracker.track.presenters.QuickLinksPresenter;
import io.mbody360.tracker.track.presenters.RecommendedProductsPresenter;
import io.mbody360.tracker.track.presenters.SleepPresenter;
import io.mbody360.tracker.track.presenters.TrackBodyPresenter;
import io.mbody360.tracker.track.presenters.TrackDayPresenter;
import io.mbody360.tracker.track.presenters.TrackSupplementsPresenter;
import io.mbody360.tracker.track.presenters.graphs.ExercisePresenter;
import io.mbody360.tracker.track.presenters.graphs.FastingPresenter;
import io.mbody360.tracker.track.presenters.graphs.MoodPresenter;
import io.mbody360.tracker.track.services.IntermittentFastingTimerService;
import io.mbody360.tracker.track.services.IntermittentFastingTimerService_MembersInjector;
import io.mbody360.tracker.ui.activities.BaseActivity_MembersInjector;
import io.mbody360.tracker.ui.activities.DeepLinkingActivity;
import io.mbody360.tracker.ui.activities.DeepLinkingActivity_MembersInjector;
import io.mbody360.tracker.ui.activities.TourActivity;
import io.mbody360.tracker.ui.animations.UIAnimator;
import io.mbody360.tracker.ui.dialogs.CustomDialog;
import io.mbody360.tracker.ui.dialogs.CustomDialog_MembersInjector;
import io.mbody360.tracker.ui.formatters.HtmlFormatter;
import io.mbody360.tracker.ui.fragments.BaseFragment_MembersInjector;
import io.mbody360.tracker.ui.other.InputHelper;
import io.mbody360.tracker.ui.other.PlanSelector;
import io.mbody360.tracker.utils.FirebaseEventsLogger;
import io.mbody360.tracker.utils.UrlUtils;
import io.mbody360.tracker.viewmodels.factory.ViewModelFactory;
import io.mbody360.tracker.webView.WebViewActivity;
import io.mbody360.tracker.webView.WebViewActivity_MembersInjector;
import io.mbody360.tracker.workers.factory.AppWorkerFactory;
import io.mbody360.tracker.workers.factory.ChildWorkerFactory;

import it.obleria.fitbit.FitbitApi;
import it.obleria.fitbit.retrofit.HttpFitbitInterceptor;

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
 *
 * Root implementation of MBodyComponent. It keeps the application-wide providers and module
 * instances, builds every subcomponent through the plus(...) methods, and fills fields on objects
 * created elsewhere, such as Android activities, services and fragments, through the inject(...)
 * methods.
 *
 * Dagger component that implements MBodyComponent. The root bindings live in the Provider fields
 * below, and TrackComponentImpl reads them to build everything for the tracking screens.
 *
 * Application-wide component. Each inner class is a subcomponent that reads the outer Provider
 * fields directly, so all subcomponents share the same outer providers. Each of those fields must
 * be set before any inject call, or the first get() throws a NullPointerException.
 *
 * Every subcomponent below is an inner class, so it reads the provider fields and the developer
 * settings module of this outer component. Each inject path builds its graph fresh on every call.
 *
 * Root implementation of MBodyComponent. Shared bindings live in the Provider fields below; each
 * nested *Impl class is a child component that reads those providers and the outer helper methods
 * directly, which is why the nested classes are not static.
 *
 * Root graph behind MBodyComponent. Each inner *ComponentImpl is a non-static inner class, so its
 * bindings read this instance's providers and modules through DaggerMBodyComponent.this instead of
 * holding copies of their own.
 */
public final class DaggerMBodyComponent implements MBodyComponent {
  /**
   * Scoped source of the MBodyApplication. Several objects are built from this one provider:
   * app(), the MBody interceptor, the user model, the UI animator, the Google Fit SDK, the
   * new-track checker, the medication helper and every FirebaseEventsLogger. They all receive the
   * same application object for the life of this component.
   */
  private Provider<MBodyApplication> provideMBodyAppProvider;

  /**
   * Scoped raw SharedPreferences. It feeds the Rx preferences factory and the notify-worker
   * factory. It is also read directly by the event logger, the URL utilities, DeepLinkingActivity,
   * QuickLinksFragment and the track-day, body, blood-pressure and quick-links presenters.
   */
  private Provider<SharedPreferences> getAppPreferencesProvider;

  /**
   * Scoped reactive preferences built from getAppPreferencesProvider, which is why that field is
   * assigned first in initialize. Every Preference<...> field reads it. So do the MBody
   * interceptor, the OkHttp client, the user model, the plan selector, the URL creator and each
   * Fitbit interceptor.
   */
  private Provider<RxSharedPreferences> providesRxPreferencesProvider;

  /**
   * Unscoped, so each get() asks the interceptors module again. Only the scoped REST and documents
   * API providers read it. urlCreator() does not read it and calls the module's static method
   * directly.
   */
  private Provider<String> providesBaseUrlProvider;

  /**
   * Application-level interceptor list, built once. It is a separate argument from the network
   * interceptor list below when both are handed to the OkHttp client factory.
   */
  private Provider<List<Interceptor>> provideOkHttpInterceptorsProvider;

  /**
   * Scoped, so the network interceptor list and the Picasso downloader both receive this single
   * instance. It is built from the application and the Rx preferences.
   */
  private Provider<HttpMBodyInterceptor> provideHttpMbodyInterceptorProvider;

  /**
   * Scoped LocalBroadcastManager. Its only reader in this component is the HTTP response
   * interceptor.
   */
  private Provider<LocalBroadcastManager> provideLocalBroadcastManagerProvider;

  /**
   * Scoped response interceptor built from the broadcast manager. Its only reader is the network
   * interceptor list.
   */
  private Provider<HttpResponseInterceptor> provideHttpResponseInterceptorProvider;

  /**
   * Network-level interceptor list assembled once from the MBody interceptor and the response
   * interceptor. The two are passed in that order.
   */
  private Provider<List<Interceptor>> provideOkHttpNetworkInterceptorsProvider;

  /**
   * Main scoped OkHttp client, shared by the REST, YouTube and documents APIs. The Vimeo API and
   * every Fitbit chain use their own clients instead.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Scoped Gson instance. It is reused by the REST, YouTube and Vimeo APIs and by every FitbitApi
   * the subcomponents build.
   */
  private Provider<Gson> provideObjectMapperProvider;

  /**
   * Scoped REST API built from the base URL, the main client and Gson. The user model, chat model,
   * splash presenter and both password presenters take it, and restApi() returns it.
   */
  private Provider<MBodyRestApi> provideMBodyApiProvider;

  /**
   * Scoped database handle. Its readers include the reminders helpers, the notify-worker factory,
   * the new-track checker, DownloadService, the splash and plan presenters, the
   * recommended-product details screen and each FitbitModel.
   */
  private Provider<MBodyDatabase> providesMBodyDatabaseProvider;

  /**
   * Scoped YouTube API built on the main client and Gson. In this component only the user model
   * consumes it.
   */
  private Provider<MBodyYoutubeApi> provideMBodyYoutubeApiProvider;

  /**
   * Unscoped Vimeo client. Its only reader is the scoped Vimeo API provider below. DoubleCheck
   * runs that provider's factory only on the first get(), so this provider is consulted only then.
   */
  private Provider<OkHttpClient> provideVimeoOkHttpProvider;

  /**
   * Scoped Vimeo API built from its own client and the shared Gson. The user model is its only
   * consumer here.
   */
  private Provider<MBodyVimeoApi> provideMBodyVimeoApiProvider;

  /**
   * Scoped user model built from six root providers: application, database, REST, YouTube, Vimeo
   * and Rx preferences. Presenters, checkers, services and view models across every subcomponent
   * take it, so they all share one user model.
   */
  private Provider<UserModel> provideUserModelProvider;

  /**
   * Scoped proxy returned by leakCanaryProxy(). It is built from the developer settings module.
   */
  private Provider<LeakCanaryProxy> providesLeakCanaryProxyProvider;

  /**
   * Scoped Application-typed provider, separate from provideMBodyAppProvider. The two reminders
   * helpers, the notification publisher, Picasso and both HTML formatters are built from this one.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Scoped plan reminders helper. The notify-worker factory, MainActivity, ProfileActivity and the
   * wearables onboarding fragment all get this same instance.
   */
  private Provider<PlanRemindersHelper> providesRemindersHelperProvider;

  /**
   * Scoped supplements-detail reminders helper. It reaches the same four consumers as the plan
   * reminders helper above.
   */
  private Provider<SupplementsDetailRemindersHelper> providesSupplementsDetailRemindersHelperProvider;

  /**
   * Scoped notification publisher built from the Application. Only the notify-worker factory reads
   * it.
   */
  private Provider<NotificationPublisher> provideNotificationPublisherProvider;

  /**
   * Unscoped. Each get() creates a new NotifyWorker.Factory holding the same six scoped inputs. It
   * is the single value in the worker map handed to AppWorkerFactory.
   */
  private Provider<NotifyWorker.Factory> factoryProvider;

  /**
   * Scoped Handler. Every BaseActivity and BaseFragment injection in this component writes this
   * same instance.
   */
  private Provider<Handler> provideMainThreadHandlerProvider;

  /**
   * Scoped push-notification toggle. MessagesService, MainPresenter, ProfilePresenter and the
   * wearables onboarding presenter all receive this one Preference object.
   */
  private Provider<Preference<Boolean>> providesPushNotificationsEnableProvider;

  /**
   * Scoped device-token Preference. It is shared by the same four consumers as the push toggle
   * above.
   */
  private Provider<Preference<String>> providesDeviceTokenProvider;

  /**
   * Scoped Preference. Only MessagesService reads it, as its current-client field.
   */
  private Provider<Preference<String>> providesCurrentClientEnableProvider;

  /**
   * Root-level bindings shared by every TrackComponentImpl. Each one is read through get() at the
   * moment a dependency is built, not when the subcomponent is created.
   *
   * These provider fields are not final. Each must be assigned before any subcomponent injects,
   * because every injection calls get() on them.
   */
  private Provider<Context> providesContextProvider;

  /**
   * Scoped documents API built from the base URL and the main client, with no Gson argument.
   * DownloadService is its only reader.
   */
  private Provider<MBodyDocumentsRestApi> provideMBodyDocumentsRestApiProvider;

  /**
   * Scoped Picasso downloader built from the MBody interceptor. Picasso is its only reader.
   */
  private Provider<OkHttp3Downloader> providesOkHttp3DownloaderProvider;

  /**
   * Scoped Picasso built from the Application and the downloader. Every Picasso field injected in
   * this component receives this single instance.
   */
  private Provider<Picasso> providePicassoProvider;

  /**
   * Scoped time helper with no inputs. The reports view models, several track presenters,
   * TrackDayFragment, QuickLinksFragment and the fasting timer service share it.
   */
  private Provider<TimeHelper> providesTimeHelperProvider;

  /**
   * Unscoped. Each get() builds a new ReportsViewModel from the shared user model and time helper.
   * It is the ReportsViewModel entry of the view-model map.
   */
  private Provider<ReportsViewModel> reportsViewModelProvider;

  /**
   * Scoped Preference<String> for the unit setting. It is a different type from the EMBUnitSystem
   * provider on the next field, despite the similar name. Every general InputHelper here is built
   * from it.
   */
  private Provider<Preference<String>> providesUnitSystemProvider2;

  /**
   * Unscoped EMBUnitSystem, rebuilt from the Rx preferences on each get(). Only the reports detail
   * view model reads this provider; injections call eMBUnitSystem() instead.
   */
  private Provider<EMBUnitSystem> providesUnitSystemProvider;

  /**
   * Unscoped InputHelper built from the unit-setting Preference. Its only reader is the reports
   * detail view model; injections call inputHelper() instead.
   */
  private Provider<InputHelper> providesInputHelperProvider;

  /**
   * Unscoped ReportsDetailViewModel built from the user model, unit system, input helper, time
   * helper and Rx preferences. It is the second entry of the view-model map.
   */
  private Provider<ReportsDetailViewModel> providesReportsViewModelProvider;

  /**
   * Scoped UI animator built from the MBodyApplication. Only LoginActivity's injection reads it.
   */
  private Provider<UIAnimator> providesUIAnimatorProvider;

  /**
   * Scoped remote config. Its only reader is newVersionChecker(), so every version checker wraps
   * this same instance.
   */
  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  /**
   * Scoped general HTML formatter. It reaches ShopListActivity and the category and plan
   * presenters; supplement details use the separate formatter further down.
   */
  private Provider<HtmlFormatter> providesHtmlFormatterProvider;

  /**
   * Scoped fingerprint sign-in Preference. ProfilePresenter and the wearables onboarding presenter
   * read it.
   */
  private Provider<Preference<Boolean>> providesFingerprintSignInEnableProvider;

  /**
   * Scoped Google Fit SDK built from the MBodyApplication. MainActivity, ProfileActivity and the
   * wearables onboarding fragment share this instance.
   */
  private Provider<GoogleFitSDK> provideGoogleFitSdkProvider;

  /**
   * Scoped HTML formatter built from the Application. Only SupplementPresenter takes it.
   */
  private Provider<HtmlFormatter> providesSupplementHtmlFormatterProvider;

  /**
   * Scoped Preference for the blood-sugar unit. namedInputHelper() builds the blood-sugar
   * InputHelper from it.
   */
  private Provider<Preference<String>> providesBloodSugarUnitSystemProvider;

  /**
   * Kept after construction because several helpers pass it to MBodyModule's static factory
   * methods on every use. These include planSelector(), firebaseEventsLogger(), the unit-system
   * and input helpers, and the biometric prompt builder.
   */
  private final MBodyModule mBodyModule;

  /**
   * Kept as a field because TrackComponentImpl asks it for a fresh view modifier on every
   * TrackBodyActivity injection.
   *
   * Used only as an argument to the view-modifier factory method, which every injection calls
   * directly. Nothing here caches the result of those calls.
   *
   * A single module instance is shared by PlanActivity and RecipesFromDayActivity when they
   * request their view modifier.
   *
   * Kept as a field because the view modifier is not held by a provider. It is rebuilt through the
   * factory on every MainActivity, SupplementsActivity and SupplementActivity injection.
   */
  private final DeveloperSettingsModule developerSettingsModule;

  /**
   * Kept only for urlCreator(), which builds a new UrlCreator on each call.
   */
  private final NetworkModule networkModule;

  /**
   * Kept only so urlCreator() can read the base URL straight from this module.
   */
  private final OkHttpInterceptorsModule okHttpInterceptorsModule;

  /**
   * Kept only for chatModel().
   */
  private final ApiModule apiModule;

  /**
   * Private, so instances come only from Builder.build(). Five modules are stored as fields
   * because helper methods use them later. The settings, Google Fit and reports modules matter
   * only while initialize creates providers.
   */
  private DaggerMBodyComponent(
      ApiModule apiModuleParam,
      NetworkModule networkModuleParam,
      OkHttpInterceptorsModule okHttpInterceptorsModuleParam,
      MBodyModule mBodyModuleParam,
      DeveloperSettingsModule developerSettingsModuleParam,
      SettingsModule settingsModuleParam,
      GoogleFitModule googleFitModuleParam,
      ReportsModule reportsModuleParam) {
    this.mBodyModule = mBodyModuleParam;
    this.developerSettingsModule = developerSettingsModuleParam;
    this.networkModule = networkModuleParam;
    this.okHttpInterceptorsModule = okHttpInterceptorsModuleParam;
    this.apiModule = apiModuleParam;
    // Creates every root provider object up front. DoubleCheck does not call its wrapped factory
    // until the first get(), so building the component does not yet build the HTTP client,
    // database or user model.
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

  /**
   * The only way to obtain a Builder, since the Builder constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Worker map for AppWorkerFactory. Java generics are invariant, so
   * Provider<NotifyWorker.Factory> is not a Provider<ChildWorkerFactory>; the raw cast bridges
   * that. A mismatch would surface as a ClassCastException where the value is used.
   * Collections.singletonMap makes the map immutable with exactly one entry.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Worker>, Provider<ChildWorkerFactory>>
      mapOfClassOfAndProviderOfChildWorkerFactory() {
    return Collections.<Class<? extends Worker>, Provider<ChildWorkerFactory>>singletonMap(
        NotifyWorker.class, (Provider) factoryProvider);
  }

  /**
   * Builds a new PlanSelector on every call from the scoped user model and Rx preferences. Each
   * BaseActivity injection therefore gets its own selector over shared inputs.
   */
  private PlanSelector planSelector() {
    return MBodyModule_ProvidesPlanSelectorFactory.providesPlanSelector(
        mBodyModule, provideUserModelProvider.get(), providesRxPreferencesProvider.get());
  }

  /**
   * Builds a new logger on every call from the application and raw preferences. One injection can
   * build several: LoginActivity's injection makes two, one for its presenter and one for the
   * activity field.
   */
  private FirebaseEventsLogger firebaseEventsLogger() {
    return MBodyModule_ProvideFirebaseEventsLoggerFactory.provideFirebaseEventsLogger(
        mBodyModule, provideMBodyAppProvider.get(), getAppPreferencesProvider.get());
  }

  /**
   * Two-entry map from view-model class to its unscoped provider. The raw casts widen each typed
   * provider to Provider<ViewModel>. newMapBuilder(2) is sized for exactly the two puts that
   * follow.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      mapOfClassOfAndProviderOfViewModel() {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
        .put(ReportsViewModel.class, (Provider) reportsViewModelProvider)
        .put(ReportsDetailViewModel.class, (Provider) providesReportsViewModelProvider)
        .build();
  }

  /**
   * A new factory and a new map on every call. ReportsFragment and ReportsDetailActivity each get
   * their own factory, but both hold the same two provider objects.
   */
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * A new checker per call, wrapping the single scoped remote config. SplashActivity and
   * MainActivity are the screens that take one.
   */
  private NewVersionChecker newVersionChecker() {
    return MBodyModule_ProvideNewVersionCheckerFactory.provideNewVersionChecker(
        mBodyModule, providesFirebaseRemoteConfigProvider.get());
  }

  /**
   * A new checker per call over the shared database, user model and application.
   * PlanSelectionPresenter and MainPresenter each receive one.
   */
  private NewTrackChecker newTrackChecker() {
    return MBodyModule_ProvidesNewTrackCheckerFactory.providesNewTrackChecker(
        mBodyModule,
        providesMBodyDatabaseProvider.get(),
        provideUserModelProvider.get(),
        provideMBodyAppProvider.get());
  }

  /**
   * A new ChatModel per call, built from the REST API and the user model. Only ChatPresenter uses
   * it.
   */
  private ChatModel chatModel() {
    return ApiModule_ProvideChatModelFactory.provideChatModel(
        apiModule, provideMBodyApiProvider.get(), provideUserModelProvider.get());
  }

  /**
   * Rebuilt from the Rx preferences on every call, never cached. The providesUnitSystemProvider
   * field wraps the same module factory, but only for the reports detail view model.
   */
  private EMBUnitSystem eMBUnitSystem() {
    return MBodyModule_ProvidesUnitSystemFactory.providesUnitSystem(
        mBodyModule, providesRxPreferencesProvider.get());
  }

  /**
   * Built on each call from the scoped unit-setting Preference (providesUnitSystemProvider2), not
   * from eMBUnitSystem(). A screen that takes both therefore gets a unit system and an input
   * helper built from different inputs.
   */
  private InputHelper inputHelper() {
    return MBodyModule_ProvidesInputHelperFactory.providesInputHelper(
        mBodyModule, providesUnitSystemProvider2.get());
  }

  /**
   * A new UrlUtils per call, built from the raw SharedPreferences. The supplement presenters in
   * the track, main and onboarding components take it.
   */
  private UrlUtils urlUtils() {
    return MBodyModule_ProvidesUrlUtilsFactory.providesUrlUtils(
        mBodyModule, getAppPreferencesProvider.get());
  }

  /**
   * Each call first builds its own EMBUnitSystem and InputHelper through the two helpers above. So
   * one MedicationSelectionActivity injection builds two unit systems and two input helpers: one
   * pair for the activity fields and one inside the helper.
   */
  private MedicationHelper medicationHelper() {
    return MBodyModule_ProvidesMedicationHelperFactory.providesMedicationHelper(
        mBodyModule, provideMBodyAppProvider.get(), eMBUnitSystem(), inputHelper());
  }

  /**
   * Glucose variant of the unit system, read from the same Rx preferences through a different
   * MBodyModule method. TrackBodyActivity and CustomDialog take it alongside the general one.
   */
  private EMBUnitSystem namedEMBUnitSystem() {
    return MBodyModule_ProvidesGlucoseUnitSystemFactory.providesGlucoseUnitSystem(
        mBodyModule, providesRxPreferencesProvider.get());
  }

  /**
   * Blood-sugar input helper. It is built from the blood-sugar Preference rather than from the
   * general unit Preference that inputHelper() uses.
   */
  private InputHelper namedInputHelper() {
    return MBodyModule_ProvidesBloodSugarInputHelperFactory.providesBloodSugarInputHelper(
        mBodyModule, providesBloodSugarUnitSystemProvider.get());
  }

  /**
   * Assigns every root provider field, and the order matters. Each create(...) receives the
   * provider objects held in the fields at that moment, so a dependency must be assigned before
   * any provider that takes it. For example, moving getAppPreferencesProvider below
   * providesRxPreferencesProvider would hand the Rx factory a null provider. DoubleCheck locks its
   * first computation, so concurrent first get() calls still yield one instance.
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
    // Assigned first because the interceptor, user model, logger, animator and Google Fit paths
    // below all take it.
    this.provideMBodyAppProvider =
        DoubleCheck.provider(MBodyModule_ProvideMBodyAppFactory.create(mBodyModuleParam));
    // Left unscoped. Its readers are the scoped REST and documents API providers, and each of
    // those keeps its own result.
    this.providesBaseUrlProvider =
        OkHttpInterceptorsModule_ProvidesBaseUrlFactory.create(okHttpInterceptorsModuleParam);
    this.provideOkHttpInterceptorsProvider =
        DoubleCheck.provider(
            OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory.create(
                okHttpInterceptorsModuleParam));
    this.getAppPreferencesProvider =
        DoubleCheck.provider(MBodyModule_GetAppPreferencesFactory.create(mBodyModuleParam));
    // Needs getAppPreferencesProvider, assigned just above.
    this.providesRxPreferencesProvider =
        DoubleCheck.provider(SettingsModule_ProvidesRxPreferencesFactory.create(
            settingsModuleParam, getAppPreferencesProvider));
    // Built from the application and the Rx preferences, both already assigned.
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
    // Joins the two scoped interceptors created just above into one list.
    this.provideOkHttpNetworkInterceptorsProvider =
        DoubleCheck.provider(
            OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory.create(
                okHttpInterceptorsModuleParam,
                provideHttpMbodyInterceptorProvider,
                provideHttpResponseInterceptorProvider));
    // Takes both interceptor lists and the Rx preferences. The REST, YouTube and documents APIs
    // assigned below all use this one client.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkHttpClientFactory.create(
                networkModuleParam,
                provideOkHttpInterceptorsProvider,
                provideOkHttpNetworkInterceptorsProvider,
                providesRxPreferencesProvider));
    this.provideObjectMapperProvider =
        DoubleCheck.provider(MBodyModule_ProvideObjectMapperFactory.create(mBodyModuleParam));
    // Needs the base URL, the main client and Gson, so it follows all three.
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
    // Created before the Vimeo API provider, which captures this provider object.
    this.provideVimeoOkHttpProvider = ApiModule_ProvideVimeoOkHttpFactory.create(apiModuleParam);
    this.provideMBodyVimeoApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideMBodyVimeoApiFactory.create(
                apiModuleParam, provideVimeoOkHttpProvider, provideObjectMapperProvider));
    // Created only after all six of its inputs exist. Every later provider in this method that
    // reads the user model depends on this ordering.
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
    // A second, Application-typed provider, separate from provideMBodyAppProvider. The reminders
    // helpers, notification publisher, Picasso and both formatters below take this one.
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
    // Not wrapped in DoubleCheck, so each get() from the worker map yields a new
    // NotifyWorker.Factory. All six of its inputs are scoped and therefore shared.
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
    // Follows the MBody interceptor it is built from.
    this.providesOkHttp3DownloaderProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesOkHttp3DownloaderFactory.create(
                networkModuleParam, provideHttpMbodyInterceptorProvider));
    // Needs the Application provider and the downloader assigned above.
    this.providePicassoProvider =
        DoubleCheck.provider(
            MBodyModule_ProvidePicassoFactory.create(
                mBodyModuleParam, provideApplicationProvider, providesOkHttp3DownloaderProvider));
    this.providesTimeHelperProvider =
        DoubleCheck.provider(MBodyModule_ProvidesTimeHelperFactory.create(mBodyModuleParam));
    // Not scoped, so the view-model factory receives a new ReportsViewModel from each get().
    this.reportsViewModelProvider =
        ReportsViewModel_Factory.create(provideUserModelProvider, providesTimeHelperProvider);
    // The EMBUnitSystem provider and the unit Preference provider below are independent.
    // providesInputHelperProvider, assigned next, needs providesUnitSystemProvider2 first.
    this.providesUnitSystemProvider =
        MBodyModule_ProvidesUnitSystemFactory.create(mBodyModuleParam, providesRxPreferencesProvider);
    this.providesUnitSystemProvider2 =
        DoubleCheck.provider(
            SettingsModule_ProvidesUnitSystemFactory.create(
                settingsModuleParam, providesRxPreferencesProvider));
    this.providesInputHelperProvider =
        MBodyModule_ProvidesInputHelperFactory.create(
            mBodyModuleParam, providesUnitSystemProvider2);
    // Must follow all five inputs above, including both unit-system providers and the input helper
    // provider.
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
    // Scoped Context from MBodyModule. The supplement presenters take it.
    this.providesContextProvider =
        DoubleCheck.provider(MBodyModule_ProvidesContextFactory.create(mBodyModuleParam));
    this.providesSupplementHtmlFormatterProvider =
        DoubleCheck.provider(
            MBodyModule_ProvidesSupplementHtmlFormatterFactory.create(
                mBodyModuleParam, provideApplicationProvider));
    // Scoped blood-sugar Preference read by namedInputHelper(). It is assigned last because
    // nothing in this method depends on it.
    this.providesBloodSugarUnitSystemProvider =
        DoubleCheck.provider(
            SettingsModule_ProvidesBloodSugarUnitSystemFactory.create(
                settingsModuleParam, providesRxPreferencesProvider));
  }

  /**
   * Returns a new, empty subcomponent on each call. It holds no module and no state.
   */
  @Override
  public DeveloperSettingsComponent plusDeveloperSettingsComponent() {
    return new DeveloperSettingsComponentImpl();
  }

  /**
   * Each call returns a new AppWorkerFactory over a fresh one-entry map. That map's provider is
   * unscoped, so each get() on it gives a new NotifyWorker.Factory.
   */
  @Override
  public AppWorkerFactory workerFactory() {
    return new AppWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
  }

  /**
   * Each public inject overload below only forwards to a private injectX method. That method
   * writes the fields and returns the instance, and the return value is dropped here.
   */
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

  /**
   * Returns the scoped application, so repeated calls give the same object.
   */
  @Override
  public MBodyApplication app() {
    return provideMBodyAppProvider.get();
  }

  /**
   * Scoped, so every call returns the same proxy.
   */
  @Override
  public LeakCanaryProxy leakCanaryProxy() {
    return providesLeakCanaryProxyProvider.get();
  }

  /**
   * Scoped, so this is the same REST API that the user model and the presenters hold.
   */
  @Override
  public MBodyRestApi restApi() {
    return provideMBodyApiProvider.get();
  }

  /**
   * Scoped, so this is the same Rx preferences object shared by every Preference field.
   */
  @Override
  public RxSharedPreferences rxSharedPreferences() {
    return providesRxPreferencesProvider.get();
  }

  /**
   * Scoped, so every caller and every presenter in the subcomponents shares this one user model.
   */
  @Override
  public UserModel userModel() {
    return provideUserModelProvider.get();
  }

  /**
   * Not scoped: each call builds a new observer over the shared user model, so a caller that needs
   * one observer must keep the returned instance.
   */
  @Override
  public AppLifecycleObserver appLifecycleObserver() {
    return MBodyModule_ProvidesAppLifecycleObserverFactory.providesAppLifecycleObserver(mBodyModule, provideUserModelProvider.get());
  }

  /**
   * Builds a new UrlCreator on each call. It reads the base URL from the interceptors module's
   * static method rather than through providesBaseUrlProvider. Many presenters and screens call
   * this during injection.
   */
  @Override
  public UrlCreator urlCreator() {
    return NetworkModule_ProvidesUrlCreatorFactory.providesUrlCreator(networkModule, OkHttpInterceptorsModule_ProvidesBaseUrlFactory.providesBaseUrl(okHttpInterceptorsModule), providesRxPreferencesProvider.get());
  }

  /**
   * A new model on each call, built from the developer settings module.
   */
  @Override
  public DeveloperSettingsModel developerSettingModel() {
    return DeveloperSettingsModule_ProvideDeveloperSettingsModelFactory.provideDeveloperSettingsModel(developerSettingsModule);
  }

  /**
   * Every plus(...) below follows this pattern. Preconditions.checkNotNull throws
   * NullPointerException for a null module; otherwise the method returns a new subcomponent bound
   * to this root. Two calls yield two subcomponents that share the root providers but none of each
   * other's per-injection objects.
   */
  @Override
  public LoginActivity.LoginComponent plus(LoginActivity.LoginModule loginModule) {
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

  /**
   * ProfileComponentImpl's constructor also creates a new FitbitModule, so each profile component
   * has its own.
   */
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

  /**
   * MainComponentImpl's constructor also creates its own FitbitModule.
   */
  @Override
  public MainComponent plus(MainModule mainModule) {
    Preconditions.checkNotNull(mainModule);
    return new MainComponentImpl(mainModule);
  }

  /**
   * Uses the one-argument TrackComponentImpl constructor, which also creates a new FitbitModule
   * for this component.
   */
  @Override
  public TrackComponent plus(TrackModule trackModule) {
    Preconditions.checkNotNull(trackModule);
    return new TrackComponentImpl(trackModule);
  }

  @Override
  public OnboardingPhotoFragment.OnboardingPhotoComponent plus(
      OnboardingPhotoFragment.OnboardingPhotoModule onboardingPhotoModule) {
    Preconditions.checkNotNull(onboardingPhotoModule);
    return new OnboardingPhotoComponentImpl(onboardingPhotoModule);
  }

  /**
   * OnboardingWearablesComponentImpl also creates its own FitbitModule in its constructor.
   */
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
   * Writes only the raw SharedPreferences. DeepLinkingActivity receives none of the BaseActivity
   * members.
   */
  private DeepLinkingActivity injectDeepLinkingActivity(DeepLinkingActivity instance) {
    DeepLinkingActivity_MembersInjector.injectSharedPreferences(instance, getAppPreferencesProvider.get());
    return instance;
  }

  /**
   * BaseActivity's three members are written before WebViewActivity's own. Every injector here
   * that sets both follows that order. The view modifier comes from a direct factory call, not a
   * provider.
   */
  private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
    BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
    BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
    BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
    WebViewActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
    return instance;
  }

  /**
   * Only the three BaseActivity members are written. TourActivity has no injector of its own in
   * this component.
   */
  private TourActivity injectTourActivity(TourActivity instance) {
    BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
    BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
    BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
    return instance;
  }

  /**
   * Writes three scoped Preference objects and the shared user model. Any other holder of those
   * preferences, such as MainPresenter, refers to the very same Preference instances.
   */
  private MessagesService injectMessagesService(MessagesService instance) {
    MessagesService_MembersInjector.injectPushNotificationsEnable(instance, providesPushNotificationsEnableProvider.get());
    MessagesService_MembersInjector.injectDeviceToken(instance, providesDeviceTokenProvider.get());
    MessagesService_MembersInjector.injectCurrentClient(instance, providesCurrentClientEnableProvider.get());
    MessagesService_MembersInjector.injectUserModel(instance, provideUserModelProvider.get());
    return instance;
  }

  /**
   * Writes only a new event logger; no BaseActivity members are set.
   */
  private ChatMessageDetailsActivity injectChatMessageDetailsActivity(
      ChatMessageDetailsActivity instance) {
    ChatMessageDetailsActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
    return instance;
  }

  /**
   * Both values are scoped: the documents API and the database.
   */
  private DownloadService injectDownloadService(DownloadService instance) {
    DownloadService_MembersInjector.injectRestApi(instance, provideMBodyDocumentsRestApiProvider.get());
    DownloadService_MembersInjector.injectDb(instance, providesMBodyDatabaseProvider.get());
    return instance;
  }

  /**
   * Writes only the scoped Picasso. Each onboarding subcomponent repeats this call before setting
   * its own fields.
   */
  private OnboardingBaseFragment injectOnboardingBaseFragment(OnboardingBaseFragment instance) {
    OnboardingBaseFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
    return instance;
  }

  /**
   * Writes only BaseFragment's handler and logger. SingleGoalFragment, injected by the track
   * subcomponent, also receives a unit system and input helper.
   */
  private MultiGoalFragment injectMultiGoalFragment(MultiGoalFragment instance) {
    BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
    BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
    return instance;
  }

  /**
   * Writes only the event logger, built new for this call.
   */
  private GoogleFitSDK injectGoogleFitSDK(GoogleFitSDK instance) {
    GoogleFitSDK_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
    return instance;
  }

  /**
   * Each injection gets a new ViewModelFactory and a new XAxisFormatter. The formatter comes from
   * its no-argument constructor, not from a provider.
   */
  private ReportsFragment injectReportsFragment(ReportsFragment instance) {
    BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
    BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
    ReportsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    ReportsFragment_MembersInjector.injectXAxisFormatter(instance, new XAxisFormatter());
    return instance;
  }

  /**
   * Writes the BaseFragment members and a new XAxisFormatter; unlike ReportsFragment, no
   * view-model factory.
   */
  private ChartFragment injectChartFragment(ChartFragment instance) {
    BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
    BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
    ChartFragment_MembersInjector.injectXAxisFormatter(instance, new XAxisFormatter());
    return instance;
  }

  /**
   * Writes the BaseActivity members and a new view-model factory, with no axis formatter.
   */
  private ReportsDetailActivity injectReportsDetailActivity(ReportsDetailActivity instance) {
    BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
    BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
    BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
    ReportsDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Subcomponent for the track screens. It keeps its own TrackModule and reaches into the
   * enclosing component for user, preference, URL and time dependencies.
   *
   * Non-static inner class, so it reaches the outer Provider fields directly. No field here caches
   * a built object: every private method below calls its module factory again on each use.
   *
   * Track subcomponent. It takes no module, so its presenters and helpers come from methods
   * resolved on this class or on the enclosing component.
   */
  private final class TrackComponentImpl implements TrackComponent {
    /**
     * Supplies the TrackModel and every presenter below through its static factory methods.
     */
    private final TrackModule trackModule;

    /**
     * Used only by the Fitbit chain behind movementPresenter().
     */
    private final FitbitModule fitbitModule;

    /**
     * The form plus(TrackModule) calls. It pairs the given module with a FitbitModule created
     * here.
     */
    private TrackComponentImpl(TrackModule trackModuleParam) {
      this.trackModule = trackModuleParam;
      this.fitbitModule = new FitbitModule();

    }

    /**
     * A new TrackModel on each call from the shared user model. Each presenter, and the fasting
     * timer service, therefore holds its own TrackModel.
     */
    private TrackModel trackModel() {
      return TrackModule_ProvidesTrackModelFactory.providesTrackModel(trackModule, DaggerMBodyComponent.this.provideUserModelProvider.get());
    }

    /**
     * Builds its own TrackModel and UrlCreator, then reads the raw preferences and the scoped time
     * helper.
     */
    private TrackDayPresenter trackDayPresenter() {
      return TrackModule_ProvidesTrackDayPresenterFactory.providesTrackDayPresenter(trackModule, trackModel(), DaggerMBodyComponent.this.urlCreator(), DaggerMBodyComponent.this.getAppPreferencesProvider.get(), DaggerMBodyComponent.this.providesTimeHelperProvider.get());
    }

    /**
     * A fresh TrackModel plus the raw SharedPreferences; only TrackBodyActivity uses it.
     */
    private TrackBodyPresenter trackBodyPresenter() {
      return TrackModule_ProvidesTrackBodyPresenterFactory.providesTrackBodyPresenter(trackModule, trackModel(), DaggerMBodyComponent.this.getAppPreferencesProvider.get());
    }

    /**
     * Takes only a fresh TrackModel, for DayInfoFragment.
     */
    private DayInfoPresenter dayInfoPresenter() {
      return TrackModule_ProvidesDayInfoPresenterFactory.providesDayInfoPresenter(trackModule, trackModel());
    }

    /**
     * Takes a FitbitModule from the caller instead of creating one. plus(TrackModule) goes through
     * the one-argument form above instead.
     */
    private TrackComponentImpl(TrackModule trackModule, FitbitModule fitbitModule) {

      this.trackModule = trackModule;
      this.fitbitModule = fitbitModule;
    }

    /**
     * Presenter for ExerciseGraphFragment, over a fresh TrackModel.
     */
    private ExercisePresenter exercisePresenter() {
      return TrackModule_ProvidesExercisePresenterFactory.providesExercisePresenter(trackModule, trackModel());
    }

    /**
     * Presenter for TrackEliminationActivity, over a fresh TrackModel.
     */
    private EliminationPresenter eliminationPresenter() {
      return TrackModule_ProvidesEliminationPresenterFactory.providesEliminationPresenter(trackModule, trackModel());
    }

    /**
     * Also takes a unit system and input helper built just for this presenter.
     * TrackSleepActivity's own unitSystem and inputHelper fields receive a second, separately
     * built pair.
     */
    private SleepPresenter sleepPresenter() {
      return TrackModule_ProvidesSleepPresenterFactory.providesSleepPresenter(trackModule, trackModel(), eMBUnitSystem(), inputHelper());
    }

    /**
     * The track-package MeditationPresenter for TrackMeditationActivity. The graph fragment uses
     * meditationPresenter2() instead.
     */
    private MeditationPresenter meditationPresenter() {
      return TrackModule_ProvidesMeditationPresenterFactory.providesMeditationPresenter(trackModule, trackModel());
    }

    /**
     * Presenter for TrackConditionActivity, over a fresh TrackModel.
     */
    private ConditionsPresenter conditionsPresenter() {
      return TrackModule_ProvidesConditionsPresenterFactory.providesConditionsPresenter(trackModule, trackModel());
    }

    /**
     * First step of the Fitbit chain: interceptor, then OkHttpClient, FitbitApi, FitbitModel and
     * FitbitSDK. No step is cached, so each method rebuilds every step it depends on.
     */
    private HttpFitbitInterceptor httpFitbitInterceptor() {
      return FitbitModule_ProvideFitbitInterceptorFactory.provideFitbitInterceptor(fitbitModule, providesRxPreferencesProvider.get());
    }

    /**
     * A Fitbit-only client built around the interceptor above. It is separate from the main scoped
     * client.
     */
    private OkHttpClient namedOkHttpClient() {
      return FitbitModule_ProvideOkHttpClientFactory.provideOkHttpClient(fitbitModule, httpFitbitInterceptor());
    }

    /**
     * Each call builds a new interceptor and client, then pairs the client with the shared Gson.
     */
    private FitbitApi fitbitApi() {
      return FitbitModule_ProvideFitbitApiFactory.provideFitbitApi(fitbitModule, namedOkHttpClient(), provideObjectMapperProvider.get());
    }

    /**
     * Builds one new FitbitApi and combines it with the scoped Rx preferences and database.
     */
    private FitbitModel fitbitModel() {
      return FitbitModule_ProvideFitbitModelFactory.provideFitbitModel(fitbitModule, fitbitApi(), providesRxPreferencesProvider.get(), providesMBodyDatabaseProvider.get());
    }

    /**
     * Calls fitbitModel() and fitbitApi() separately, so the SDK's model and the SDK itself hold
     * different FitbitApi objects. One call builds two FitbitApi objects, two clients and two
     * interceptors.
     */
    private FitbitSDK fitbitSDK() {
      return FitbitModule_ProvideFitbitSdkFactory.provideFitbitSdk(fitbitModule, fitbitModel(), provideUserModelProvider.get(), fitbitApi());
    }

    /**
     * Calls fitbitModel() once for the presenter and fitbitSDK() once. One call therefore builds
     * three FitbitApi objects, three clients, three interceptors and two FitbitModel objects. The
     * presenter holds one model and the SDK holds the other.
     */
    private MovementPresenter movementPresenter() {
      return TrackModule_ProvidesMovementPresenterFactory.providesMovementPresenter(trackModule, trackModel(), provideUserModelProvider.get(), providesRxPreferencesProvider.get(), fitbitModel(), fitbitSDK());
    }

    /**
     * Presenter for TrackMealsActivity; takes only a fresh TrackModel.
     */
    private MealsPresenter mealsPresenter() {
      return TrackModule_ProvidesNutritionCategoriesPresenterFactory.providesNutritionCategoriesPresenter(trackModule, trackModel());
    }

    /**
     * Presenter for TrackMealActivity. Besides its TrackModel, it takes the scoped time helper and
     * user model.
     */
    private MealPresenter mealPresenter() {
      return TrackModule_ProvidesMealPresenterFactory.providesMealPresenter(trackModule, trackModel(), providesTimeHelperProvider.get(), provideUserModelProvider.get());
    }

    /**
     * Presenter for MoodGraphFragment, over a fresh TrackModel.
     */
    private MoodPresenter moodPresenter() {
      return TrackModule_ProvidesMoodPresenterFactory.providesMoodPresenter(trackModule, trackModel());
    }

    /**
     * The graph-package MeditationPresenter. It is a different type from meditationPresenter()
     * above, hence the fully qualified return type. It backs MeditationGraphFragment.
     */
    private io.mbody360.tracker.track.presenters.graphs.MeditationPresenter meditationPresenter2() {
      return TrackModule_ProvidesMeditationGraphPresenterFactory.providesMeditationGraphPresenter(trackModule, trackModel());
    }

    /**
     * The graph-package SleepPresenter, distinct from sleepPresenter() above. It backs
     * SleepGraphFragment.
     */
    private io.mbody360.tracker.track.presenters.graphs.SleepPresenter sleepPresenter2() {
      return TrackModule_ProvidesSleepGraphPresenterFactory.providesSleepGraphPresenter(trackModule, trackModel());
    }

    /**
     * Presenter for FastingGraphFragment, over a fresh TrackModel.
     */
    private FastingPresenter fastingPresenter() {
      return TrackModule_ProvidesFastingGraphPresenterFactory.providesFastingGraphPresenter(trackModule, trackModel());
    }

    /**
     * Takes the scoped time helper as well as a fresh TrackModel; used by TrackNotesActivity.
     */
    private NotesPresenter notesPresenter() {
      return TrackModule_ProvidesNotesPresenterFactory.providesNotesPresenter(trackModule, trackModel(), providesTimeHelperProvider.get());
    }

    /**
     * Presenter for TrackMedicationActivity, over a fresh TrackModel.
     */
    private MedicationPresenter medicationPresenter() {
      return TrackModule_ProvidesMedicationPresenterFactory.providesMedicationPresenter(trackModule, trackModel());
    }

    /**
     * Takes only a fresh TrackModel. The blood-sugar unit system and input helper go to other
     * targets, not to this presenter.
     */
    private CustomBloodSugarPresenter customBloodSugarPresenter() {
      return TrackModule_ProvidesCustomBloodSugarPresenterFactory.providesCustomBloodSugarPresenter(trackModule, trackModel());
    }

    /**
     * Presenter for TrackTemperatureActivity, over a fresh TrackModel.
     */
    private CustomTemperaturePresenter customTemperaturePresenter() {
      return TrackModule_ProvidesCustomTemperaturePresenterFactory.providesCustomTemperaturePresenter(trackModule, trackModel());
    }

    /**
     * Also reads the raw SharedPreferences; used by TrackBloodPressureActivity.
     */
    private CustomBloodPressurePresenter customBloodPressurePresenter() {
      return TrackModule_ProvidesCustomBloodPressurePresenterFactory.providesCustomBloodPressurePresenter(trackModule, trackModel(), getAppPreferencesProvider.get());
    }

    /**
     * Takes a fresh TrackModel, a new UrlUtils and the scoped Context.
     */
    private TrackSupplementsPresenter trackSupplementsPresenter() {
      return TrackModule_ProvidesSupplementsPresenterFactory.providesSupplementsPresenter(trackModule, trackModel(), urlUtils(), providesContextProvider.get());
    }

    /**
     * The track-package presenter for RecommendedProductsFragment. The dialog fragment's presenter
     * comes from a different module and type.
     */
    private RecommendedProductsPresenter recommendedProductsPresenter() {
      return TrackModule_ProvidesRecommendedProductsPresenterFactory.providesRecommendedProductsPresenter(trackModule, trackModel());
    }

    /**
     * Presenter for MyProductsFragment, over a fresh TrackModel.
     */
    private MyProductsPresenter myProductsPresenter() {
      return TrackModule_ProvidesMyProductsPresenterFactory.providesMyProductsPresenter(trackModule, trackModel());
    }

    /**
     * Shared by two screens. MedicationSelectionActivity and MedicationProductsActivity each get
     * their own instance.
     */
    private MedicationSelectionPresenter medicationSelectionPresenter() {
      return TrackModule_ProvidesMedicationSelectionPresenterFactory.providesMedicationSelectionPresenter(trackModule, trackModel());
    }

    /**
     * Takes a fresh TrackModel, the scoped time helper and the raw preferences.
     */
    private QuickLinksPresenter quickLinksPresenter() {
      return TrackModule_ProvidesQuickLinksPresenterFactory.providesQuickLinksPresenter(trackModule, trackModel(), providesTimeHelperProvider.get(), getAppPreferencesProvider.get());
    }

    /**
     * Each inject overload in this subcomponent forwards to its private injectX method, and the
     * returned instance is dropped.
     */
    @Override
    public void inject(TrackDayFragment trackDayFragment) {
      injectTrackDayFragment(trackDayFragment);
    }

    @Override
    public void inject(TrackSleepActivity trackSleepActivity) {
      injectTrackSleepActivity(trackSleepActivity);
    }

    @Override
    public void inject(MeditationGraphFragment meditationGraphFragment) {
      injectMeditationGraphFragment(meditationGraphFragment);
    }

    @Override
    public void inject(TrackMovementActivity trackMovementActivity) {
      injectTrackMovementActivity(trackMovementActivity);
    }

    @Override
    public void inject(FastingGraphFragment fastingGraphFragment) {
      injectFastingGraphFragment(fastingGraphFragment);
    }

    @Override
    public void inject(TrackMealsActivity trackNutritionActivity) {
      injectTrackMealsActivity(trackNutritionActivity);
    }

    @Override
    public void inject(TrackConditionActivity trackConditionActivity) {
      injectTrackConditionActivity(trackConditionActivity);
    }

    @Override
    public void inject(ExerciseGraphFragment exerciseGraphFragment) {
      injectExerciseGraphFragment(exerciseGraphFragment);
    }

    @Override
    public void inject(TrackMedicationActivity trackMedication) {
      injectTrackMedicationActivity(trackMedication);
    }

    @Override
    public void inject(QuickLinksFragment quickLinksFragment) {
      injectQuickLinksFragment(quickLinksFragment);
    }

    @Override
    public void inject(TrackEliminationActivity trackEliminationActivity) {
      injectTrackEliminationActivity(trackEliminationActivity);
    }

    @Override
    public void inject(TrackMealActivity trackMealActivity) {
      injectTrackMealActivity(trackMealActivity);
    }

    @Override
    public void inject(DayInfoFragment dayInfoFragment) {
      injectDayInfoFragment(dayInfoFragment);
    }

    @Override
    public void inject(TrackMeditationActivity trackMeditationActivity) {
      injectTrackMeditationActivity(trackMeditationActivity);
    }

    @Override
    public void inject(SleepGraphFragment sleepGraphFragment) {
      injectSleepGraphFragment(sleepGraphFragment);
    }

    @Override
    public void inject(TrackBloodPressureActivity bloodPressureActivity) {
      injectTrackBloodPressureActivity(bloodPressureActivity);
    }

    @Override
    public void inject(SingleGoalFragment singleGoalFragment) {
      injectSingleGoalFragment(singleGoalFragment);
    }

    @Override
    public void inject(MoodGraphFragment moodGraphFragment) {
      injectMoodGraphFragment(moodGraphFragment);
    }

    @Override
    public void inject(TrackBodyActivity trackBodyActivity) {
      injectTrackBodyActivity(trackBodyActivity);
    }

    @Override
    public void inject(TrackSupplementsActivity trackSupplementsActivity) {
      injectTrackSupplementsActivity(trackSupplementsActivity);
    }

    @Override
    public void inject(MyProductsFragment myProductsFragment) {
      injectMyProductsFragment(myProductsFragment);
    }

    @Override
    public void inject(RecommendedProductsFragment recommendedProductsFragment) {
      injectRecommendedProductsFragment(recommendedProductsFragment);
    }

    @Override
    public void inject(TrackBloodSugarActivity bloodSugarActivity) {
      injectTrackBloodSugarActivity(bloodSugarActivity);
    }

    @Override
    public void inject(TrackBaseActivity trackBaseActivity) {
      injectTrackBaseActivity(trackBaseActivity);
    }

    @Override
    public void inject(TrackNotesActivity trackNotes) {
      injectTrackNotesActivity(trackNotes);
    }

    @Override
    public void inject(MedicationSelectionActivity medicationSelectionActivity) {
      injectMedicationSelectionActivity(medicationSelectionActivity);
    }

    @Override
    public void inject(TrackTemperatureActivity trackTemperatureActivity) {
      injectTrackTemperatureActivity(trackTemperatureActivity);
    }

    @Override
    public void inject(IntermittentFastingTimerService intermittentFastingTimerService) {
      injectIntermittentFastingTimerService(intermittentFastingTimerService);
    }

    @Override
    public void inject(MedicationProductsActivity medicationProductsActivity) {
      injectMedicationProductsActivity(medicationProductsActivity);
    }

    /**
     * BaseFragment members first, then the presenter, Picasso and time helper. The fragment and
     * its presenter hold the same scoped time helper.
     */
    private TrackDayFragment injectTrackDayFragment(TrackDayFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      TrackDayFragment_MembersInjector.injectPresenter(instance, trackDayPresenter());
      TrackDayFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      TrackDayFragment_MembersInjector.injectTimeHelper(instance, providesTimeHelperProvider.get());
      return instance;
    }

    /**
     * The unit system and input helper are built independently of each other for every injection.
     */
    private SingleGoalFragment injectSingleGoalFragment(SingleGoalFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      SingleGoalFragment_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      SingleGoalFragment_MembersInjector.injectInputHelper(instance, inputHelper());
      return instance;
    }

    /**
     * Writes two unit/input pairs: the general pair through TrackBaseActivity's injector and the
     * blood-sugar pair through TrackBodyActivity's own. One injection builds ten objects new,
     * counting the presenter's TrackModel, the plan selector, the logger, the view modifier and
     * the URL creator.
     */
    private TrackBodyActivity injectTrackBodyActivity(TrackBodyActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      TrackBaseActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      TrackBaseActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      TrackBaseActivity_MembersInjector.injectInputHelper(instance, inputHelper());
      TrackBodyActivity_MembersInjector.injectPresenter(instance, trackBodyPresenter());
      TrackBodyActivity_MembersInjector.injectUrlCreator(instance, urlCreator());
      TrackBodyActivity_MembersInjector.injectBloodSugarUnitSystem(instance, namedEMBUnitSystem());
      TrackBodyActivity_MembersInjector.injectBloodSugarInputHelper(instance, namedInputHelper());
      return instance;
    }

    @Override
    public void inject(CustomCalendarDialogFragment customCalendarDialogFragment) {
      // Nothing to inject.
    }

    /**
     * The service gets only a fresh TrackModel and the scoped time helper, with no presenter.
     */
    private IntermittentFastingTimerService injectIntermittentFastingTimerService(IntermittentFastingTimerService instance) {
        IntermittentFastingTimerService_MembersInjector.injectTrackModel(instance, trackModel());
        IntermittentFastingTimerService_MembersInjector.injectTimeHelper(instance, providesTimeHelperProvider.get());

        return instance;
    }

      /**
       * Base and TrackBaseActivity members, then the supplements presenter with its own UrlUtils
       * and the scoped Context.
       */
      private TrackSupplementsActivity injectTrackSupplementsActivity(TrackSupplementsActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      TrackBaseActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      TrackBaseActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      TrackBaseActivity_MembersInjector.injectInputHelper(instance, inputHelper());

      TrackSupplementsActivity_MembersInjector.injectPresenter(instance, trackSupplementsPresenter());
      return instance;
    }

    /**
     * Receives the track-package presenter, not the dialog fragment's.
     */
    private RecommendedProductsFragment injectRecommendedProductsFragment(RecommendedProductsFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      RecommendedProductsFragment_MembersInjector.injectPresenter(instance, recommendedProductsPresenter());
      return instance;
    }

    /**
     * BaseFragment members and a new MyProductsPresenter.
     */
    private MyProductsFragment injectMyProductsFragment(MyProductsFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      MyProductsFragment_MembersInjector.injectPresenter(instance, myProductsPresenter());
      return instance;
    }

      /**
       * Worked count for one call: two EMBUnitSystem objects (one direct, one inside
       * medicationHelper()), two InputHelper objects, two UrlCreator objects if the presenter is
       * counted as not making one, and one TrackModel for the presenter.
       */
      private MedicationSelectionActivity injectMedicationSelectionActivity(MedicationSelectionActivity instance) {
          BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
          BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
          BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
          MedicationSelectionActivity_MembersInjector.injectPresenter(instance, medicationSelectionPresenter());
          MedicationSelectionActivity_MembersInjector.injectUrlCreator(instance, urlCreator());
          MedicationSelectionActivity_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
          MedicationSelectionActivity_MembersInjector.injectInputHelper(instance, inputHelper());
          MedicationSelectionActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
          MedicationSelectionActivity_MembersInjector.injectMedicationHelper(instance, medicationHelper());
          return instance;
      }

      /**
       * No BaseFragment members are written; only QuickLinksFragment's own six fields, including
       * the raw SharedPreferences under the name sp.
       */
      private QuickLinksFragment injectQuickLinksFragment(QuickLinksFragment instance) {
          QuickLinksFragment_MembersInjector.injectQuickLinksPresenter(instance, quickLinksPresenter());
          QuickLinksFragment_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
          QuickLinksFragment_MembersInjector.injectInputHelper(instance, inputHelper());
          QuickLinksFragment_MembersInjector.injectUrlCreator(instance, urlCreator());
          QuickLinksFragment_MembersInjector.injectSp(instance, getAppPreferencesProvider.get());
          QuickLinksFragment_MembersInjector.injectTimeHelper(instance, providesTimeHelperProvider.get());
          return instance;
      }

      /**
       * Receives a new medicationSelectionPresenter(), the same presenter type
       * MedicationSelectionActivity gets, plus the scoped Picasso and a new URL creator.
       */
      private MedicationProductsActivity injectMedicationProductsActivity(MedicationProductsActivity instance) {
          BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
          BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
          BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
          MedicationProductsActivity_MembersInjector.injectPresenter(instance, medicationSelectionPresenter());
          MedicationProductsActivity_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
          MedicationProductsActivity_MembersInjector.injectUrlCreator(instance, urlCreator());

          return instance;
      }

    /**
     * Writes the base members and the three TrackBaseActivity members. No presenter is written for
     * this type.
     */
    private TrackBaseActivity injectTrackBaseActivity(TrackBaseActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      TrackBaseActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      TrackBaseActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      TrackBaseActivity_MembersInjector.injectInputHelper(instance, inputHelper());
      return instance;
    }

    /**
     * TrackEliminationActivity extends BaseActivity, not TrackBaseActivity, so its view modifier,
     * unit system and input helper go through its own injector.
     */
    private TrackEliminationActivity injectTrackEliminationActivity(TrackEliminationActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      // The presenter goes in first here, before the view modifier, unit system and input helper.
      // Each comes from its own call.
      TrackEliminationActivity_MembersInjector.injectPresenter(instance, eliminationPresenter());
      TrackEliminationActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      TrackEliminationActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      TrackEliminationActivity_MembersInjector.injectInputHelper(instance, inputHelper());
      TrackEliminationActivity_MembersInjector.injectUrlCreator(instance, urlCreator());
      return instance;
    }

    /**
     * The activity's unit system and input helper are separate from the pair built inside
     * sleepPresenter().
     */
    private TrackSleepActivity injectTrackSleepActivity(TrackSleepActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      TrackBaseActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      TrackBaseActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      TrackBaseActivity_MembersInjector.injectInputHelper(instance, inputHelper());
      TrackSleepActivity_MembersInjector.injectPresenter(instance, sleepPresenter());
      return instance;
    }

    /**
     * Besides the usual base members, this runs the whole Fitbit chain through
     * movementPresenter().
     */
    private TrackMovementActivity injectTrackMovementActivity(TrackMovementActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      TrackBaseActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      TrackBaseActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      TrackBaseActivity_MembersInjector.injectInputHelper(instance, inputHelper());
      TrackMovementActivity_MembersInjector.injectPresenter(instance, movementPresenter());
      return instance;
    }

    /**
     * Same base and TrackBaseActivity members as the other track screens, with mealsPresenter() as
     * the presenter.
     */
    private TrackMealsActivity injectTrackMealsActivity(TrackMealsActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      TrackBaseActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      TrackBaseActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      TrackBaseActivity_MembersInjector.injectInputHelper(instance, inputHelper());
      TrackMealsActivity_MembersInjector.injectPresenter(instance, mealsPresenter());
      return instance;
    }

    private TrackConditionActivity injectTrackConditionActivity(TrackConditionActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      TrackBaseActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      TrackBaseActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      TrackBaseActivity_MembersInjector.injectInputHelper(instance, inputHelper());
      TrackConditionActivity_MembersInjector.injectPresenter(instance, conditionsPresenter());
      return instance;
    }

    /**
     * Same base and TrackBaseActivity members, with a fresh medicationPresenter().
     */
    private TrackMedicationActivity injectTrackMedicationActivity(TrackMedicationActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      TrackBaseActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      TrackBaseActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      TrackBaseActivity_MembersInjector.injectInputHelper(instance, inputHelper());
      TrackMedicationActivity_MembersInjector.injectPresenter(instance, medicationPresenter());
      return instance;
    }

    /**
     * Same base and TrackBaseActivity members. The meal presenter shares the scoped time helper
     * and user model.
     */
    private TrackMealActivity injectTrackMealActivity(TrackMealActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      TrackBaseActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      TrackBaseActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      TrackBaseActivity_MembersInjector.injectInputHelper(instance, inputHelper());
      TrackMealActivity_MembersInjector.injectPresenter(instance, mealPresenter());
      return instance;
    }

    private TrackMeditationActivity injectTrackMeditationActivity(TrackMeditationActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      TrackBaseActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      TrackBaseActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      TrackBaseActivity_MembersInjector.injectInputHelper(instance, inputHelper());
      TrackMeditationActivity_MembersInjector.injectPresenter(instance, meditationPresenter());
      return instance;
    }

    /**
     * Same base and TrackBaseActivity members. The presenter is customBloodPressurePresenter(),
     * which also reads the raw SharedPreferences.
     */
    private TrackBloodPressureActivity injectTrackBloodPressureActivity(TrackBloodPressureActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      TrackBaseActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      TrackBaseActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      TrackBaseActivity_MembersInjector.injectInputHelper(instance, inputHelper());
      TrackBloodPressureActivity_MembersInjector.injectPresenter(instance, customBloodPressurePresenter());
      return instance;
    }

    /**
     * Only the general unit system and input helper are written. Unlike TrackBodyActivity, this
     * target receives no blood-sugar pair.
     */
    private TrackBloodSugarActivity injectTrackBloodSugarActivity(TrackBloodSugarActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      TrackBaseActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      TrackBaseActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      TrackBaseActivity_MembersInjector.injectInputHelper(instance, inputHelper());
      TrackBloodSugarActivity_MembersInjector.injectPresenter(instance, customBloodSugarPresenter());
      return instance;
    }

    private TrackNotesActivity injectTrackNotesActivity(TrackNotesActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      TrackBaseActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      TrackBaseActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      TrackBaseActivity_MembersInjector.injectInputHelper(instance, inputHelper());
      TrackNotesActivity_MembersInjector.injectPresenter(instance, notesPresenter());
      return instance;
    }

    /**
     * Same base and TrackBaseActivity members, with customTemperaturePresenter().
     */
    private TrackTemperatureActivity injectTrackTemperatureActivity(TrackTemperatureActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      TrackBaseActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      TrackBaseActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      TrackBaseActivity_MembersInjector.injectInputHelper(instance, inputHelper());
      TrackTemperatureActivity_MembersInjector.injectPresenter(instance, customTemperaturePresenter());
      return instance;
    }

    /**
     * BaseFragment members and the graph-package meditation presenter.
     */
    private MeditationGraphFragment injectMeditationGraphFragment(MeditationGraphFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      MeditationGraphFragment_MembersInjector.injectPresenter(instance, meditationPresenter2());
      return instance;
    }

    /**
     * BaseFragment members and a new fasting graph presenter.
     */
    private FastingGraphFragment injectFastingGraphFragment(FastingGraphFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      FastingGraphFragment_MembersInjector.injectPresenter(instance, fastingPresenter());
      return instance;
    }

    /**
     * BaseFragment members and a new exercise presenter.
     */
    private ExerciseGraphFragment injectExerciseGraphFragment(ExerciseGraphFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      ExerciseGraphFragment_MembersInjector.injectPresenter(instance, exercisePresenter());
      return instance;
    }

    /**
     * BaseFragment members and a new DayInfoPresenter.
     */
    private DayInfoFragment injectDayInfoFragment(DayInfoFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      DayInfoFragment_MembersInjector.injectPresenter(instance, dayInfoPresenter());
      return instance;
    }

    /**
     * BaseFragment members and the graph-package sleep presenter.
     */
    private SleepGraphFragment injectSleepGraphFragment(SleepGraphFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      SleepGraphFragment_MembersInjector.injectPresenter(instance, sleepPresenter2());
      return instance;
    }

    /**
     * BaseFragment members and a new mood presenter.
     */
    private MoodGraphFragment injectMoodGraphFragment(MoodGraphFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      MoodGraphFragment_MembersInjector.injectPresenter(instance, moodPresenter());
      return instance;
    }
  }

  /**
   * Has no fields and no methods of its own. Each plusDeveloperSettingsComponent() call returns a
   * new one.
   */
  private final class DeveloperSettingsComponentImpl implements DeveloperSettingsComponent {
    private DeveloperSettingsComponentImpl() {

    }
  }

  private final class TermsComponentImpl implements TermsActivity.TermsComponent {
    private final TermsActivity.TermsModule termsModule;

    private TermsComponentImpl(TermsActivity.TermsModule termsModuleParam) {
      this.termsModule = termsModuleParam;
    }

    /**
     * A new presenter per injection, built from the shared user model and Rx preferences.
     */
    private TermsPresenter termsPresenter() {
      return TermsActivity_TermsModule_ProvidesPresenterFactory.providesPresenter(
          termsModule, provideUserModelProvider.get(), providesRxPreferencesProvider.get());
    }

    @Override
    public void inject(TermsActivity termsActivity) {
      injectTermsActivity(termsActivity);
    }

    /**
     * No BaseActivity members are written. TermsActivity gets only its presenter and a new event
     * logger through its own injector.
     */
    private TermsActivity injectTermsActivity(TermsActivity instance) {
      TermsActivity_MembersInjector.injectPresenter(instance, termsPresenter());
      TermsActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      return instance;
    }
  }

  private final class SplashComponentImpl implements SplashActivity.SplashComponent {
    private final SplashActivity.SplashModule splashModule;

    private SplashComponentImpl(SplashActivity.SplashModule splashModuleParam) {
      this.splashModule = splashModuleParam;
    }

    /**
     * Built from four scoped root values: database, REST API, Rx preferences and user model.
     */
    private SplashPresenter splashPresenter() {
      return SplashActivity_SplashModule_ProvidesPresenterFactory.providesPresenter(
          splashModule,
          providesMBodyDatabaseProvider.get(),
          provideMBodyApiProvider.get(),
          providesRxPreferencesProvider.get(),
          provideUserModelProvider.get());
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * No BaseActivity members: just the presenter and a new version checker over the scoped remote
     * config.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectPresenter(instance, splashPresenter());
      SplashActivity_MembersInjector.injectNewVersionChecker(instance, newVersionChecker());
      return instance;
    }
  }

  private final class ShopListComponentImpl implements ShopListComponent {
    private final ShopListModule shopListModule;

    private ShopListComponentImpl(ShopListModule shopListModuleParam) {
      this.shopListModule = shopListModuleParam;
    }

    /**
     * A new presenter per injection over the shared user model.
     */
    private ShopListPresenter shopListPresenter() {
      return ShopListModule_ProvidesShopListPresenterFactory.providesShopListPresenter(
          shopListModule, provideUserModelProvider.get());
    }

    @Override
    public void inject(ShopListActivity activity) {
      injectShopListActivity(activity);
    }

    /**
     * Writes the base members, a view modifier, the presenter, the general HTML formatter and the
     * scoped Picasso.
     */
    private ShopListActivity injectShopListActivity(ShopListActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      ShopListActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      ShopListActivity_MembersInjector.injectPresenter(instance, shopListPresenter());
      ShopListActivity_MembersInjector.injectFormatter(instance, providesHtmlFormatterProvider.get());
      ShopListActivity_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }
  }

  private final class ResetComponentImpl implements ResetPasswordActivity.ResetComponent {
    private final ResetPasswordActivity.ResetModule resetModule;

    private ResetComponentImpl(ResetPasswordActivity.ResetModule resetModuleParam) {
      this.resetModule = resetModuleParam;
    }

    /**
     * Needs only the scoped REST API.
     */
    private ResetPasswordPresenter resetPasswordPresenter() {
      return ResetPasswordActivity_ResetModule_ProvidesPresenterFactory.providesPresenter(
          resetModule, provideMBodyApiProvider.get());
    }

    @Override
    public void inject(ResetPasswordActivity resetActivity) {
      injectResetPasswordActivity(resetActivity);
    }

    /**
     * The base members, then a new ResetPasswordPresenter.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      ResetPasswordActivity_MembersInjector.injectPresenter(instance, resetPasswordPresenter());
      return instance;
    }
  }

  private final class RecommendedProductsComponentImpl implements RecommendedProductsDialogFragment.RecommendedProductsComponent {
    private final RecommendedProductsDialogFragment.RecommendedProductsModule recommendedProductsModule;

    private RecommendedProductsComponentImpl(RecommendedProductsDialogFragment.RecommendedProductsModule recommendedProductsModuleParam) {
      this.recommendedProductsModule = recommendedProductsModuleParam;
    }

    /**
     * Returns the more.ui.presenter type, which shares its simple name with the track presenter
     * imported at the top. It takes only a new event logger.
     */
    private io.mbody360.tracker.more.ui.presenter.RecommendedProductsPresenter recommendedProductsPresenter() {
      return RecommendedProductsDialogFragment_RecommendedProductsModule_ProvidesPresenterFactory.providesPresenter(
          recommendedProductsModule, firebaseEventsLogger());
    }

    @Override
    public void inject(RecommendedProductsDialogFragment recommendedProductsDialogFragment) {
      injectRecommendedProductsDialogFragment(recommendedProductsDialogFragment);
    }

    /**
     * The dialog fragment receives only the presenter; no BaseFragment members are written.
     */
    private RecommendedProductsDialogFragment injectRecommendedProductsDialogFragment(RecommendedProductsDialogFragment instance) {
      RecommendedProductsDialogFragment_MembersInjector.injectPresenter(instance, recommendedProductsPresenter());
      return instance;
    }
  }

  private final class RecipesComponentImpl implements RecipesComponent {
    private final RecipesModule recipesModule;

    private RecipesComponentImpl(RecipesModule recipesModuleParam) {
      this.recipesModule = recipesModuleParam;
    }

    /**
     * A new presenter per call over the shared user model. CategoriesActivity is its only target.
     */
    private RecipesPresenter recipesPresenter() {
      return RecipesModule_ProvidesRecipesPresenterFactory.providesRecipesPresenter(
          recipesModule, provideUserModelProvider.get());
    }

    /**
     * Also takes the scoped general HTML formatter. CategoryActivity and RecipesFromDayActivity
     * each get their own instance.
     */
    private CategoryPresenter categoryPresenter() {
      return RecipesModule_ProvidesCategoryPresenterFactory.providesCategoryPresenter(
          recipesModule, provideUserModelProvider.get(), providesHtmlFormatterProvider.get());
    }

    /**
     * A new presenter per call over the shared user model. RecipesFragment is its only target.
     */
    private CategoriesPresenter categoriesPresenter() {
      return RecipesModule_ProvidesCategoriesPresenterFactory.providesCategoriesPresenter(
          recipesModule, provideUserModelProvider.get());
    }

    @Override
    public void inject(CategoriesActivity target) {
      injectCategoriesActivity(target);
    }

    @Override
    public void inject(CategoryActivity target) {
      injectCategoryActivity(target);
    }

    @Override
    public void inject(RecipesFromDayActivity target) {
      injectRecipesFromDayActivity(target);
    }

    @Override
    public void inject(RecipesFragment target) {
      injectRecipesFragment(target);
    }

    /**
     * CategoriesActivity takes recipesPresenter(), while RecipesFragment takes
     * categoriesPresenter().
     */
    private CategoriesActivity injectCategoriesActivity(CategoriesActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      CategoriesActivity_MembersInjector.injectPresenter(instance, recipesPresenter());
      CategoriesActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      return instance;
    }

    private CategoryActivity injectCategoryActivity(CategoryActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      CategoryActivity_MembersInjector.injectPresenter(instance, categoryPresenter());
      CategoryActivity_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      CategoryActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      return instance;
    }

    /**
     * Gets a new categoryPresenter(), the same presenter type CategoryActivity uses, along with
     * the scoped Picasso.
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
     * BaseFragment members and a new categoriesPresenter().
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

  private final class PlanSelectionComponentImpl
      implements PlanSelectionActivity.PlanSelectionComponent {
    private final PlanSelectionActivity.PlanSelectionModule planSelectionModule;

    private PlanSelectionComponentImpl(
        PlanSelectionActivity.PlanSelectionModule planSelectionModuleParam) {
      this.planSelectionModule = planSelectionModuleParam;
    }

    /**
     * Built from the user model, the Rx preferences, a new URL creator and a new track checker.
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
     * The base members, then the plan-selection presenter.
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

  private final class OnboardingTourComponentImpl
      implements OnboardingTourFragment.OnboardingTourComponent {
    private final OnboardingTourFragment.OnboardingTourModule onboardingTourModule;

    private OnboardingTourComponentImpl(
        OnboardingTourFragment.OnboardingTourModule onboardingTourModuleParam) {
      this.onboardingTourModule = onboardingTourModuleParam;
    }

    /**
     * A new presenter per call over the shared user model.
     */
    private OnboardingTourPresenter onboardingTourPresenter() {
      return OnboardingTourFragment_OnboardingTourModule_ProvidesPresenterFactory.providesPresenter(
          onboardingTourModule, provideUserModelProvider.get());
    }

    @Override
    public void inject(OnboardingTourFragment onboardingTourFragment) {
      injectOnboardingTourFragment(onboardingTourFragment);
    }

    /**
     * Picasso is written through the OnboardingBaseFragment injector before the tour fragment's
     * own presenter.
     */
    private OnboardingTourFragment injectOnboardingTourFragment(
        OnboardingTourFragment instance) {
      OnboardingBaseFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      OnboardingTourFragment_MembersInjector.injectPresenter(instance, onboardingTourPresenter());
      return instance;
    }
  }

  private final class ProfileComponentImpl implements ProfileActivity.ProfileComponent {
    private final ProfileActivity.ProfileModule profileModule;

    /**
     * Used only by this component's copy of the Fitbit chain.
     */
    private final FitbitModule fitbitModule;

    /**
     * Creates its own FitbitModule, separate from those of the track and main components.
     */
    private ProfileComponentImpl(ProfileActivity.ProfileModule profileModuleParam) {
      this.profileModule = profileModuleParam;
      this.fitbitModule = new FitbitModule();
    }

    /**
     * Same chain as in TrackComponentImpl: interceptor, client, API, model, SDK, each rebuilt on
     * every call.
     */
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

    /**
     * Each call builds one new FitbitApi with its own client and interceptor.
     */
    private FitbitModel fitbitModel() {
      return FitbitModule_ProvideFitbitModelFactory.provideFitbitModel(
          fitbitModule,
          fitbitApi(),
          providesRxPreferencesProvider.get(),
          providesMBodyDatabaseProvider.get());
    }

    /**
     * Calls fitbitModel() and fitbitApi() separately, so one SDK holds two FitbitApi objects: one
     * inside its model, one direct.
     */
    private FitbitSDK fitbitSDK() {
      return FitbitModule_ProvideFitbitSdkFactory.provideFitbitSdk(
          fitbitModule, fitbitModel(), provideUserModelProvider.get(), fitbitApi());
    }

    /**
     * Worked count for one call: fitbitModel() and fitbitSDK() together build three FitbitApi
     * objects and two FitbitModel objects, plus a new URL creator. The three Preference arguments
     * are the shared scoped ones.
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
     * After the base members come the presenter, the two scoped reminders helpers and the scoped
     * Google Fit SDK. MainActivity and the wearables fragment receive those same helpers and SDK.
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

  private final class OnboardingWearablesComponentImpl
      implements OnboardingWearablesFragment.OnboardingWearablesComponent {
    private final OnboardingWearablesFragment.OnboardingWearablesModule onboardingWearablesModule;

    private final FitbitModule fitbitModule;

    private OnboardingWearablesComponentImpl(
        OnboardingWearablesFragment.OnboardingWearablesModule onboardingWearablesModuleParam) {
      this.onboardingWearablesModule = onboardingWearablesModuleParam;
      this.fitbitModule = new FitbitModule();
    }

    /**
     * Same Fitbit chain again, built over this component's own FitbitModule.
     */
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

    /**
     * Each call builds one new FitbitApi with its own client and interceptor.
     */
    private FitbitModel fitbitModel() {
      return FitbitModule_ProvideFitbitModelFactory.provideFitbitModel(
          fitbitModule,
          fitbitApi(),
          providesRxPreferencesProvider.get(),
          providesMBodyDatabaseProvider.get());
    }

    /**
     * One call builds two FitbitApi objects, since the model and the SDK each get their own.
     */
    private FitbitSDK fitbitSDK() {
      return FitbitModule_ProvideFitbitSdkFactory.provideFitbitSdk(
          fitbitModule, fitbitModel(), provideUserModelProvider.get(), fitbitApi());
    }

    /**
     * Like ProfilePresenter but without a URL creator. One call builds three FitbitApi objects and
     * two FitbitModel objects.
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
     * Picasso first, then the presenter, the two scoped reminders helpers and the scoped Google
     * Fit SDK.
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

  private final class OnboardingSupplementsComponentImpl
      implements OnboardingSupplementsFragment.OnboardingSupplementsComponent {
    private final OnboardingSupplementsFragment.OnboardingSupplementsModule
        onboardingSupplementsModule;

    private OnboardingSupplementsComponentImpl(
        OnboardingSupplementsFragment.OnboardingSupplementsModule onboardingSupplementsModuleParam) {
      this.onboardingSupplementsModule = onboardingSupplementsModuleParam;
    }

    /**
     * Built from the user model and Rx preferences, plus a new logger, a new UrlUtils and the
     * scoped Context.
     */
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

    /**
     * Picasso through the base fragment injector, then a new presenter.
     */
    private OnboardingSupplementsFragment injectOnboardingSupplementsFragment(
        OnboardingSupplementsFragment instance) {
      OnboardingBaseFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      OnboardingSupplementsFragment_MembersInjector.injectPresenter(
          instance, onBoardingSupplementsPresenter());
      return instance;
    }
  }

  private final class OnboardingPhotoComponentImpl implements OnboardingPhotoFragment.OnboardingPhotoComponent {
    private final OnboardingPhotoFragment.OnboardingPhotoModule onboardingPhotoModule;

    private OnboardingPhotoComponentImpl(OnboardingPhotoFragment.OnboardingPhotoModule onboardingPhotoModuleParam) {
      this.onboardingPhotoModule = onboardingPhotoModuleParam;
    }

    /**
     * Built from the user model, a new URL creator and the Rx preferences.
     */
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
     * Picasso through the base fragment injector, then a new presenter.
     */
    private OnboardingPhotoFragment injectOnboardingPhotoFragment(OnboardingPhotoFragment instance) {
      OnboardingBaseFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      OnboardingPhotoFragment_MembersInjector.injectPresenter(
          instance, onboardingPhotoPresenter());
      return instance;
    }
  }

  private final class PlanFragmentComponentImpl
      implements PlanFragment.PlanFragmentComponent {
    private final PlanFragment.PlanFragmentModule planFragmentModule;

    private PlanFragmentComponentImpl(
        PlanFragment.PlanFragmentModule planFragmentModuleParam) {
      this.planFragmentModule = planFragmentModuleParam;
    }

    /**
     * A new presenter per injection over the shared user model.
     */
    private PlanFragmentPresenter planFragmentPresenter() {
      return PlanFragment_PlanFragmentModule_ProvideNewPlanPresenterFactory.provideNewPlanPresenter(
          planFragmentModule, provideUserModelProvider.get());
    }

    @Override
    public void inject(PlanFragment planFragment) {
      injectPlanFragment(planFragment);
    }

    /**
     * BaseFragment members and a new plan presenter.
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

  private final class PlanComponentImpl implements PlanActivity.PlanComponent {
    private final PlanActivity.PlanModule planModule;

    private PlanComponentImpl(PlanActivity.PlanModule planModuleParam) {
      this.planModule = planModuleParam;
    }

    /**
     * Built from the scoped database, the user model and the general HTML formatter.
     */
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

    /**
     * The base members, the presenter and a new view modifier.
     */
    private PlanActivity injectPlanActivity(PlanActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(
          instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(
          instance, firebaseEventsLogger());
      PlanActivity_MembersInjector.injectPresenter(instance, planPresenter());
      PlanActivity_MembersInjector.injectViewModifier(
          instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory
              .provideMainActivityViewModifier(developerSettingsModule));
      return instance;
    }
  }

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
         * Built with its own new event logger, separate from the one the activity field receives.
         */
        private LoginPresenter loginPresenter() {
            return LoginActivity_LoginModule_ProvidesPresenterFactory.providesPresenter(loginModule, DaggerMBodyComponent.this.provideUserModelProvider.get(), DaggerMBodyComponent.this.providesRxPreferencesProvider.get(), DaggerMBodyComponent.this.firebaseEventsLogger());
        }

        /**
         * No BaseActivity members are written. Two FirebaseEventsLogger objects result, one inside
         * the presenter and one on the activity. The biometric prompt builder is made by
         * MBodyModule on every injection, while the UI animator and Rx preferences are the scoped
         * instances.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            LoginActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(DaggerMBodyComponent.this.developerSettingsModule));
            LoginActivity_MembersInjector.injectUiAnimator(instance, DaggerMBodyComponent.this.providesUIAnimatorProvider.get());
            LoginActivity_MembersInjector.injectPresenter(instance, loginPresenter());
            LoginActivity_MembersInjector.injectFirebaseEventsLogger(instance, DaggerMBodyComponent.this.firebaseEventsLogger());
            LoginActivity_MembersInjector.injectBiometricPromptBuilder(instance, MBodyModule_ProvideBiometricPromptBuilderFactory.provideBiometricPromptBuilder(DaggerMBodyComponent.this.mBodyModule));
            LoginActivity_MembersInjector.injectPrefs(instance, DaggerMBodyComponent.this.providesRxPreferencesProvider.get());
            return instance;
        }
    }

  private final class OnboardingBaseComponentImpl implements OnboardingActivity.OnboardingBaseComponent {
    private final OnboardingActivity.OnboardingBaseModule onboardingBaseModule;

    private OnboardingBaseComponentImpl(OnboardingActivity.OnboardingBaseModule onboardingBaseModuleParam) {
      this.onboardingBaseModule = onboardingBaseModuleParam;
    }

    /**
     * Built from the user model, a new URL creator and the Rx preferences.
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
     * The base members, then a new onboarding presenter.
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

  private final class MoreFragmentComponentImpl implements MoreFragment.MoreFragmentComponent {
    private final MoreFragment.MoreFragmentModule moreFragmentModule;

    private MoreFragmentComponentImpl(MoreFragment.MoreFragmentModule moreFragmentModuleParam) {
      this.moreFragmentModule = moreFragmentModuleParam;
    }

    /**
     * A new presenter per injection over the shared user model.
     */
    private MorePresenter morePresenter() {
      return MoreFragment_MoreFragmentModule_ProvideMorePresenterFactory.provideMorePresenter(
          moreFragmentModule, provideUserModelProvider.get());
    }

    @Override
    public void inject(MoreFragment moreFragment) {
      injectMoreFragment(moreFragment);
    }

    /**
     * BaseFragment members, the presenter and the scoped Rx preferences.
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

  private final class MainComponentImpl implements MainComponent {
    private final MainModule mainModule;

    /**
     * Used only by this component's Fitbit chain, for MainPresenter.
     */
    private final FitbitModule fitbitModule;

    /**
     * Creates a new FitbitModule alongside the supplied MainModule.
     */
    private MainComponentImpl(MainModule mainModuleParam) {
      this.mainModule = mainModuleParam;
      this.fitbitModule = new FitbitModule();
    }

    /**
     * Same Fitbit chain as in the other components, each step rebuilt on every call.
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
     * Each call builds one new FitbitApi with its own client and interceptor.
     */
    private FitbitModel fitbitModel() {
      return FitbitModule_ProvideFitbitModelFactory.provideFitbitModel(
          fitbitModule, fitbitApi(), providesRxPreferencesProvider.get(), providesMBodyDatabaseProvider.get());
    }

    /**
     * One call builds two FitbitApi objects, one inside the model and one held directly.
     */
    private FitbitSDK fitbitSDK() {
      return FitbitModule_ProvideFitbitSdkFactory.provideFitbitSdk(
          fitbitModule, fitbitModel(), provideUserModelProvider.get(), fitbitApi());
    }

    /**
     * Takes only fitbitSDK(), not a separate model, so one call builds two FitbitApi objects and
     * one FitbitModel. The device-token and push Preference objects are the shared scoped ones.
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

    /**
     * A new presenter per injection over the shared user model.
     */
    private VideosPresenter videosPresenter() {
      return MainModule_ProvidesVideosPresenterFactory.providesVideosPresenter(
          mainModule, provideUserModelProvider.get());
    }

    /**
     * Built from the user model and a new URL creator.
     */
    private CountDownPresenter countDownPresenter() {
      return MainModule_ProvidesCountDownPresenterFactory.providesCountDownPresenter(
          mainModule, provideUserModelProvider.get(), urlCreator());
    }

    /**
     * A new presenter per injection over the shared user model.
     */
    private DocumentsPresenter documentsPresenter() {
      return MainModule_ProvidesDocumentsPresenterFactory.providesDocumentsPresenter(
          mainModule, provideUserModelProvider.get());
    }

    /**
     * Built from the user model, a new UrlUtils and the scoped Context.
     */
    private SupplementsPresenter supplementsPresenter() {
      return MainModule_ProvidesSupplementsPresenterFactory.providesSupplementsPresenter(
          mainModule, provideUserModelProvider.get(), urlUtils(), providesContextProvider.get());
    }

    /**
     * Uses the supplement-specific HTML formatter, not the general one.
     */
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
     * The widest injection in this component. After the base members and view modifier it writes
     * the presenter, which runs the Fitbit chain and a new track checker, then the two scoped
     * reminders helpers, the scoped Google Fit SDK and a new version checker.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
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

    /**
     * The base members, a new videos presenter and the scoped Picasso.
     */
    private VideosActivity injectVideosActivity(VideosActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      VideosActivity_MembersInjector.injectPresenter(instance, videosPresenter());
      VideosActivity_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    /**
     * BaseFragment members, a new countdown presenter and the scoped Picasso.
     */
    private CountDownFragment injectCountDownFragment(CountDownFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      CountDownFragment_MembersInjector.injectPresenter(instance, countDownPresenter());
      CountDownFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    /**
     * The base members, the presenter and a new URL creator.
     */
    private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(
          instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      DocumentsActivity_MembersInjector.injectPresenter(instance, documentsPresenter());
      DocumentsActivity_MembersInjector.injectUrlCreator(instance, urlCreator());
      return instance;
    }

    /**
     * The base members, a new view modifier and a new supplements presenter.
     */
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

    /**
     * The base members, a new view modifier and a supplement presenter built with the supplement
     * formatter.
     */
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
     * medicationHelper() builds its own unit system and input helper. The database is the shared
     * scoped instance.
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
     * No base members are written. Four objects are built new: a general and a blood-sugar unit
     * system, and a general and a blood-sugar input helper.
     */
    private CustomDialog injectCustomDialog(CustomDialog instance) {
      CustomDialog_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      CustomDialog_MembersInjector.injectBloodSugarUnitSystem(instance, namedEMBUnitSystem());
      CustomDialog_MembersInjector.injectBloodSugarInputHelper(instance, namedInputHelper());
      CustomDialog_MembersInjector.injectInputHelper(instance, inputHelper());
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

        /**
         * Needs only the scoped REST API.
         */
        private ForgotPasswordPresenter forgotPasswordPresenter() {
            return ForgotPasswordActivity_ForgotModule_ProvidesPresenterFactory.providesPresenter(forgotModule, DaggerMBodyComponent.this.provideMBodyApiProvider.get());
        }

        /**
         * The base members, then a new ForgotPasswordPresenter.
         */
        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
            BaseActivity_MembersInjector.injectMainThreadHandler(instance, DaggerMBodyComponent.this.provideMainThreadHandlerProvider.get());
            BaseActivity_MembersInjector.injectPlanSelector(instance, DaggerMBodyComponent.this.planSelector());
            BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, DaggerMBodyComponent.this.firebaseEventsLogger());
            ForgotPasswordActivity_MembersInjector.injectPresenter(instance, forgotPasswordPresenter());
            return instance;
        }
    }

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
         * A new presenter on each call. GoalsActivity and OnboardingGoalsFragment therefore never
         * share one.
         */
        private GoalsPresenter goalsPresenter() {
            return GoalsModule_ProvidesGoalsPresenterFactory.providesGoalsPresenter(goalsModule, DaggerMBodyComponent.this.provideUserModelProvider.get());
        }

        /**
         * The base members, a view modifier, the presenter, and a unit system and input helper
         * each built new.
         */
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
         * Picasso through the base fragment injector, then the presenter, a new input helper and a
         * new unit system.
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

        /**
         * A new presenter per injection over the shared user model.
         */
        private IntermittentFastingPresenter intermittentFastingPresenter() {
            return IntermittentFastingModule_ProvidesIntermittentFastingPresenterFactory.providesIntermittentFastingPresenter(intermittentFastingModule, DaggerMBodyComponent.this.provideUserModelProvider.get());
        }

        /**
         * The base members, then a new fasting presenter.
         */
        private IntermittentFastingActivity injectIntermittentFastingActivity(IntermittentFastingActivity instance) {
            BaseActivity_MembersInjector.injectMainThreadHandler(instance, DaggerMBodyComponent.this.provideMainThreadHandlerProvider.get());
            BaseActivity_MembersInjector.injectPlanSelector(instance, DaggerMBodyComponent.this.planSelector());
            BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, DaggerMBodyComponent.this.firebaseEventsLogger());
            IntermittentFastingActivity_MembersInjector.injectPresenter(instance, intermittentFastingPresenter());
            return instance;
        }
    }

    private final class ChatComponentImpl implements ChatActivity.ChatComponent {
        private final ChatActivity.ChatModule chatModule;

        private ChatComponentImpl(ChatActivity.ChatModule chatModuleParam) {
            this.chatModule = chatModuleParam;
        }

        @Override
        public void inject(ChatActivity chatActivity) {
            injectChatActivity(chatActivity);
        }

        /**
         * Built from a new ChatModel and a new URL creator.
         */
        private ChatPresenter chatPresenter() {
            return ChatActivity_ChatModule_ProvidesChatPresenterFactory.providesChatPresenter(chatModule, DaggerMBodyComponent.this.chatModel(), DaggerMBodyComponent.this.urlCreator());
        }

        /**
         * The activity receives the scoped user model directly, and the ChatModel inside its
         * presenter is built from that same instance.
         */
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
         * Built through ContactFragmentModule, not TrackModule, so this TrackModel has no tie to
         * any TrackComponent.
         */
        private TrackModel trackModel() {
            return ContactFragment_ContactFragmentModule_ProvidesTrackModelFactory.providesTrackModel(contactFragmentModule, DaggerMBodyComponent.this.provideUserModelProvider.get());
        }

        /**
         * Built from this component's TrackModel and a new URL creator.
         */
        private ContactPresenter contactPresenter() {
            return ContactFragment_ContactFragmentModule_ProvideContactPresenterFactory.provideContactPresenter(contactFragmentModule, trackModel(), DaggerMBodyComponent.this.urlCreator());
        }

        /**
         * BaseFragment members, the contact presenter and the scoped Picasso.
         */
        private ContactFragment injectContactFragment(ContactFragment instance) {
            BaseFragment_MembersInjector.injectMainThreadHandler(instance, DaggerMBodyComponent.this.provideMainThreadHandlerProvider.get());
            BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, DaggerMBodyComponent.this.firebaseEventsLogger());
            ContactFragment_MembersInjector.injectPresenter(instance, contactPresenter());
            ContactFragment_MembersInjector.injectPicasso(instance, DaggerMBodyComponent.this.providePicassoProvider.get());
            return instance;
        }
    }

    /**
     * Collects module instances before build(). Each setter rejects null through
     * Preconditions.checkNotNull, which throws NullPointerException, and returns this for
     * chaining. Calling a setter twice keeps the last module.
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
         * Private, so builder() is the only way in.
         */
        private Builder() {
        }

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
         * Fills in defaults and writes them back into the builder's own fields. A second build()
         * on the same Builder therefore reuses those module objects, but creates a separate
         * component with its own scoped instances.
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
            // MBodyModule is the only module without a default. If mBodyModule(...) was never
            // called, Preconditions.checkBuilderRequirement throws IllegalStateException naming
            // MBodyModule.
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
            // The argument order must match the constructor's parameter list: api, network,
            // interceptors, MBody, developer settings, settings, Google Fit, reports.
            return new DaggerMBodyComponent(apiModule, networkModule, okHttpInterceptorsModule, mBodyModule, developerSettingsModule, settingsModule, googleFitModule, reportsModule);
        }
    }
}
