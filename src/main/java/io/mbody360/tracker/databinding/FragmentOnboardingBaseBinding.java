/*
 * Binds the onboarding base layout and exposes its scrolling list as a typed field, so callers
 * skip repeated lookups. Both inflate overloads inflate the layout and pass the root to bind,
 * which finds the list by ID and fails at once if it is missing. bind can also wrap a view
 * inflated elsewhere.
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
import io.mbody360.tracker.ui.other.OverScrollRecyclerView;

public final class FragmentOnboardingBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OverScrollRecyclerView list;

  private FragmentOnboardingBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull OverScrollRecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than parent, so bind
    // always receives it; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_onboarding_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingBaseBinding bind(@NonNull View rootView) {
    int id;
    // Success returns inside this labelled block; a failed lookup records its ID and breaks out to
    // the shared error path below.
    missingId: {
      OverScrollRecyclerView list = ViewBindings.findChildViewById(rootView, io.hci.tracker.R.id.list);
      if (list == null) {
        id = io.hci.tracker.R.id.list;
        break missingId;
      }
      return new FragmentOnboardingBaseBinding((ConstraintLayout) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
