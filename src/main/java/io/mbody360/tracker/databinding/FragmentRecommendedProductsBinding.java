/*
 * Binds the recommended products layout, pairing a recycler view with a medication message text
 * under a ConstraintLayout root. inflate hands the new root to bind, which resolves both children
 * by ID before it builds the binding.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class FragmentRecommendedProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView medicationMessage;

  private FragmentRecommendedProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView list, @NonNull TextView medicationMessage) {
    this.rootView = rootView;
    this.list = list;
    this.medicationMessage = medicationMessage;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendedProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recommended_products, parent, false);
    // With attachToParent true, a null parent would fail at addView, so a parent must be passed
    // whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendedProductsBinding bind(@NonNull View rootView) {
    int id;
    // The list is resolved first, so when both children are missing the error names the list's ID,
    // not the message's.
    missingId: {
      RecyclerView list = ViewBindings.findChildViewById(rootView, io.hci.tracker.R.id.list);
      if (list == null) {
        id = io.hci.tracker.R.id.list;
        break missingId;
      }
      TextView medicationMessage = ViewBindings.findChildViewById(rootView, R.id.medicationMessage);
      if (medicationMessage == null) {
        id = R.id.medicationMessage;
        break missingId;
      }
      return new FragmentRecommendedProductsBinding((ConstraintLayout) rootView, list,
          medicationMessage);
    }
    // The resource name, not the raw integer, goes into the message, so the failure reads as a
    // view name; this lookup itself throws if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
