/*
 * Binds the fragment_track_day layout to typed, non-null references to its views, with a
 * ScrollView at the root. The two inflate overloads inflate the layout, optionally attach it to a
 * parent, and then pass the root to bind. bind can also be called directly on a view that was
 * already inflated elsewhere. It looks up every required id under the root in a fixed order, then
 * either calls the private constructor with all of them or throws naming the first id it could not
 * find. All references are final, so they keep the views that existed at bind time and do not
 * follow later changes to the hierarchy.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.mbody360.tracker.R;
import io.mbody360.tracker.ui.other.LockableViewPager;
import io.mbody360.tracker.ui.other.SquareCircleImageView;
import io.mbody360.tracker.ui.other.TitleButton;
import io.mbody360.tracker.ui.other.TrackButtonView;

/**
 * Implements ViewBinding so generic code can reach the top-level view through getRoot; every
 * public field is a view found under that root, and bind guarantees it is non-null.
 */
public final class FragmentTrackDayBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind casts the root to ScrollView before storing
   * it, so a layout whose top element is another type fails at that cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView addProgress;

  @NonNull
  public final SquareCircleImageView avatar;

  @NonNull
  public final SquareCircleImageView avatarCompleted;

  /**
   * A ConstraintLayout helper that sits in the hierarchy as a View with an id, which is why bind
   * finds it like any other child, although it draws nothing and only positions other views.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnViewPlans;

  @NonNull
  public final Button buttonContactMe;

  @NonNull
  public final TitleButton buttonNewPlan;

  @NonNull
  public final ImageButton circleSlashButton;

  @NonNull
  public final TextView congratulations;

  @NonNull
  public final MaterialCardView cvCompletedMessage;

  @NonNull
  public final MaterialCardView cvPractitionerMessage;

  /**
   * A plain CardView, while the two message cards are MaterialCardView; the assignments in bind
   * enforce these exact types, so changing a card's class in the layout means changing the field
   * type too.
   */
  @NonNull
  public final CardView cvToday;

  /**
   * Declared as plain View, so the lookup accepts any view type carrying this id; callers need a
   * cast to use anything beyond View methods.
   */
  @NonNull
  public final View fastingContainer;

  /**
   * A ConstraintLayout Group: changing its visibility is applied to every view it references, not
   * just to the Group itself.
   */
  @NonNull
  public final Group fastingGroup;

  @NonNull
  public final Button fastingStartBtn;

  @NonNull
  public final Button fastingStopBtn;

  @NonNull
  public final TextView fastingText;

  @NonNull
  public final TextView fastingTime;

  @NonNull
  public final ImageButton fragmentTrackDayNextDateBtn;

  @NonNull
  public final ImageButton fragmentTrackDayPrevDateBtn;

  /**
   * Like the barrier, an invisible positioning helper that is found by id; it has no content to
   * set.
   */
  @NonNull
  public final Guideline guidelineEndMessage;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivDownIndicator;

  @NonNull
  public final ConstraintLayout layoutDate;

  @NonNull
  public final ConstraintLayout layoutInCourse;

  @NonNull
  public final ConstraintLayout lytTrackCanceled;

  @NonNull
  public final ConstraintLayout lytTracksInCourse;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageButton nextBtn;

  /**
   * Typed as the app's LockableViewPager; the view with this id in the layout has to be that class
   * or a subclass for bind to succeed.
   */
  @NonNull
  public final LockableViewPager pager;

  @NonNull
  public final ProgressBar pagerProgress;

  @NonNull
  public final TextView planDateCancelled;

  @NonNull
  public final TextView planDateCompleted;

  @NonNull
  public final TextView planTitle;

  @NonNull
  public final ImageButton prevBtn;

  @NonNull
  public final ImageButton quickButton;

  @NonNull
  public final TextView readOnly;

  @NonNull
  public final TextView textContactMe;

  @NonNull
  public final TextView textEdit;

  @NonNull
  public final TextView textPlanAssigned;

  @NonNull
  public final TextView tipOfDay;

  /**
   * One of eight TrackButtonView fields of the same type, kept in name order like all the fields
   * here.
   */
  @NonNull
  public final TrackButtonView trackBody;

  @NonNull
  public final TrackButtonView trackCondition;

  @NonNull
  public final TrackButtonView trackMedication;

  @NonNull
  public final TrackButtonView trackMeditation;

  @NonNull
  public final TrackButtonView trackMovement;

  @NonNull
  public final TrackButtonView trackNotes;

  @NonNull
  public final TrackButtonView trackNutrition;

  @NonNull
  public final TrackButtonView trackSupplements;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final ImageButton waterButton;

  /**
   * Private, so instances exist only through bind, which passes views it has already checked for
   * null. Arguments follow the same name order as the fields and bind's return statement. Many
   * share a type (eight TrackButtonView, many TextView and ImageButton), so moving one argument
   * still compiles and wires a view to the wrong field.
   */
  private FragmentTrackDayBinding(@NonNull ScrollView rootView, @NonNull TextView addProgress,
      @NonNull SquareCircleImageView avatar, @NonNull SquareCircleImageView avatarCompleted,
      @NonNull Barrier barrier, @NonNull Button btnViewPlans, @NonNull Button buttonContactMe,
      @NonNull TitleButton buttonNewPlan, @NonNull ImageButton circleSlashButton,
      @NonNull TextView congratulations, @NonNull MaterialCardView cvCompletedMessage,
      @NonNull MaterialCardView cvPractitionerMessage, @NonNull CardView cvToday,
      @NonNull View fastingContainer, @NonNull Group fastingGroup, @NonNull Button fastingStartBtn,
      @NonNull Button fastingStopBtn, @NonNull TextView fastingText, @NonNull TextView fastingTime,
      @NonNull ImageButton fragmentTrackDayNextDateBtn,
      @NonNull ImageButton fragmentTrackDayPrevDateBtn, @NonNull Guideline guidelineEndMessage,
      @NonNull ImageView ivCalendar, @NonNull ImageView ivDownIndicator,
      @NonNull ConstraintLayout layoutDate, @NonNull ConstraintLayout layoutInCourse,
      @NonNull ConstraintLayout lytTrackCanceled, @NonNull ConstraintLayout lytTracksInCourse,
      @NonNull TextView message, @NonNull ImageButton nextBtn, @NonNull LockableViewPager pager,
      @NonNull ProgressBar pagerProgress, @NonNull TextView planDateCancelled,
      @NonNull TextView planDateCompleted, @NonNull TextView planTitle,
      @NonNull ImageButton prevBtn, @NonNull ImageButton quickButton, @NonNull TextView readOnly,
      @NonNull TextView textContactMe, @NonNull TextView textEdit, @NonNull TextView textPlanAssigned,
      @NonNull TextView tipOfDay, @NonNull TrackButtonView trackBody,
      @NonNull TrackButtonView trackCondition, @NonNull TrackButtonView trackMedication,
      @NonNull TrackButtonView trackMeditation, @NonNull TrackButtonView trackMovement,
      @NonNull TrackButtonView trackNotes, @NonNull TrackButtonView trackNutrition,
      @NonNull TrackButtonView trackSupplements, @NonNull TextView tvDate, @NonNull TextView tvToday,
      @NonNull ImageButton waterButton) {
    // Plain assignments only; no view is touched, so building the binding has no visible effect on
    // the layout.
    this.rootView = rootView;
    this.addProgress = addProgress;
    this.avatar = avatar;
    this.avatarCompleted = avatarCompleted;
    this.barrier = barrier;
    this.btnViewPlans = btnViewPlans;
    this.buttonContactMe = buttonContactMe;
    this.buttonNewPlan = buttonNewPlan;
    this.circleSlashButton = circleSlashButton;
    this.congratulations = congratulations;
    this.cvCompletedMessage = cvCompletedMessage;
    this.cvPractitionerMessage = cvPractitionerMessage;
    this.cvToday = cvToday;
    this.fastingContainer = fastingContainer;
    this.fastingGroup = fastingGroup;
    this.fastingStartBtn = fastingStartBtn;
    this.fastingStopBtn = fastingStopBtn;
    this.fastingText = fastingText;
    this.fastingTime = fastingTime;
    this.fragmentTrackDayNextDateBtn = fragmentTrackDayNextDateBtn;
    this.fragmentTrackDayPrevDateBtn = fragmentTrackDayPrevDateBtn;
    this.guidelineEndMessage = guidelineEndMessage;
    this.ivCalendar = ivCalendar;
    this.ivDownIndicator = ivDownIndicator;
    this.layoutDate = layoutDate;
    this.layoutInCourse = layoutInCourse;
    this.lytTrackCanceled = lytTrackCanceled;
    this.lytTracksInCourse = lytTracksInCourse;
    this.message = message;
    this.nextBtn = nextBtn;
    this.pager = pager;
    this.pagerProgress = pagerProgress;
    this.planDateCancelled = planDateCancelled;
    this.planDateCompleted = planDateCompleted;
    this.planTitle = planTitle;
    this.prevBtn = prevBtn;
    this.quickButton = quickButton;
    this.readOnly = readOnly;
    this.textContactMe = textContactMe;
    this.textEdit = textEdit;
    this.textPlanAssigned = textPlanAssigned;
    this.tipOfDay = tipOfDay;
    this.trackBody = trackBody;
    this.trackCondition = trackCondition;
    this.trackMedication = trackMedication;
    this.trackMeditation = trackMeditation;
    this.trackMovement = trackMovement;
    this.trackNotes = trackNotes;
    this.trackNutrition = trackNutrition;
    this.trackSupplements = trackSupplements;
    this.tvDate = tvDate;
    this.tvToday = tvToday;
    this.waterButton = waterButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that was passed to bind; this is the view to place in a parent
    // or hand to a host, and its subtree contains every field's view.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container, and the result is attached nowhere; the caller must add it itself.
   */
  @NonNull
  public static FragmentTrackDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater would otherwise return the parent
    // instead of the inflated root, and bind needs the root. The parent is still passed so that
    // the root gets layout params for that parent type.
    View root = inflater.inflate(R.layout.fragment_track_day, parent, false);
    // Attaching is done by hand instead; with attachToParent true, a null parent makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required id is absent, the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry all the required ids, not only on views from
   * inflate. Every lookup runs before the root is cast, so a root that is not a ScrollView fails
   * with ClassCastException only after all ids have been found.
   */
  @NonNull
  public static FragmentTrackDayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes the id into the variable before searching, so at the break it still holds
    // the id that failed. The order therefore decides the report: if both avatar and water_button
    // are absent, the search stops at avatar, the second lookup, and water_button is never
    // checked.
    missingId: {
      id = R.id.add_progress;
      // findChildViewById is generic, and its result is cast to the variable's type; a view with
      // this id but a different class causes ClassCastException here, not the missing-view
      // exception below.
      TextView addProgress = ViewBindings.findChildViewById(rootView, id);
      if (addProgress == null) {
        break missingId;
      }

      id = R.id.avatar;
      SquareCircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarCompleted;
      SquareCircleImageView avatarCompleted = ViewBindings.findChildViewById(rootView, id);
      if (avatarCompleted == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnViewPlans;
      Button btnViewPlans = ViewBindings.findChildViewById(rootView, id);
      if (btnViewPlans == null) {
        break missingId;
      }

      id = R.id.button_contact_me;
      Button buttonContactMe = ViewBindings.findChildViewById(rootView, id);
      if (buttonContactMe == null) {
        break missingId;
      }

      id = R.id.button_new_plan;
      TitleButton buttonNewPlan = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewPlan == null) {
        break missingId;
      }

      id = R.id.circle_slash_button;
      ImageButton circleSlashButton = ViewBindings.findChildViewById(rootView, id);
      if (circleSlashButton == null) {
        break missingId;
      }

      id = R.id.congratulations;
      TextView congratulations = ViewBindings.findChildViewById(rootView, id);
      if (congratulations == null) {
        break missingId;
      }

      id = R.id.cv_completed_message;
      MaterialCardView cvCompletedMessage = ViewBindings.findChildViewById(rootView, id);
      if (cvCompletedMessage == null) {
        break missingId;
      }

      id = R.id.cvPractitionerMessage;
      MaterialCardView cvPractitionerMessage = ViewBindings.findChildViewById(rootView, id);
      if (cvPractitionerMessage == null) {
        break missingId;
      }

      id = R.id.cvToday;
      CardView cvToday = ViewBindings.findChildViewById(rootView, id);
      if (cvToday == null) {
        break missingId;
      }

      id = R.id.fasting_container;
      View fastingContainer = ViewBindings.findChildViewById(rootView, id);
      if (fastingContainer == null) {
        break missingId;
      }

      // Group, like Barrier and Guideline, is a View in the hierarchy, so the same search finds
      // it; removing the helper from the layout makes bind fail just as it would for a visible
      // view.
      id = R.id.fasting_group;
      Group fastingGroup = ViewBindings.findChildViewById(rootView, id);
      if (fastingGroup == null) {
        break missingId;
      }

      id = R.id.fasting_start_btn;
      Button fastingStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (fastingStartBtn == null) {
        break missingId;
      }

      id = R.id.fasting_stop_btn;
      Button fastingStopBtn = ViewBindings.findChildViewById(rootView, id);
      if (fastingStopBtn == null) {
        break missingId;
      }

      id = R.id.fasting_text;
      TextView fastingText = ViewBindings.findChildViewById(rootView, id);
      if (fastingText == null) {
        break missingId;
      }

      id = R.id.fasting_time;
      TextView fastingTime = ViewBindings.findChildViewById(rootView, id);
      if (fastingTime == null) {
        break missingId;
      }

      id = R.id.fragment_track_day_next_date_btn;
      ImageButton fragmentTrackDayNextDateBtn = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrackDayNextDateBtn == null) {
        break missingId;
      }

      id = R.id.fragment_track_day_prev_date_btn;
      ImageButton fragmentTrackDayPrevDateBtn = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrackDayPrevDateBtn == null) {
        break missingId;
      }

      id = R.id.guidelineEndMessage;
      Guideline guidelineEndMessage = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndMessage == null) {
        break missingId;
      }

      id = R.id.ivCalendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.ivDownIndicator;
      ImageView ivDownIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivDownIndicator == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      ConstraintLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutInCourse;
      ConstraintLayout layoutInCourse = ViewBindings.findChildViewById(rootView, id);
      if (layoutInCourse == null) {
        break missingId;
      }

      id = R.id.lytTrackCanceled;
      ConstraintLayout lytTrackCanceled = ViewBindings.findChildViewById(rootView, id);
      if (lytTrackCanceled == null) {
        break missingId;
      }

      id = R.id.lytTracksInCourse;
      ConstraintLayout lytTracksInCourse = ViewBindings.findChildViewById(rootView, id);
      if (lytTracksInCourse == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.pager;
      LockableViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pager_progress;
      ProgressBar pagerProgress = ViewBindings.findChildViewById(rootView, id);
      if (pagerProgress == null) {
        break missingId;
      }

      id = R.id.plan_date_cancelled;
      TextView planDateCancelled = ViewBindings.findChildViewById(rootView, id);
      if (planDateCancelled == null) {
        break missingId;
      }

      id = R.id.plan_date_completed;
      TextView planDateCompleted = ViewBindings.findChildViewById(rootView, id);
      if (planDateCompleted == null) {
        break missingId;
      }

      id = R.id.plan_title;
      TextView planTitle = ViewBindings.findChildViewById(rootView, id);
      if (planTitle == null) {
        break missingId;
      }

      id = R.id.prev_btn;
      ImageButton prevBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      id = R.id.quick_button;
      ImageButton quickButton = ViewBindings.findChildViewById(rootView, id);
      if (quickButton == null) {
        break missingId;
      }

      id = R.id.read_only;
      TextView readOnly = ViewBindings.findChildViewById(rootView, id);
      if (readOnly == null) {
        break missingId;
      }

      id = R.id.text_contact_me;
      TextView textContactMe = ViewBindings.findChildViewById(rootView, id);
      if (textContactMe == null) {
        break missingId;
      }

      id = R.id.text_edit;
      TextView textEdit = ViewBindings.findChildViewById(rootView, id);
      if (textEdit == null) {
        break missingId;
      }

      id = R.id.text_plan_assigned;
      TextView textPlanAssigned = ViewBindings.findChildViewById(rootView, id);
      if (textPlanAssigned == null) {
        break missingId;
      }

      id = R.id.tip_of_day;
      TextView tipOfDay = ViewBindings.findChildViewById(rootView, id);
      if (tipOfDay == null) {
        break missingId;
      }

      id = R.id.track_body;
      TrackButtonView trackBody = ViewBindings.findChildViewById(rootView, id);
      if (trackBody == null) {
        break missingId;
      }

      id = R.id.track_condition;
      TrackButtonView trackCondition = ViewBindings.findChildViewById(rootView, id);
      if (trackCondition == null) {
        break missingId;
      }

      id = R.id.track_medication;
      TrackButtonView trackMedication = ViewBindings.findChildViewById(rootView, id);
      if (trackMedication == null) {
        break missingId;
      }

      id = R.id.track_meditation;
      TrackButtonView trackMeditation = ViewBindings.findChildViewById(rootView, id);
      if (trackMeditation == null) {
        break missingId;
      }

      id = R.id.track_movement;
      TrackButtonView trackMovement = ViewBindings.findChildViewById(rootView, id);
      if (trackMovement == null) {
        break missingId;
      }

      id = R.id.track_notes;
      TrackButtonView trackNotes = ViewBindings.findChildViewById(rootView, id);
      if (trackNotes == null) {
        break missingId;
      }

      id = R.id.track_nutrition;
      TrackButtonView trackNutrition = ViewBindings.findChildViewById(rootView, id);
      if (trackNutrition == null) {
        break missingId;
      }

      id = R.id.track_supplements;
      TrackButtonView trackSupplements = ViewBindings.findChildViewById(rootView, id);
      if (trackSupplements == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvToday;
      TextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      // Last check; reaching the return below means all 52 lookups succeeded.
      id = R.id.water_button;
      ImageButton waterButton = ViewBindings.findChildViewById(rootView, id);
      if (waterButton == null) {
        break missingId;
      }

      // Only this return leaves the block without a break, so the code after the block runs only
      // when some lookup came back null. The cast to ScrollView is the one type check on the root
      // itself.
      return new FragmentTrackDayBinding((ScrollView) rootView, addProgress, avatar,
          avatarCompleted, barrier, btnViewPlans, buttonContactMe, buttonNewPlan, circleSlashButton,
          congratulations, cvCompletedMessage, cvPractitionerMessage, cvToday, fastingContainer,
          fastingGroup, fastingStartBtn, fastingStopBtn, fastingText, fastingTime,
          fragmentTrackDayNextDateBtn, fragmentTrackDayPrevDateBtn, guidelineEndMessage, ivCalendar,
          ivDownIndicator, layoutDate, layoutInCourse, lytTrackCanceled, lytTracksInCourse, message,
          nextBtn, pager, pagerProgress, planDateCancelled, planDateCompleted, planTitle, prevBtn,
          quickButton, readOnly, textContactMe, textEdit, textPlanAssigned, tipOfDay, trackBody,
          trackCondition, trackMedication, trackMeditation, trackMovement, trackNotes,
          trackNutrition, trackSupplements, tvDate, tvToday, waterButton);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, for
    // example one ending in :id/water_button, so the message shows the id as written in the layout
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying that name, for example ending in
    // id/add_progress when the first lookup fails; callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
