package io.mbody360.tracker;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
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
import io.mbody360.tracker.main.others.TimeHelper;
import io.mbody360.tracker.main.ui.activities.MedicationProductsActivity;
import io.mbody360.tracker.main.ui.fragments.QuickLinksFragment;
import io.mbody360.tracker.track.TrackComponent;
import io.mbody360.tracker.track.TrackModule;
import io.mbody360.tracker.track.TrackModule_ProvidesConditionsPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesCustomBloodPressurePresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesCustomBloodSugarPresenterFactory;
import io.mbody360.tracker.track.TrackModule_ProvidesCustomTemperaturePresenterFactory;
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
import io.mbody360.tracker.track.activities.MedicationSelectionActivity;
import io.mbody360.tracker.track.activities.TrackBaseActivity;
import io.mbody360.tracker.track.activities.TrackBaseActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackBloodPressureActivity;
import io.mbody360.tracker.track.activities.TrackBloodSugarActivity;
import io.mbody360.tracker.track.activities.TrackBodyActivity;
import io.mbody360.tracker.track.activities.TrackBodyActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackConditionActivity;
import io.mbody360.tracker.track.activities.TrackEliminationActivity;
import io.mbody360.tracker.track.activities.TrackMealActivity;
import io.mbody360.tracker.track.activities.TrackMealsActivity;
import io.mbody360.tracker.track.activities.TrackMedicationActivity;
import io.mbody360.tracker.track.activities.TrackMeditationActivity;
import io.mbody360.tracker.track.activities.TrackMovementActivity;
import io.mbody360.tracker.track.activities.TrackNotesActivity;
import io.mbody360.tracker.track.activities.TrackSleepActivity;
import io.mbody360.tracker.track.activities.TrackSupplementsActivity;
import io.mbody360.tracker.track.activities.TrackTemperatureActivity;
import io.mbody360.tracker.track.fragments.DayInfoFragment;
import io.mbody360.tracker.track.fragments.MyProductsFragment;
import io.mbody360.tracker.track.fragments.RecommendedProductsFragment;
import io.mbody360.tracker.track.fragments.SingleGoalFragment;
import io.mbody360.tracker.track.fragments.SingleGoalFragment_MembersInjector;
import io.mbody360.tracker.track.fragments.TrackDayFragment;
import io.mbody360.tracker.track.fragments.TrackDayFragment_MembersInjector;
import io.mbody360.tracker.track.fragments.graphs.ExerciseGraphFragment;
import io.mbody360.tracker.track.fragments.graphs.FastingGraphFragment;
import io.mbody360.tracker.track.fragments.graphs.MeditationGraphFragment;
import io.mbody360.tracker.track.fragments.graphs.MoodGraphFragment;
import io.mbody360.tracker.track.fragments.graphs.SleepGraphFragment;
import io.mbody360.tracker.track.presenters.ConditionsPresenter;
import io.mbody360.tracker.track.presenters.CustomBloodPressurePresenter;
import io.mbody360.tracker.track.presenters.CustomBloodSugarPresenter;
import io.mbody360.tracker.track.presenters.CustomTemperaturePresenter;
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
import io.mbody360.tracker.track.presenters.TrackSupplementsPresenter;
import io.mbody360.tracker.track.presenters.graphs.ExercisePresenter;
import io.mbody360.tracker.track.presenters.graphs.FastingPresenter;
import io.mbody360.tracker.track.presenters.graphs.MoodPresenter;
import io.mbody360.tracker.track.services.IntermittentFastingTimerService;
import io.mbody360.tracker.ui.activities.BaseActivity_MembersInjector;
import io.mbody360.tracker.ui.fragments.BaseFragment_MembersInjector;

import it.obleria.fitbit.FitbitApi;
import it.obleria.fitbit.retrofit.HttpFitbitInterceptor;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Dagger component that implements MBodyComponent. The root bindings live in the Provider fields
 * below, and TrackComponentImpl reads them to build everything for the tracking screens.
 */
public final class DaggerMBodyComponent implements MBodyComponent {
  /**
   * Kept as a field because TrackComponentImpl asks it for a fresh view modifier on every
   * TrackBodyActivity injection.
   */
  private final DeveloperSettingsModule developerSettingsModule;

  /**
   * Root-level bindings shared by every TrackComponentImpl. Each one is read through get() at the
   * moment a dependency is built, not when the subcomponent is created.
   */
  private Provider<Context> providesContextProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<Handler> provideMainThreadHandlerProvider;

  private Provider<MBodyDatabase> providesMBodyDatabaseProvider;

  private Provider<SharedPreferences> getAppPreferencesProvider;

  private Provider<RxSharedPreferences> providesRxPreferencesProvider;

  private Provider<Gson> provideObjectMapperProvider;

  private Provider<UserModel> provideUserModelProvider;

  private Provider<TimeHelper> providesTimeHelperProvider;

