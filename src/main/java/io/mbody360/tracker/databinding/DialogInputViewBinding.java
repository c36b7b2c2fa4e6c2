/*
 * Gives typed access to a simple input dialog layout holding a caption, an edit field and a hint
 * text. `inflate` creates the view tree and hands its root to `bind`. `bind` finds the three
 * children in order and builds the holder from them, or throws, naming the first absent ID.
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

public final class DialogInputViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView label;

  private DialogInputViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hint,
      @NonNull EditText input, @NonNull TextView label) {
    this.rootView = rootView;
    this.hint = hint;
    this.input = input;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back directly; a later `addView` attaches it,
    // and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Breaking out of this block sends control to the throw, where `id` names the view that was
    // null.
    missingId: {
      id = io.hci.tracker.R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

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

      // The cast needs the layout root to be a `ConstraintLayout`; otherwise it throws
      // `ClassCastException`.
      return new DialogInputViewBinding((ConstraintLayout) rootView, hint, input, label);
    }
    // Reports only the first missing ID; with `hint` present but `input` absent, the message names
    // `input`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
