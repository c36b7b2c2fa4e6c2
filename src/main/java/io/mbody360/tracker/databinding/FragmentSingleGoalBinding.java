/*
 * Binds the single goal layout, whose only required child is a custom goal progress bar inside a
 * ConstraintLayout. inflate delegates to bind, which finds the bar by ID and throws with its
 * resource name if it is absent.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;
import io.mbody360.tracker.ui.other.SingleGoalProgressBar;

public final class FragmentSingleGoalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as the custom bar type, so a view with this ID but of another class throws
   * ClassCastException inside bind.
   */
  @NonNull
  public final SingleGoalProgressBar progress;

  private FragmentSingleGoalBinding(@NonNull ConstraintLayout rootView,
      @NonNull SingleGoalProgressBar progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from for the root
    // element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_single_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleGoalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      SingleGoalProgressBar progress = ViewBindings.findChildViewById(rootView, io.hci.tracker.R.id.progress);
      if (progress == null) {
        id = io.hci.tracker.R.id.progress;
        break missingId;
      }
      return new FragmentSingleGoalBinding((ConstraintLayout) rootView, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
