/*
 * Supplies the presenters for the tracking screens and graphs, most of them constructed with the
 * day number the module was created with. One module instance thus binds nearly everything it
 * provides to a single day. Dependencies such as the track model, shared preferences, time helper
 * and Fitbit objects arrive as provider parameters and are passed straight into each constructor.
 * None of the providers is scoped, so each injection request builds a new presenter and, through
 * providesTrackModel, a new TrackModel wrapping the UserModel.
 */
package io.mbody360.tracker.track;

import android.content.Context;
import android.content.SharedPreferences;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.Provides;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.fitbit.FitbitModel;
import io.mbody360.tracker.fitbit.FitbitSDK;
import io.mbody360.tracker.main.others.TimeHelper;
import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.network.UrlCreator;
import io.mbody360.tracker.track.presenters.ConditionsPresenter;
import io.mbody360.tracker.track.presenters.CustomBloodPressurePresenter;
import io.mbody360.tracker.track.presenters.CustomBloodSugarPresenter;
import io.mbody360.tracker.track.presenters.CustomTemperaturePresenter;
import io.mbody360.tracker.track.presenters.DayInfoPresenter;
import io.mbody360.tracker.track.presenters.EliminationPresenter;
import io.mbody360.tracker.track.presenters.MealPresenter;
import io.mbody360.tracker.track.presenters.MealsPresenter;
import io.mbody360.tracker.track.presenters.MedicationEntryPresenter;
import io.mbody360.tracker.track.presenters.MedicationPresenter;
import io.mbody360.tracker.track.presenters.MedicationSelectionPresenter;
import io.mbody360.tracker.track.presenters.MovementPresenter;
import io.mbody360.tracker.track.presenters.MyProductsPresenter;
import io.mbody360.tracker.track.presenters.NotesPresenter;
import io.mbody360.tracker.track.presenters.PurchasedProductDetailsPresenter;
import io.mbody360.tracker.track.presenters.QuickLinksPresenter;
import io.mbody360.tracker.track.presenters.RecommendedProductsPresenter;
import io.mbody360.tracker.track.presenters.TrackBodyPresenter;
import io.mbody360.tracker.track.presenters.TrackDayPresenter;
import io.mbody360.tracker.track.presenters.TrackSupplementsPresenter;
import io.mbody360.tracker.track.presenters.graphs.ExercisePresenter;
import io.mbody360.tracker.track.presenters.graphs.FastingPresenter;
import io.mbody360.tracker.track.presenters.graphs.MeditationPresenter;
import io.mbody360.tracker.track.presenters.graphs.MoodPresenter;
import io.mbody360.tracker.track.presenters.graphs.SleepPresenter;
import io.mbody360.tracker.ui.other.InputHelper;
import io.mbody360.tracker.utils.UrlUtils;

@dagger.Module
public class TrackModule {

    /**
     * Final and read by most providers. Showing a different day needs a new TrackModule instance,
     * and so a new subcomponent.
     */
    private final int dayNumber;

    /**
     * With no default constructor, Dagger cannot create this module itself; it must be handed in
     * when the component using it is built.
     */
    public TrackModule(int dayNumber) {
        this.dayNumber = dayNumber;
    }

    /**
     * Dagger matches providers by return type, not by method name. Two methods here returning the
     * same type would be a duplicate binding.
     */
    @Provides
    public TrackDayPresenter providesTrackDayPresenter(TrackModel model, UrlCreator urlCreator, SharedPreferences sp, TimeHelper timeHelper) {
        return new TrackDayPresenter(model, dayNumber, urlCreator, sp, timeHelper);
    }

    @Provides
    public TrackBodyPresenter providesTrackBodyPresenter(TrackModel model, SharedPreferences sp) {
        return new TrackBodyPresenter(dayNumber, model, sp);
    }

    @Provides
    public DayInfoPresenter providesDayInfoPresenter(TrackModel model) {
        return new DayInfoPresenter(dayNumber, model);
    }

    @Provides
    public ExercisePresenter providesExercisePresenter(TrackModel model) {
        return new ExercisePresenter(dayNumber, model);
    }

    @Provides
    public CustomTemperaturePresenter providesCustomTemperaturePresenter(TrackModel model) {
        return new CustomTemperaturePresenter(dayNumber,model);
    }

    @Provides
    public CustomBloodSugarPresenter providesCustomBloodSugarPresenter(TrackModel model) {
        return new CustomBloodSugarPresenter(dayNumber,model);
    }

    @Provides
    public CustomBloodPressurePresenter providesCustomBloodPressurePresenter(TrackModel model, SharedPreferences sp) {
        return new CustomBloodPressurePresenter(dayNumber,model, sp);
    }

