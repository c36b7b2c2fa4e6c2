/*
 * Inflates or wraps the fragment_contact layout and exposes an EpoxyRecyclerView list plus a
 * nested LoadingContainerBinding built from an included container view. bind finds the container
 * view, wraps it through LoadingContainerBinding.bind, and then finds the list. The outer binding
 * is constructed only when both lookups succeed.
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

import com.airbnb.epoxy.EpoxyRecyclerView;

import io.mbody360.tracker.R;

public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding object, not a View; callers reach the container's own views through it.
   */
  @NonNull
  public final LoadingContainerBinding container;

  @NonNull
  public final EpoxyRecyclerView list;

  private FragmentContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingContainerBinding container, @NonNull EpoxyRecyclerView list) {
    this.rootView = rootView;
    this.container = container;
    this.list = list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent for this addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when one is missing.
    int id;
    missingId: {
      id = R.id.container;
      // Looked up as a plain View, because its typed wrapper is made in the next step.
      View container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }
      // Wrapping happens before list is searched, so whatever LoadingContainerBinding.bind does
      // with this view runs even if list later turns out to be missing.
      LoadingContainerBinding binding_container = LoadingContainerBinding.bind(container);

      id = io.hci.tracker.R.id.list;
      EpoxyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new FragmentContactBinding((ConstraintLayout) rootView, binding_container, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
