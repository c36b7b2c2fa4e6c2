/*
 * Declares a Dagger subcomponent that fills the injectable fields of the tracking activities,
 * fragments, graph fragments, calendar dialog and fasting timer service, using bindings from
 * TrackModule and FitbitModule plus any the creating component exposes. TrackModule is built with
 * a day number and has no default constructor, so a caller must pass a module instance when
 * creating this subcomponent. Every day-dependent presenter injected through it is then tied to
 * that single day.
 */
package io.mbody360.tracker.track;

import dagger.Subcomponent;

import io.mbody360.tracker.fitbit.FitbitModule;
import io.mbody360.tracker.main.ui.activities.MedicationProductsActivity;
import io.mbody360.tracker.main.ui.fragments.QuickLinksFragment;
import io.mbody360.tracker.track.activities.MedicationSelectionActivity;
import io.mbody360.tracker.track.activities.TrackBaseActivity;
import io.mbody360.tracker.track.activities.TrackBloodPressureActivity;
import io.mbody360.tracker.track.activities.TrackBloodSugarActivity;
import io.mbody360.tracker.track.activities.TrackBodyActivity;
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
import io.mbody360.tracker.track.fragments.TrackDayFragment;
import io.mbody360.tracker.track.fragments.graphs.ExerciseGraphFragment;
import io.mbody360.tracker.track.fragments.graphs.FastingGraphFragment;
import io.mbody360.tracker.track.fragments.graphs.MeditationGraphFragment;
import io.mbody360.tracker.track.fragments.graphs.MoodGraphFragment;
import io.mbody360.tracker.track.fragments.graphs.SleepGraphFragment;
import io.mbody360.tracker.track.others.customCalendar.CustomCalendarDialogFragment;
import io.mbody360.tracker.track.services.IntermittentFastingTimerService;

/**
 * Bindings from both modules are visible to every inject method below, so a provider parameter in
 * one module may be satisfied by a binding from the other.
 */
@Subcomponent(modules = {TrackModule.class, FitbitModule.class})
public interface TrackComponent {

    // Each inject method sets the injectable fields of the instance passed in. Fields declared
    // only in subclasses of the parameter type are left untouched.
    void inject(MedicationProductsActivity activity);

    void inject(QuickLinksFragment quickLinksFragment);

    void inject(MedicationSelectionActivity medicationSelectionActivity);

    // Java picks an overload by the argument's static type. A subclass passed as TrackBaseActivity
    // therefore gets only the base class's fields injected, which is why the concrete Track
    // activities have their own methods.
    void inject(TrackBaseActivity trackBaseActivity);

    void inject(TrackBloodPressureActivity trackBloodPressureActivity);

    void inject(TrackBloodSugarActivity trackBloodSugarActivity);

    void inject(TrackBodyActivity trackBodyActivity);

    void inject(TrackConditionActivity activity);

    void inject(TrackEliminationActivity trackEliminationActivity);

    void inject(TrackMealActivity trackMealActivity);

    void inject(TrackMealsActivity trackMealsActivity);

    void inject(TrackMedicationActivity trackMedicationActivity);

    void inject(TrackMeditationActivity trackMeditationActivity);

    void inject(TrackMovementActivity trackMovementActivity);

    void inject(TrackNotesActivity trackNotesActivity);


    void inject(TrackSleepActivity trackSleepActivity);

    void inject(TrackSupplementsActivity trackSupplementsActivity);

    void inject(TrackTemperatureActivity trackTemperatureActivity);

    void inject(DayInfoFragment dayInfoFragment);

    void inject(MyProductsFragment myProductsFragment);

    void inject(RecommendedProductsFragment recommendedProductsFragment);

    void inject(SingleGoalFragment singleGoalFragment);

    void inject(TrackDayFragment trackDayFragment);

    // Injection is resolved per declared parameter type. A new graph fragment therefore needs its
    // own method here before its fields are set.
    void inject(ExerciseGraphFragment exerciseGraphFragment);

    void inject(FastingGraphFragment fastingGraphFragment);

    void inject(MeditationGraphFragment meditationGraphFragment);
    void inject(MoodGraphFragment moodGraphFragment);
    void inject(SleepGraphFragment sleepGraphFragment);
    void inject(CustomCalendarDialogFragment customCalendarDialogFragment);

    // A service can be injected alongside UI classes. Any TrackModule binding it requests is built
    // fresh, since no provider there carries a scope, so it shares no presenter instance with an
    // activity.
    void inject(IntermittentFastingTimerService intermittentFastingTimerService);
}