    /**
     * MovementPresenter's constructor takes the preferences before the user model, the reverse of
     * this method's parameter order. Keep the constructor's order when editing the call.
     */
    @Provides
    public MovementPresenter providesMovementPresenter(TrackModel model, UserModel userModel, RxSharedPreferences prefs, FitbitModel fitbitModel, FitbitSDK fitbitSDK) {
        return new MovementPresenter(dayNumber,model, prefs, userModel, fitbitModel, fitbitSDK);
    }

    @Provides
    public MealPresenter providesMealPresenter(TrackModel model, TimeHelper timeHelper, UserModel userModel) {
        return new MealPresenter(dayNumber, model, timeHelper, userModel);
    }

    /**
     * Binds MealsPresenter; consumers see only the return type, so the method name has no effect
     * on injection.
     */
    @Provides
    public MealsPresenter providesNutritionCategoriesPresenter(TrackModel model) {
        return new MealsPresenter(dayNumber, model);
    }

    @Provides
    public MoodPresenter providesMoodPresenter(TrackModel model) {
        return new MoodPresenter(dayNumber,model);
    }

    @Provides
    public MeditationPresenter providesMeditationGraphPresenter(TrackModel model) {
        return new MeditationPresenter(dayNumber,model);
    }

    @Provides
    public SleepPresenter providesSleepGraphPresenter(TrackModel model) {
        return new SleepPresenter(dayNumber,model);
    }

    @Provides
    public FastingPresenter providesFastingGraphPresenter(TrackModel model) {
        return new FastingPresenter(dayNumber,model);
    }

    @Provides
    public EliminationPresenter providesEliminationPresenter(TrackModel model) {
        return new EliminationPresenter(dayNumber,model);
    }

    /**
     * Returns the SleepPresenter from the presenters package, a different type from the imported
     * graphs SleepPresenter above, so both bindings coexist. Only this one needs the unit system
     * and input helper.
     */
    @Provides
    public io.mbody360.tracker.track.presenters.SleepPresenter providesSleepPresenter(TrackModel model, EMBUnitSystem unitSystem, InputHelper inputHelper) {
        return new io.mbody360.tracker.track.presenters.SleepPresenter(dayNumber,model, unitSystem, inputHelper);
    }

    @Provides
    public NotesPresenter providesNotesPresenter(TrackModel model, TimeHelper timeHelper) {
        return new NotesPresenter(dayNumber,model, timeHelper);
    }

    @Provides
    public ConditionsPresenter providesConditionsPresenter(TrackModel model) {
        return new ConditionsPresenter(dayNumber, model);
    }

    @Provides
    public MedicationPresenter providesMedicationPresenter(TrackModel model) {
        return new MedicationPresenter(dayNumber, model);
    }

    @Provides
    public MedicationSelectionPresenter providesMedicationSelectionPresenter(TrackModel model) {
        return new MedicationSelectionPresenter(dayNumber, model);
    }

    @Provides
    public MedicationEntryPresenter providesMedicationEntryPresenter(TrackModel model) {
        return new MedicationEntryPresenter(dayNumber, model);
    }

    @Provides
    public RecommendedProductsPresenter providesRecommendedProductsPresenter(TrackModel model) {
        return new RecommendedProductsPresenter(dayNumber,model);
    }

    @Provides
    public MyProductsPresenter providesMyProductsPresenter(TrackModel model) {
        return new MyProductsPresenter(dayNumber,model);
    }

    /**
     * As with SleepPresenter, this fully qualified MeditationPresenter is distinct from the graphs
     * MeditationPresenter bound earlier.
     */
    @Provides
    public io.mbody360.tracker.track.presenters.MeditationPresenter providesMeditationPresenter(TrackModel model) {
        return new io.mbody360.tracker.track.presenters.MeditationPresenter(dayNumber,model);
    }

    /**
     * Needs a Context and UrlUtils besides the model. This module provides neither, so they must
     * come from the component that includes it.
     */
    @Provides
    public TrackSupplementsPresenter providesSupplementsPresenter(TrackModel model, UrlUtils urlUtils, Context context) {
        return new TrackSupplementsPresenter(dayNumber,model, urlUtils, context);
    }

    /**
     * Takes no day number, so the presenter it builds does not depend on which day the module was
     * created for.
     */
    @Provides
    public PurchasedProductDetailsPresenter providesPurchasedProductDetailsPresenter(TrackModel trackModel) {
        return new PurchasedProductDetailsPresenter(trackModel);
    }

    /**
     * Also day-independent. The constructor takes shared preferences before the time helper,
     * opposite to this method's parameter order.
     */
    @Provides
    public QuickLinksPresenter providesQuickLinksPresenter(TrackModel trackModel, TimeHelper timeHelper, SharedPreferences sp) {
        return new QuickLinksPresenter(trackModel, sp, timeHelper);
    }

    /**
     * Unscoped, so every presenter requesting a TrackModel gets its own instance built from the
     * UserModel binding.
     */
    @Provides
    public TrackModel providesTrackModel(UserModel model) {
        return new TrackModel(model);
    }
}
