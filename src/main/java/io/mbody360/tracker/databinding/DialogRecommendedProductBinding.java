/*
 * Gives typed access to a read-only detail dialog layout of five caption and value pairs: CBD,
 * THC, delivery, when and note. `inflate` creates the views from
 * `R.layout.dialog_recommended_product` and passes the root to `bind`. `bind` checks each caption
 * before its value, pair by pair, and builds the holder only when all ten are present. Otherwise
 * it throws, naming the first ID it could not find. Callers fill the value text views; the caption
 * views sit beside them in the layout.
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

public final class DialogRecommendedProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each `...Label` field is the caption shown beside the matching `...Value` field.
   */
  @NonNull
  public final TextView cbdLabel;

  @NonNull
  public final TextView cbdValue;

  @NonNull
  public final TextView deliveryLabel;

  @NonNull
  public final TextView deliveryValue;

  @NonNull
  public final TextView noteLabel;

  @NonNull
  public final TextView noteValue;

  @NonNull
  public final TextView thcLabel;

  @NonNull
  public final TextView thcValue;

  @NonNull
  public final TextView whenLabel;

  @NonNull
  public final TextView whenValue;

  private DialogRecommendedProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cbdLabel, @NonNull TextView cbdValue, @NonNull TextView deliveryLabel,
      @NonNull TextView deliveryValue, @NonNull TextView noteLabel, @NonNull TextView noteValue,
      @NonNull TextView thcLabel, @NonNull TextView thcValue, @NonNull TextView whenLabel,
      @NonNull TextView whenValue) {
    this.rootView = rootView;
    this.cbdLabel = cbdLabel;
    this.cbdValue = cbdValue;
    this.deliveryLabel = deliveryLabel;
    this.deliveryValue = deliveryValue;
    this.noteLabel = noteLabel;
    this.noteValue = noteValue;
    this.thcLabel = thcLabel;
    this.thcValue = thcValue;
    this.whenLabel = whenLabel;
    this.whenValue = whenValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecommendedProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecommendedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return the layout root itself; the parent, if
    // any, only supplies layout params, and the attaching is done afterwards by `addView`.
    View root = inflater.inflate(R.layout.dialog_recommended_product, parent, false);
    // Requires a non-null parent when attachToParent is true, since `addView` is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecommendedProductBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out to the throw below with `id` holding that view's ID, so the
    // ten checks act as one ordered validation.
    missingId: {
      id = R.id.cbd_label;
      TextView cbdLabel = ViewBindings.findChildViewById(rootView, id);
      if (cbdLabel == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.cbd_value;
      TextView cbdValue = ViewBindings.findChildViewById(rootView, id);
      if (cbdValue == null) {
        break missingId;
      }

      id = R.id.delivery_label;
      TextView deliveryLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryLabel == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.delivery_value;
      TextView deliveryValue = ViewBindings.findChildViewById(rootView, id);
      if (deliveryValue == null) {
        break missingId;
      }

      id = R.id.note_label;
      TextView noteLabel = ViewBindings.findChildViewById(rootView, id);
      if (noteLabel == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.note_value;
      TextView noteValue = ViewBindings.findChildViewById(rootView, id);
      if (noteValue == null) {
        break missingId;
      }

      id = R.id.thc_label;
      TextView thcLabel = ViewBindings.findChildViewById(rootView, id);
      if (thcLabel == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.thc_value;
      TextView thcValue = ViewBindings.findChildViewById(rootView, id);
      if (thcValue == null) {
        break missingId;
      }

      id = R.id.when_label;
      TextView whenLabel = ViewBindings.findChildViewById(rootView, id);
      if (whenLabel == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.when_value;
      TextView whenValue = ViewBindings.findChildViewById(rootView, id);
      if (whenValue == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the root must also be a
      // `ConstraintLayout`, or the cast throws `ClassCastException`.
      return new DialogRecommendedProductBinding((ConstraintLayout) rootView, cbdLabel, cbdValue,
          deliveryLabel, deliveryValue, noteLabel, noteValue, thcLabel, thcValue, whenLabel,
          whenValue);
    }
    // Because checks run caption first, then value, a layout missing both `thc_label` and
    // `thc_value` reports `thc_label`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
