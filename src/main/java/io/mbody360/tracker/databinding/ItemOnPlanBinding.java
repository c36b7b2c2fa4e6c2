/*
 * Wraps one inflated item_on_plan row, giving typed access to its checkbox, info button and name
 * text. Both inflate overloads hand the new root to bind. bind looks up the three children by id
 * and throws NullPointerException naming the first missing one. The layout root is a
 * ColouredConstraintLayout, exposed both by getRoot and by the public root field.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;
import io.mbody360.tracker.ui.other.ColouredConstraintLayout;

/**
 * Binding for item_on_plan, one on-plan meal row. root and the layout root are one object.
 */
public final class ItemOnPlanBinding implements ViewBinding {
  @NonNull
  private final ColouredConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageButton info;

  @NonNull
  public final TextView name;

  /**
   * Public alias of rootView, so callers can reach the row without calling getRoot.
   */
  @NonNull
  public final ColouredConstraintLayout root;

  private ItemOnPlanBinding(@NonNull ColouredConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageButton info, @NonNull TextView name, @NonNull ColouredConstraintLayout root) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.info = info;
    this.name = name;
    this.root = root;
  }

  @Override
  @NonNull
  public ColouredConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the row's layout params from
    // the parent without adding it; adding happens only below.
    View root = inflater.inflate(R.layout.item_on_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnPlanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.info;
      ImageButton info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // findChildViewById searches only beneath rootView, so the root itself is obtained by this
      // cast and never reaches the missing-id path. A root of another type throws
      // ClassCastException here instead.
      ColouredConstraintLayout root = (ColouredConstraintLayout) rootView;

      return new ItemOnPlanBinding((ColouredConstraintLayout) rootView, checkbox, info, name, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
