/*
 * Inflates or wraps the fragment_day_info layout, whose root is a RelativeLayout. It exposes a
 * plan-name TextView and a SquareProgressBar found below that root. bind looks up the name first
 * and the progress bar second. It builds the instance only when both are present, and otherwise
 * throws naming the missing one.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;
import io.mbody360.tracker.ui.other.SquareProgressBar;

public final class FragmentDayInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView planName;

  /**
   * Typed as SquareProgressBar, so the view with this id must be that class or a subclass.
   */
  @NonNull
  public final SquareProgressBar progress;

  private FragmentDayInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView planName,
      @NonNull SquareProgressBar progress) {
    this.rootView = rootView;
    this.planName = planName;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_day_info, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent for addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDayInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when one is missing.
    int id;
    // Two lookups in order; if plan_name is absent, progress is never searched and the message
    // names plan_name.
    missingId: {
      id = io.hci.tracker.R.id.plan_name;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.progress;
      // The assignment target fixes the type, so a view of another class with this id raises a
      // ClassCastException before the null check.
      SquareProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws even when both children exist.
      return new FragmentDayInfoBinding((RelativeLayout) rootView, planName, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
