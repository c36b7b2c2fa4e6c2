/*
 * Binds the multi_goal_view layout, which, unlike the other bindings here, is inflated straight
 * into a caller-supplied parent. That parent becomes rootView, and fifteen child views are looked
 * up beneath it. They are three circular progress bars with percentage labels, a plain progress
 * bar, a set-goal button, three day text views, a guideline and three constraint Groups. bind must
 * find every one or throw, naming the first missing id in search order.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;
import io.mbody360.tracker.ui.other.CircularProgressBar;

public final class MultiGoalViewBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or the view passed to bind, so getRoot returns that parent
   * rather than a view created by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final androidx.constraintlayout.widget.Group dayNoValueGroup;

  @NonNull
  public final TextView dayNoValueText;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView dayValue;

  @NonNull
  public final androidx.constraintlayout.widget.Group dayValueGroup;

  @NonNull
  public final CircularProgressBar firstProgress;

  @NonNull
  public final TextView firstProgressPct;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final androidx.constraintlayout.widget.Group progressGroup;

  @NonNull
  public final CircularProgressBar secondProgress;

  @NonNull
  public final TextView secondProgressPct;

  @NonNull
  public final Button setGoalBtn;

  @NonNull
  public final CircularProgressBar thirdProgress;

  @NonNull
  public final TextView thirdProgressPct;

  private MultiGoalViewBinding(@NonNull View rootView,
      @NonNull androidx.constraintlayout.widget.Group dayNoValueGroup,
      @NonNull TextView dayNoValueText, @NonNull TextView dayText, @NonNull TextView dayValue,
      @NonNull androidx.constraintlayout.widget.Group dayValueGroup,
      @NonNull CircularProgressBar firstProgress, @NonNull TextView firstProgressPct,
      @NonNull Guideline guideline, @NonNull ProgressBar progress,
      @NonNull androidx.constraintlayout.widget.Group progressGroup,
      @NonNull CircularProgressBar secondProgress, @NonNull TextView secondProgressPct,
      @NonNull Button setGoalBtn, @NonNull CircularProgressBar thirdProgress,
      @NonNull TextView thirdProgressPct) {
    this.rootView = rootView;
    this.dayNoValueGroup = dayNoValueGroup;
    this.dayNoValueText = dayNoValueText;
    this.dayText = dayText;
    this.dayValue = dayValue;
    this.dayValueGroup = dayValueGroup;
    this.firstProgress = firstProgress;
    this.firstProgressPct = firstProgressPct;
    this.guideline = guideline;
    this.progress = progress;
    this.progressGroup = progressGroup;
    this.secondProgress = secondProgress;
    this.secondProgressPct = secondProgressPct;
    this.setGoalBtn = setGoalBtn;
    this.thirdProgress = thirdProgress;
    this.thirdProgressPct = thirdProgressPct;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiGoalViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Parent cannot be optional here: the layout's views are added directly to it and bind
    // searches it. A null parent is therefore rejected up front with a NullPointerException naming
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent and its return value is
    // unused; bind then runs on parent itself. Calling inflate twice on the same parent adds a
    // second copy. bind takes the first match among parent's children, so it would still bind the
    // first copy.
    inflater.inflate(R.layout.multi_goal_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MultiGoalViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, each setting id first, so the thrown message names the
    // absent view. If both day_no_value_group and day_text were missing, only day_no_value_group
    // is reported, because the block exits at the first null.
    missingId: {
      id = io.hci.tracker.R.id.day_no_value_group;
      // Children that parent held before inflate are searched too, in child order. An earlier
      // child carrying the same id would be bound instead of the inflated one.
      androidx.constraintlayout.widget.Group dayNoValueGroup = ViewBindings.findChildViewById(rootView, id);
      if (dayNoValueGroup == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.day_no_value_text;
      TextView dayNoValueText = ViewBindings.findChildViewById(rootView, id);
      if (dayNoValueText == null) {
        break missingId;
      }

      id = R.id.day_text;
      TextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.day_value;
      TextView dayValue = ViewBindings.findChildViewById(rootView, id);
      if (dayValue == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.day_value_group;
      androidx.constraintlayout.widget.Group dayValueGroup = ViewBindings.findChildViewById(rootView, id);
      if (dayValueGroup == null) {
        break missingId;
      }

      id = R.id.first_progress;
      CircularProgressBar firstProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstProgress == null) {
        break missingId;
      }

      id = R.id.first_progress_pct;
      TextView firstProgressPct = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressPct == null) {
        break missingId;
      }

      id = R.id.guideline;
      // The Guideline is looked up like any other view and must be present even though it only
      // positions other views.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.progress_group;
      androidx.constraintlayout.widget.Group progressGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressGroup == null) {
        break missingId;
      }

      id = R.id.second_progress;
      CircularProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      id = R.id.second_progress_pct;
      TextView secondProgressPct = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressPct == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.set_goal_btn;
      Button setGoalBtn = ViewBindings.findChildViewById(rootView, id);
      if (setGoalBtn == null) {
        break missingId;
      }

      id = R.id.third_progress;
      CircularProgressBar thirdProgress = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgress == null) {
        break missingId;
      }

      id = R.id.third_progress_pct;
      TextView thirdProgressPct = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressPct == null) {
        break missingId;
      }

      // rootView is passed uncast, so this binding does not require the parent to be any
      // particular layout class.
      return new MultiGoalViewBinding(rootView, dayNoValueGroup, dayNoValueText, dayText, dayValue,
          dayValueGroup, firstProgress, firstProgressPct, guideline, progress, progressGroup,
          secondProgress, secondProgressPct, setGoalBtn, thirdProgress, thirdProgressPct);
    }
    // Reached only through a break; getResourceName converts the int id to a package:id/name
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
