/*
 * Wraps plan_fragment_header, whose root is a single ImageView; the binding carries nothing beyond
 * that root.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mbody360.tracker.R;

public final class PlanFragmentHeaderBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private PlanFragmentHeaderBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plan_fragment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanFragmentHeaderBinding bind(@NonNull View rootView) {
    // Checked explicitly because the cast below would let a null through and produce a binding
    // with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlanFragmentHeaderBinding((ImageView) rootView);
  }
}
