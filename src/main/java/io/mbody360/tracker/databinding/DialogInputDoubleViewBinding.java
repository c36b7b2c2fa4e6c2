/*
 * Gives typed access to a dialog layout with two labelled text inputs, a unit text and a bar text,
 * via `inflate` and `bind`. `inflate` creates the view tree and passes its root to `bind`. `bind`
 * checks the six required children in a fixed order and either returns a holder with all of them
 * or throws, naming the first ID that is absent. The references are final, so a holder always
 * matches the tree it was bound to.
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

/**
 * Callers read `inputFirst` and `inputSecond` for the two values; `labelFirst` and `labelSecond`
 * are their captions.
 */
public final class DialogInputDoubleViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bar;

  @NonNull
  public final EditText inputFirst;

  @NonNull
  public final EditText inputSecond;

  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final TextView unit;

  private DialogInputDoubleViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bar,
      @NonNull EditText inputFirst, @NonNull EditText inputSecond, @NonNull TextView labelFirst,
      @NonNull TextView labelSecond, @NonNull TextView unit) {
    this.rootView = rootView;
    this.bar = bar;
    this.inputFirst = inputFirst;
    this.inputSecond = inputSecond;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.unit = unit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputDoubleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, which leaves the root unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputDoubleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent; when
    // attachToParent is true, a non-null parent is required for `addView`.
    View root = inflater.inflate(R.layout.dialog_input_double_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputDoubleViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A break from any check jumps to the code after this block, where `id` is the ID that just
    // failed.
    missingId: {
      id = R.id.bar;
      TextView bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.input_first;
      EditText inputFirst = ViewBindings.findChildViewById(rootView, id);
      if (inputFirst == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.input_second;
      EditText inputSecond = ViewBindings.findChildViewById(rootView, id);
      if (inputSecond == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.label_first;
      TextView labelFirst = ViewBindings.findChildViewById(rootView, id);
      if (labelFirst == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.label_second;
      TextView labelSecond = ViewBindings.findChildViewById(rootView, id);
      if (labelSecond == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a `ConstraintLayout`; any other root type throws
      // `ClassCastException` even when every child was found.
      return new DialogInputDoubleViewBinding((ConstraintLayout) rootView, bar, inputFirst,
          inputSecond, labelFirst, labelSecond, unit);
    }
    // For example, if only `label_second` is missing, `id` holds that ID and the message ends with
    // its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