  /**
   * Non-static inner class, so it reaches the outer Provider fields directly. No field here caches
   * a built object: every private method below calls its module factory again on each use.
   */
  private final class TrackComponentImpl implements TrackComponent {
    private final TrackModule trackModule;

    private final FitbitModule fitbitModule;

    /**
     * Both modules are stored as passed in and are not checked for null here.
     */
    private TrackComponentImpl(TrackModule trackModule, FitbitModule fitbitModule) {

      this.trackModule = trackModule;
      this.fitbitModule = fitbitModule;
    }

    /**
     * This is the graphs ExercisePresenter, which is the one imported at the top of the file.
     */
    private ExercisePresenter exercisePresenter() {
      return TrackModule_ProvidesExercisePresenterFactory.providesExercisePresenter(trackModule, trackModel());
    }

    private EliminationPresenter eliminationPresenter() {
      return TrackModule_ProvidesEliminationPresenterFactory.providesEliminationPresenter(trackModule, trackModel());
    }

    private SleepPresenter sleepPresenter() {
      // Unlike most presenters here, sleep entry also takes the unit system and the input helper.
      return TrackModule_ProvidesSleepPresenterFactory.providesSleepPresenter(trackModule, trackModel(), eMBUnitSystem(), inputHelper());
    }

    private MeditationPresenter meditationPresenter() {
      return TrackModule_ProvidesMeditationPresenterFactory.providesMeditationPresenter(trackModule, trackModel());
    }

    private ConditionsPresenter conditionsPresenter() {
      return TrackModule_ProvidesConditionsPresenterFactory.providesConditionsPresenter(trackModule, trackModel());
    }

    /**
     * Bottom of the Fitbit chain. The interceptor is built from RxSharedPreferences, and the
     * client, the API, the model and the SDK are all built on top of it.
     */
    private HttpFitbitInterceptor httpFitbitInterceptor() {
      return FitbitModule_ProvideFitbitInterceptorFactory.provideFitbitInterceptor(fitbitModule, providesRxPreferencesProvider.get());
    }

    /**
     * The client handed to the Fitbit API is the one built around the Fitbit interceptor from the
     * line above.
     */
    private OkHttpClient namedOkHttpClient() {
      return FitbitModule_ProvideOkHttpClientFactory.provideOkHttpClient(fitbitModule, httpFitbitInterceptor());
    }

    /**
     * Each call builds a new interceptor and a new client before asking the module for the API,
     * and it pairs them with the shared Gson instance.
     */
    private FitbitApi fitbitApi() {
      return FitbitModule_ProvideFitbitApiFactory.provideFitbitApi(fitbitModule, namedOkHttpClient(), provideObjectMapperProvider.get());
    }

    /**
     * Each call asks the module again and triggers a new fitbitApi() call before doing so.
     */
    private FitbitModel fitbitModel() {
      return FitbitModule_ProvideFitbitModelFactory.provideFitbitModel(fitbitModule, fitbitApi(), providesRxPreferencesProvider.get(), providesMBodyDatabaseProvider.get());
    }

    /**
     * The SDK gets the result of its own direct fitbitApi() call and, through fitbitModel(), the
     * result of a second one. The SDK and its model are therefore handed the outputs of two
     * separate provideFitbitApi calls.
     */
    private FitbitSDK fitbitSDK() {
      return FitbitModule_ProvideFitbitSdkFactory.provideFitbitSdk(fitbitModule, fitbitModel(), provideUserModelProvider.get(), fitbitApi());
    }

    private MovementPresenter movementPresenter() {
      // fitbitModel() runs here once directly and once more inside fitbitSDK(). The presenter and
      // the SDK each receive the result of their own provideFitbitModel call.
      return TrackModule_ProvidesMovementPresenterFactory.providesMovementPresenter(trackModule, trackModel(), provideUserModelProvider.get(), providesRxPreferencesProvider.get(), fitbitModel(), fitbitSDK());
    }

    private MealsPresenter mealsPresenter() {
      // MealsPresenter is obtained from the nutrition-categories provision in TrackModule.
      return TrackModule_ProvidesNutritionCategoriesPresenterFactory.providesNutritionCategoriesPresenter(trackModule, trackModel());
    }

    private MealPresenter mealPresenter() {
      return TrackModule_ProvidesMealPresenterFactory.providesMealPresenter(trackModule, trackModel(), providesTimeHelperProvider.get(), provideUserModelProvider.get());
    }

    private MoodPresenter moodPresenter() {
      return TrackModule_ProvidesMoodPresenterFactory.providesMoodPresenter(trackModule, trackModel());
    }

    /**
     * Fully qualified because the graphs MeditationPresenter shares its simple name with the
     * imported track.presenters one.
     */
    private io.mbody360.tracker.track.presenters.graphs.MeditationPresenter meditationPresenter2() {
      return TrackModule_ProvidesMeditationGraphPresenterFactory.providesMeditationGraphPresenter(trackModule, trackModel());
    }

