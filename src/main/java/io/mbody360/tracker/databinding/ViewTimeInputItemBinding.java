/*
 * Wraps one inflated view_time_input_item row and keeps typed references to its label, its select
 * icon, the hours and minutes labels, and their two EditText fields. bind resolves six children by
 * id in order and takes the root by a cast in the middle of that sequence. It throws
 * NullPointerException naming the first id it cannot find.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;
import io.mbody360.tracker.ui.other.ColouredConstraintLayout;

/**
 * Binding for view_time_input_item, a row that takes a duration as hours and minutes. root and the
 * layout root are one object.
 */
public final class ViewTimeInputItemBinding implements ViewBinding {
  @NonNull
  private final ColouredConstraintLayout rootView;

  @NonNull
  public final TextView hoursText;

  @NonNull
  public final EditText hoursValue;

  @NonNull
  public final TextView minutesText;

  @NonNull
  public final EditText minutesValue;

  @NonNull
  public final ColouredConstraintLayout root;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView text;

  private ViewTimeInputItemBinding(@NonNull ColouredConstraintLayout rootView,
      @NonNull TextView hoursText, @NonNull EditText hoursValue, @NonNull TextView minutesText,
      @NonNull EditText minutesValue, @NonNull ColouredConstraintLayout root,
      @NonNull ImageView select, @NonNull TextView text) {
    this.rootView = rootView;
    this.hoursText = hoursText;
    this.hoursValue = hoursValue;
    this.minutesText = minutesText;
    this.minutesValue = minutesValue;
    this.root = root;
    this.select = select;
    this.text = text;
  }

  @Override
  @NonNull
  public ColouredConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTimeInputItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTimeInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_time_input_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTimeInputItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run hours_text, hours_value, minutes_text, minutes_value, select, text; the
      // exception names the first of these that is absent.
      id = R.id.hours_text;
      TextView hoursText = ViewBindings.findChildViewById(rootView, id);
      if (hoursText == null) {
        break missingId;
      }

      id = R.id.hours_value;
      EditText hoursValue = ViewBindings.findChildViewById(rootView, id);
      if (hoursValue == null) {
        break missingId;
      }

      id = R.id.minutes_text;
      TextView minutesText = ViewBindings.findChildViewById(rootView, id);
      if (minutesText == null) {
        break missingId;
      }

      id = R.id.minutes_value;
      EditText minutesValue = ViewBindings.findChildViewById(rootView, id);
      if (minutesValue == null) {
        break missingId;
      }

      // The root comes from the cast because findChildViewById skips rootView itself; being a
      // cast, it cannot break to the missing-id path.
      ColouredConstraintLayout root = (ColouredConstraintLayout) rootView;

      // select's id is read from io.hci.tracker.R and text's from androidx.media.R, not from this
      // package's R, so each lookup matches the integer that class holds.
      id = io.hci.tracker.R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = androidx.media.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ViewTimeInputItemBinding((ColouredConstraintLayout) rootView, hoursText,
          hoursValue, minutesText, minutesValue, root, select, text);
    }
    // id still holds the failing lookup's value, so the message carries that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
