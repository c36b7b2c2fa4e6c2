/*
 * Inflates or wraps the fragment_countdown layout, whose root is a ScrollView. It exposes seven
 * children: a SquareCircleImageView avatar, a change-start-date Button, a ProgressBar and four
 * TextViews. bind searches the ScrollView's descendants for each id in a fixed order. The binding
 * exists only if all seven are found; otherwise a NullPointerException names the first missing id.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;
import io.mbody360.tracker.ui.other.SquareCircleImageView;

public final class FragmentCountdownBinding implements ViewBinding {
  /**
   * A ScrollView rather than a ConstraintLayout, so getRoot returns that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Must be a SquareCircleImageView or subclass; a plain image view with this id fails the typed
   * assignment in bind.
   */
  @NonNull
  public final SquareCircleImageView avatar;

  @NonNull
  public final Button changeStartDate;

  @NonNull
  public final TextView daysToStart;

  /**
   * The ProgressBar is held like any other field; bind does not set its visibility or progress.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView planName;

  @NonNull
  public final TextView planNotStarted;

  private FragmentCountdownBinding(@NonNull ScrollView rootView,
      @NonNull SquareCircleImageView avatar, @NonNull Button changeStartDate,
      @NonNull TextView daysToStart, @NonNull ProgressBar loading, @NonNull TextView message,
      @NonNull TextView planName, @NonNull TextView planNotStarted) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.changeStartDate = changeStartDate;
    this.daysToStart = daysToStart;
    this.loading = loading;
    this.message = message;
    this.planName = planName;
    this.planNotStarted = planNotStarted;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_countdown, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when true, because addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The seven children may sit anywhere inside the ScrollView's content, since findChildViewById
   * searches each child's whole subtree.
   */
  @NonNull
  public static FragmentCountdownBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when one is missing.
    int id;
    // Order is avatar, change_start_date, days_to_start, loading, message, plan_name,
    // plan_not_started. For example, if message and plan_name are both absent, only message is
    // reported, because the block exits there.
    missingId: {
      id = io.hci.tracker.R.id.avatar;
      SquareCircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.change_start_date;
      Button changeStartDate = ViewBindings.findChildViewById(rootView, id);
      if (changeStartDate == null) {
        break missingId;
      }

      id = R.id.days_to_start;
      TextView daysToStart = ViewBindings.findChildViewById(rootView, id);
      if (daysToStart == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.plan_name;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.plan_not_started;
      TextView planNotStarted = ViewBindings.findChildViewById(rootView, id);
      if (planNotStarted == null) {
        break missingId;
      }

      // Runs only after all seven lookups returned non-null; the root must be a ScrollView for the
      // cast.
      return new FragmentCountdownBinding((ScrollView) rootView, avatar, changeStartDate,
          daysToStart, loading, message, planName, planNotStarted);
    }
    // id is whichever lookup broke out, turned into a full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
