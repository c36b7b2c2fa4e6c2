/*
 * Gives typed access to the views of the item_with_icon layout, whose root is a
 * ColouredConstraintLayout holding an icon, a select image, four text views and a barrier. The
 * inflate overloads build the view tree and pass its root to bind. bind looks up every required
 * child and either returns one binding holding them all or throws, so a binding is never built
 * with a view left null.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;
import io.mbody360.tracker.ui.other.ColouredConstraintLayout;

public final class ItemWithIconBinding implements ViewBinding {
  @NonNull
  private final ColouredConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Same object as rootView: bind casts the root once for this field and again for rootView.
   */
  @NonNull
  public final ColouredConstraintLayout root;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView value;

  @NonNull
  public final Barrier valueBarrier;

  private ItemWithIconBinding(@NonNull ColouredConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ColouredConstraintLayout root, @NonNull ImageView select, @NonNull TextView summary,
      @NonNull TextView text, @NonNull TextView unit, @NonNull TextView value,
      @NonNull Barrier valueBarrier) {
    this.rootView = rootView;
    this.icon = icon;
    this.root = root;
    this.select = select;
    this.summary = summary;
    this.text = text;
    this.unit = unit;
    this.value = value;
    this.valueBarrier = valueBarrier;
  }

  @Override
  @NonNull
  public ColouredConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params and the view is added below
    // only on request. bind runs on the inflated root, not on parent. With attachToParent true and
    // parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithIconBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id holding the id that failed.
    // A missing summary, for example, ends with id set to R.id.summary and a message naming it in
    // package:id/summary form.
    missingId: {
      id = androidx.media.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast comes after the icon lookup. A root that is not a ViewGroup yields null there and
      // ends in the missing-id error. A ViewGroup of another type that does contain the icon
      // throws ClassCastException here instead.
      ColouredConstraintLayout root = (ColouredConstraintLayout) rootView;

      id = io.hci.tracker.R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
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
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.valueBarrier;
      Barrier valueBarrier = ViewBindings.findChildViewById(rootView, id);
      if (valueBarrier == null) {
        break missingId;
      }

      return new ItemWithIconBinding((ColouredConstraintLayout) rootView, icon, root, select,
          summary, text, unit, value, valueBarrier);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
