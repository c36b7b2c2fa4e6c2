/*
 * Inflates or wraps the double_edit_text_view layout and exposes its two EditText inputs and two
 * TextView labels as final fields, next to a ConstraintLayout root. Both inflate overloads end in
 * bind, which looks up every child by id and builds the instance only if all four are found. A
 * binding is therefore fully populated or never created.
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

public final class DoubleEditTextViewBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns the exact view that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText inputFirst;

  @NonNull
  public final EditText inputSecond;

  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TextView labelSecond;

  private DoubleEditTextViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText inputFirst, @NonNull EditText inputSecond, @NonNull TextView labelFirst,
      @NonNull TextView labelSecond) {
    this.rootView = rootView;
    this.inputFirst = inputFirst;
    this.inputSecond = inputSecond;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleEditTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoubleEditTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent without
    // adding the view, so the addView below is the only place attachment happens.
    View root = inflater.inflate(R.layout.double_edit_text_view, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoubleEditTextViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when one is missing.
    int id;
    // Each failed lookup breaks out to the throw below; only the first missing view in this order
    // is reported, even if several are absent.
    missingId: {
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

      // bind needs the root itself to be a ConstraintLayout, or this cast throws a
      // ClassCastException.
      return new DoubleEditTextViewBinding((ConstraintLayout) rootView, inputFirst, inputSecond,
          labelFirst, labelSecond);
    }
    // If input_second is absent, id still holds that entry at the break, and getResourceName turns
    // it into the package:id/input_second form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
