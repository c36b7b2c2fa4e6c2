/*
 * Gives typed access to a single-input dialog layout made of an edit field, a caption and a unit
 * text. `inflate` creates the views from `R.layout.dialog_input_edit_text_unit` and passes the
 * root to `bind`. `bind` confirms that the three children exist, in order, before building the
 * holder, and throws with the first absent ID otherwise.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class DialogInputEditTextUnitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView unit;

  private DialogInputEditTextUnitBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText input, @NonNull TextView label, @NonNull TextView unit) {
    this.rootView = rootView;
    this.input = input;
    this.label = label;
    this.unit = unit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputEditTextUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputEditTextUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which `bind` needs;
    // attaching, if asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_input_edit_text_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputEditTextUnitBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A failed check breaks out to the throw below, leaving `id` set to the view that was not
    // found.
    missingId: {
      id = io.hci.tracker.R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // The root must be a `ConstraintLayout`, or this cast throws `ClassCastException`.
      return new DialogInputEditTextUnitBinding((ConstraintLayout) rootView, input, label, unit);
    }
    // Builds the message from the resource name of the one failing ID; for example, an absent
    // `unit` is reported while `input` and `label` passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
