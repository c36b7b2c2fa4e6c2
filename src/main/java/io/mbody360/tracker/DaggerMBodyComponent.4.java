package io.mbody360.tracker;

import android.content.SharedPreferences;
import android.os.Handler;
import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.squareup.picasso.Picasso;
import io.mbody360.tracker.api.MBodyRestApi;
import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModule;
import io.mbody360.tracker.developer_settings.DeveloperSettingsModule_ProvideMainActivityViewModifierFactory;
import io.mbody360.tracker.login.password.reset.ResetPasswordActivity;
import io.mbody360.tracker.login.password.reset.ResetPasswordActivity_MembersInjector;
import io.mbody360.tracker.login.password.reset.ResetPasswordActivity_ResetModule_ProvidesPresenterFactory;
import io.mbody360.tracker.login.password.reset.ResetPasswordPresenter;
import io.mbody360.tracker.login.terms.TermsActivity;
import io.mbody360.tracker.login.terms.TermsActivity_MembersInjector;
import io.mbody360.tracker.login.terms.TermsActivity_TermsModule_ProvidesPresenterFactory;
import io.mbody360.tracker.login.terms.TermsPresenter;
import io.mbody360.tracker.main.others.TimeHelper;
import io.mbody360.tracker.main.ui.activities.MedicationProductsActivity;
import io.mbody360.tracker.main.ui.activities.MedicationProductsActivity_MembersInjector;
import io.mbody360.tracker.main.ui.fragments.QuickLinksFragment;
import io.mbody360.tracker.main.ui.fragments.QuickLinksFragment_MembersInjector;
import io.mbody360.tracker.more.ui.ShopListComponent;
import io.mbody360.tracker.more.ui.ShopListModule;
import io.mbody360.tracker.more.ui.ShopListModule_ProvidesShopListPresenterFactory;
import io.mbody360.tracker.more.ui.activities.ShopListActivity;
import io.mbody360.tracker.more.ui.activities.ShopListActivity_MembersInjector;
import io.mbody360.tracker.more.ui.fragment.RecommendedProductsDialogFragment;
import io.mbody360.tracker.more.ui.fragment.RecommendedProductsDialogFragment_MembersInjector;
import io.mbody360.tracker.more.ui.fragment.RecommendedProductsDialogFragment_RecommendedProductsModule_ProvidesPresenterFactory;
import io.mbody360.tracker.more.ui.presenter.ShopListPresenter;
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
import io.mbody360.tracker.recipes.ui.fragments.RecipesFragment;
import io.mbody360.tracker.recipes.ui.presenters.CategoriesPresenter;
import io.mbody360.tracker.recipes.ui.presenters.CategoryPresenter;
import io.mbody360.tracker.recipes.ui.presenters.RecipesPresenter;
import io.mbody360.tracker.splash.SplashActivity;
import io.mbody360.tracker.splash.SplashActivity_MembersInjector;
import io.mbody360.tracker.splash.SplashActivity_SplashModule_ProvidesPresenterFactory;
import io.mbody360.tracker.splash.SplashPresenter;
import io.mbody360.tracker.track.TrackComponent;
import io.mbody360.tracker.track.activities.MedicationSelectionActivity;
import io.mbody360.tracker.track.activities.MedicationSelectionActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackBaseActivity_MembersInjector;
import io.mbody360.tracker.track.activities.TrackSupplementsActivity;
import io.mbody360.tracker.track.activities.TrackSupplementsActivity_MembersInjector;
import io.mbody360.tracker.track.fragments.MyProductsFragment;
import io.mbody360.tracker.track.fragments.MyProductsFragment_MembersInjector;
import io.mbody360.tracker.track.fragments.RecommendedProductsFragment;
import io.mbody360.tracker.track.fragments.RecommendedProductsFragment_MembersInjector;
import io.mbody360.tracker.track.others.customCalendar.CustomCalendarDialogFragment;
import io.mbody360.tracker.track.services.IntermittentFastingTimerService;
import io.mbody360.tracker.track.services.IntermittentFastingTimerService_MembersInjector;
import io.mbody360.tracker.ui.activities.BaseActivity_MembersInjector;
import io.mbody360.tracker.ui.formatters.HtmlFormatter;
import io.mbody360.tracker.ui.fragments.BaseFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Application-wide component. Each inner class is a subcomponent that reads the outer Provider
 * fields directly, so all subcomponents share the same outer providers. Each of those fields must
 * be set before any inject call, or the first get() throws a NullPointerException.
 */
