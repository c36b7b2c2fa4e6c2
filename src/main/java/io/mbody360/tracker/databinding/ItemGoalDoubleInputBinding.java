/*
 * Binds the item_goal_double_input layout: a RelativeLayout that holds two EditText fields, a
 * separator text, and select, text and unit labels. inflate creates the tree and passes it to
 * bind. bind looks up six children in a fixed order and throws with the resource name of the first
 * one missing. The returned object keeps final references, so each view is found once for each
 * inflation.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class ItemGoalDoubleInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView inputSeparator;

  /**
   * The same RelativeLayout object as rootView, taken from the cast in bind.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final EditText secondValue;

  @NonNull
  public final TextView select;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView unit;

  @NonNull
  public final EditText value;

  private ItemGoalDoubleInputBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView inputSeparator, @NonNull RelativeLayout root,
      @NonNull EditText secondValue, @NonNull TextView select, @NonNull TextView text,
      @NonNull TextView unit, @NonNull EditText value) {
    this.rootView = rootView;
    this.inputSeparator = inputSeparator;
    this.root = root;
    this.secondValue = secondValue;
    this.select = select;
    this.text = text;
    this.unit = unit;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoalDoubleInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the root's size attributes get no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoalDoubleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params, and false keeps it from attaching.
    // attachToParent true then needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.item_goal_double_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoalDoubleInputBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // The lookups run in the order written, and each sets id first, so a break leaves id naming
    // the first view that was not found.
    missingId: {
      id = R.id.input_separator;
      TextView inputSeparator = ViewBindings.findChildViewById(rootView, id);
      if (inputSeparator == null) {
        break missingId;
      }

      // The cast sits between lookups. A root of the wrong type fails here with ClassCastException
      // before second_value is searched, not with the missing-view message.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.second_value;
      EditText secondValue = ViewBindings.findChildViewById(rootView, id);
      if (secondValue == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.select;
      TextView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = androidx.media.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.value;
      // findChildViewById is generic, so if a view with this id exists but is not an EditText, the
      // assignment throws ClassCastException rather than breaking out.
      EditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new ItemGoalDoubleInputBinding((RelativeLayout) rootView, inputSeparator, root,
          secondValue, select, text, unit, value);
    }
    // Builds the message from the id's resource name, so it names the absent view in
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
