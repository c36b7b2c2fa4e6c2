/*
 * Gives typed access to a two-text dialog layout with a dosage line and a body text. `inflate`
 * creates the views and hands the root to `bind`. `bind` requires both children and throws, naming
 * the first absent one, if either is missing.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class DialogSupplementInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dosage;

  @NonNull
  public final TextView text;

  private DialogSupplementInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dosage, @NonNull TextView text) {
    this.rootView = rootView;
    this.dosage = dosage;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSupplementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSupplementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; attaching follows via
    // `addView` and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_supplement_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSupplementInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A null lookup breaks to the throw, with `id` set to the view that was missing.
    missingId: {
      id = io.hci.tracker.R.id.dosage;
      TextView dosage = ViewBindings.findChildViewById(rootView, id);
      if (dosage == null) {
        break missingId;
      }

      id = androidx.media.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a `ConstraintLayout`, or this cast throws `ClassCastException`.
      return new DialogSupplementInfoBinding((ConstraintLayout) rootView, dosage, text);
    }
    // If `dosage` is missing, the message names it and `text` is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