public final class DaggerMBodyComponent implements MBodyComponent {
  /**
   * Used only as an argument to the view-modifier factory method, which every injection calls
   * directly. Nothing here caches the result of those calls.
   */
  private final DeveloperSettingsModule developerSettingsModule;

  /**
   * Handed to QuickLinksFragment as raw SharedPreferences. Other consumers get RxSharedPreferences
   * through the field below.
   */
  private Provider<SharedPreferences> getAppPreferencesProvider;

  private Provider<RxSharedPreferences> providesRxPreferencesProvider;

  private Provider<MBodyDatabase> providesMBodyDatabaseProvider;

  private Provider<MBodyRestApi> provideMBodyApiProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<Handler> provideMainThreadHandlerProvider;

  private Provider<UserModel> provideUserModelProvider;

  private Provider<TimeHelper> providesTimeHelperProvider;

  private Provider<HtmlFormatter> providesHtmlFormatterProvider;

  /**
   * Track subcomponent. It takes no module, so its presenters and helpers come from methods
   * resolved on this class or on the enclosing component.
   */
  private final class TrackComponentImpl implements TrackComponent {

    @Override
    public void inject(CustomCalendarDialogFragment customCalendarDialogFragment) {
      // Nothing to inject.
    }

    /**
     * The service gets only its own two members. There is no base-class step, unlike the
     * activities below.
     */
    private IntermittentFastingTimerService injectIntermittentFastingTimerService(IntermittentFastingTimerService instance) {
        IntermittentFastingTimerService_MembersInjector.injectTrackModel(instance, trackModel());
        IntermittentFastingTimerService_MembersInjector.injectTimeHelper(instance, providesTimeHelperProvider.get());

        return instance;
    }

      /**
       * Members are set in layers: BaseActivity first, then TrackBaseActivity, then the class's
       * own presenter. Put a new member in the layer of the class that declares it.
       */
      private TrackSupplementsActivity injectTrackSupplementsActivity(TrackSupplementsActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      // Unlike the Provider fields, this calls the module method each time an activity is
      // injected.
      TrackBaseActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      TrackBaseActivity_MembersInjector.injectUnitSystem(instance, eMBUnitSystem());
      TrackBaseActivity_MembersInjector.injectInputHelper(instance, inputHelper());

      TrackSupplementsActivity_MembersInjector.injectPresenter(instance, trackSupplementsPresenter());
      return instance;
    }

    /**
     * Fragments get the two BaseFragment members before their own presenter.
     */
    private RecommendedProductsFragment injectRecommendedProductsFragment(RecommendedProductsFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      RecommendedProductsFragment_MembersInjector.injectPresenter(instance, recommendedProductsPresenter());
      return instance;
    }

    private MyProductsFragment injectMyProductsFragment(MyProductsFragment instance) {
      BaseFragment_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseFragment_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      MyProductsFragment_MembersInjector.injectPresenter(instance, myProductsPresenter());
      return instance;
    }

      /**
       * Only the three BaseActivity members come from a base injector. The unit system and input
       * helper go through this class's own injector, not TrackBaseActivity's.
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
       * No BaseFragment members are set here, so this fragment's handler and events logger stay
       * unset unless something else assigns them.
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

      private MedicationProductsActivity injectMedicationProductsActivity(MedicationProductsActivity instance) {
          BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
          BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
          BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
          // Uses the same presenter factory as MedicationSelectionActivity. Changing
          // medicationSelectionPresenter() changes both screens.
          MedicationProductsActivity_MembersInjector.injectPresenter(instance, medicationSelectionPresenter());
          MedicationProductsActivity_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
          MedicationProductsActivity_MembersInjector.injectUrlCreator(instance, urlCreator());

          return instance;
      }


  }

  /**
   * Built around the module instance the activity supplies. Every presenter call passes that same
   * module to the factory.
   */
  private final class TermsComponentImpl implements TermsActivity.TermsComponent {
    private final TermsActivity.TermsModule termsModule;

    private TermsComponentImpl(TermsActivity.TermsModule termsModuleParam) {
      this.termsModule = termsModuleParam;
    }

    /**
     * Each call invokes the factory again and nothing stores the result, so injecting twice hands
     * over a second presenter.
     */
    private TermsPresenter termsPresenter() {
      return TermsActivity_TermsModule_ProvidesPresenterFactory.providesPresenter(
          termsModule, provideUserModelProvider.get(), providesRxPreferencesProvider.get());
    }

