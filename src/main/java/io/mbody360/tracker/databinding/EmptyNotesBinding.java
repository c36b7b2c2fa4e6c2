/*
 * Inflates or wraps the empty_notes layout, whose root is a single TextView. The binding holds
 * only that root, so bind does no child lookups.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mbody360.tracker.R;

public final class EmptyNotesBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Only reachable through bind, which supplies the already cast root.
   */
  private EmptyNotesBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the TextView is created without container layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_notes, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyNotesBinding bind(@NonNull View rootView) {
    // The explicit check reports a null root as NullPointerException with message "rootView"
    // instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the view is not a TextView.
    return new EmptyNotesBinding((TextView) rootView);
  }
}
