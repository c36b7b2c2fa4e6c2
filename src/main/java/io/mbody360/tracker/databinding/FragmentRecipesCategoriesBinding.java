/*
 * Binds the recipe categories layout, a ConstraintLayout holding one recycler view. inflate builds
 * the tree and delegates to bind, which finds the list by ID and either returns the binding or
 * throws naming the missing ID.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class FragmentRecipesCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  private FragmentRecipesCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipesCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipesCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the root take layout parameters from the
    // parent without being added to it; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_recipes_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipesCategoriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RecyclerView list = ViewBindings.findChildViewById(rootView, io.hci.tracker.R.id.list);
      if (list == null) {
        id = io.hci.tracker.R.id.list;
        break missingId;
      }
      // The root is cast rather than checked, so a layout whose top element is not a
      // ConstraintLayout fails here with ClassCastException.
      return new FragmentRecipesCategoriesBinding((ConstraintLayout) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