    /**
     * The instance returned by the private helper is dropped; inject only mutates the argument.
     */
    @Override
    public void inject(TermsActivity termsActivity) {
      injectTermsActivity(termsActivity);
    }

    /**
     * The activity gets its events logger through its own injector rather than through
     * BaseActivity_MembersInjector.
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
     * Arguments are positional and must stay in the factory's order: module, database, REST API,
     * Rx preferences, user model.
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
     * Only the presenter and version checker are set. No BaseActivity members are injected for the
     * splash screen.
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
     * The module gets only the user model. The HTML formatter and Picasso go straight to the
     * activity instead.
     */
    private ShopListPresenter shopListPresenter() {
      return ShopListModule_ProvidesShopListPresenterFactory.providesShopListPresenter(
          shopListModule, provideUserModelProvider.get());
    }

    @Override
    public void inject(ShopListActivity activity) {
      injectShopListActivity(activity);
    }

    private ShopListActivity injectShopListActivity(ShopListActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      // Same per-injection module call as in the track activities.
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
     * The reset presenter needs only the REST API. It takes no user model or preferences.
     */
    private ResetPasswordPresenter resetPasswordPresenter() {
      return ResetPasswordActivity_ResetModule_ProvidesPresenterFactory.providesPresenter(
          resetModule, provideMBodyApiProvider.get());
    }

    @Override
    public void inject(ResetPasswordActivity resetActivity) {
      injectResetPasswordActivity(resetActivity);
    }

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
     * The events logger is passed into the presenter, not onto the dialog fragment itself.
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
     * Only the presenter is set. No BaseFragment members are injected for this dialog.
     */
    private RecommendedProductsDialogFragment injectRecommendedProductsDialogFragment(RecommendedProductsDialogFragment instance) {
      RecommendedProductsDialogFragment_MembersInjector.injectPresenter(instance, recommendedProductsPresenter());
      return instance;
    }
  }

  /**
   * One module instance feeds all three recipe presenters. Each presenter method calls the module
   * again on every use.
   */
  private final class RecipesComponentImpl implements RecipesComponent {
    private final RecipesModule recipesModule;

    private RecipesComponentImpl(RecipesModule recipesModuleParam) {
      this.recipesModule = recipesModuleParam;
    }

    private RecipesPresenter recipesPresenter() {
      return RecipesModule_ProvidesRecipesPresenterFactory.providesRecipesPresenter(
          recipesModule, provideUserModelProvider.get());
    }

    /**
     * The only recipe presenter that also takes the HTML formatter.
     */
    private CategoryPresenter categoryPresenter() {
      return RecipesModule_ProvidesCategoryPresenterFactory.providesCategoryPresenter(
          recipesModule, provideUserModelProvider.get(), providesHtmlFormatterProvider.get());
    }

    private CategoriesPresenter categoriesPresenter() {
      return RecipesModule_ProvidesCategoriesPresenterFactory.providesCategoriesPresenter(
          recipesModule, provideUserModelProvider.get());
    }

    /**
     * Each inject overload forwards to a private helper for that exact type. Overload resolution
     * picks by the static type of the argument.
     */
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
     * The presenter comes from recipesPresenter(). categoriesPresenter() is not called here.
     */
    private CategoriesActivity injectCategoriesActivity(CategoriesActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      CategoriesActivity_MembersInjector.injectPresenter(instance, recipesPresenter());
      CategoriesActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      return instance;
    }

    /**
     * Picasso is fetched on every injection. Whether that is one shared instance depends on what
     * the provider returns.
     */
    private CategoryActivity injectCategoryActivity(CategoryActivity instance) {
      BaseActivity_MembersInjector.injectMainThreadHandler(instance, provideMainThreadHandlerProvider.get());
      BaseActivity_MembersInjector.injectPlanSelector(instance, planSelector());
      BaseActivity_MembersInjector.injectFirebaseEventsLogger(instance, firebaseEventsLogger());
      CategoryActivity_MembersInjector.injectPresenter(instance, categoryPresenter());
      CategoryActivity_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      CategoryActivity_MembersInjector.injectViewModifier(instance, DeveloperSettingsModule_ProvideMainActivityViewModifierFactory.provideMainActivityViewModifier(developerSettingsModule));
      return instance;
    }

  }
}