    /**
     * Fully qualified for the same reason: the graphs SleepPresenter clashes with the imported
     * track.presenters SleepPresenter.
     */
    private io.mbody360.tracker.track.presenters.graphs.SleepPresenter sleepPresenter2() {
      return TrackModule_ProvidesSleepGraphPresenterFactory.providesSleepGraphPresenter(trackModule, trackModel());
    }

    private FastingPresenter fastingPresenter() {
      return TrackModule_ProvidesFastingGraphPresenterFactory.providesFastingGraphPresenter(trackModule, trackModel());
    }

    private NotesPresenter notesPresenter() {
      return TrackModule_ProvidesNotesPresenterFactory.providesNotesPresenter(trackModule, trackModel(), providesTimeHelperProvider.get());
    }

    private MedicationPresenter medicationPresenter() {
      return TrackModule_ProvidesMedicationPresenterFactory.providesMedicationPresenter(trackModule, trackModel());
    }

    private CustomBloodSugarPresenter customBloodSugarPresenter() {
      return TrackModule_ProvidesCustomBloodSugarPresenterFactory.providesCustomBloodSugarPresenter(trackModule, trackModel());
    }

    private CustomTemperaturePresenter customTemperaturePresenter() {
      return TrackModule_ProvidesCustomTemperaturePresenterFactory.providesCustomTemperaturePresenter(trackModule, trackModel());
    }

    private CustomBloodPressurePresenter customBloodPressurePresenter() {
      // This presenter gets the plain SharedPreferences binding, not the Rx wrapper that the
      // Fitbit classes use.
      return TrackModule_ProvidesCustomBloodPressurePresenterFactory.providesCustomBloodPressurePresenter(trackModule, trackModel(), getAppPreferencesProvider.get());
    }

    private TrackSupplementsPresenter trackSupplementsPresenter() {
      // Besides the track model, this presenter needs the URL helper and the application Context
      // taken from the root provider.
      return TrackModule_ProvidesSupplementsPresenterFactory.providesSupplementsPresenter(trackModule, trackModel(), urlUtils(), providesContextProvider.get());
    }

    private RecommendedProductsPresenter recommendedProductsPresenter() {
      return TrackModule_ProvidesRecommendedProductsPresenterFactory.providesRecommendedProductsPresenter(trackModule, trackModel());
    }

    private MyProductsPresenter myProductsPresenter() {
      return TrackModule_ProvidesMyProductsPresenterFactory.providesMyProductsPresenter(trackModule, trackModel());
    }

    private MedicationSelectionPresenter medicationSelectionPresenter() {
      return TrackModule_ProvidesMedicationSelectionPresenterFactory.providesMedicationSelectionPresenter(trackModule, trackModel());
    }

    private QuickLinksPresenter quickLinksPresenter() {
      // Quick links need the time helper and the plain app preferences in addition to the track
      // model.
      return TrackModule_ProvidesQuickLinksPresenterFactory.providesQuickLinksPresenter(trackModule, trackModel(), providesTimeHelperProvider.get(), getAppPreferencesProvider.get());
    }

    /**
     * Every inject override delegates to a private inject method. Fields are set on the instance
     * in place, and the returned instance is ignored.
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
     * Fields declared on BaseFragment are set first, then TrackDayFragment's own. The presenter
     * comes from trackDayPresenter(), which runs on every injection.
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
     * Same BaseFragment fields as any fragment, followed by the unit system and input helper that
     * the goal editor uses.
     */
    private SingleGoalFragment injectSingleGoalFragment(SingleGoalFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      SingleGoalFragment_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      SingleGoalFragment_MembersInjector.injectInputHelper(instance, inputHelper());
      return instance;
    }

    /**
     * Injection follows the class chain. BaseActivity fields are set first, then TrackBaseActivity
     * fields, then TrackBodyActivity's own.
     */
    private TrackBodyActivity injectTrackBodyActivity(TrackBodyActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      // The view modifier is requested from developerSettingsModule on each injection, and this
      // component does not reuse it.
      TrackBaseActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      TrackBaseActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      TrackBaseActivity_MembersInjector.injectInputHelper(instance, inputHelper());
      TrackBodyActivity_MembersInjector.injectPresenter(instance, trackBodyPresenter());
      TrackBodyActivity_MembersInjector.injectUrlCreator(instance, urlCreator());
      // Blood sugar takes the named unit system and input helper, which are different bindings
      // from the plain ones injected two lines above. Swapping them would give blood sugar the
      // general unit handling.
      TrackBodyActivity_MembersInjector.injectBloodSugarUnitSystem(instance, namedEMBUnitSystem());
      TrackBodyActivity_MembersInjector.injectBloodSugarInputHelper(instance, namedInputHelper());
      return instance;
    }
  }
}
