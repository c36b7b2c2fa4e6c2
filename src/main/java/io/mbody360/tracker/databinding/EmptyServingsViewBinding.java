/*
 * Inflates or wraps the empty_servings_view layout and exposes its ConstraintLayout root twice, as
 * the private root and as emptyServingsView. It also exposes an icon ImageView and a text TextView
 * found below that root. bind builds the instance only when both children are found, and otherwise
 * throws naming the missing id.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class EmptyServingsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, since bind passes the root for both arguments.
   */
  @NonNull
  public final ConstraintLayout emptyServingsView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  private EmptyServingsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyServingsView, @NonNull ImageView icon, @NonNull TextView text) {
    this.rootView = rootView;
    this.emptyServingsView = emptyServingsView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyServingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyServingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_servings_view, parent, false);
    // Needs a non-null parent when true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyServingsViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when one is missing.
    int id;
    missingId: {
      // The root itself is taken as this field, so there is no lookup and no missing-id case for
      // it.
      ConstraintLayout emptyServingsView = (ConstraintLayout) rootView;

      // findChildViewById skips the root, so icon and text must be descendants of it; a root
      // carrying either id would not count.
      id = androidx.media.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = androidx.media.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Both ConstraintLayout arguments are the same rootView, so getRoot and emptyServingsView
      // return the same view.
      return new EmptyServingsViewBinding((ConstraintLayout) rootView, emptyServingsView, icon,
          text);
    }
    // Reached only after a break, when id names whichever of icon or text was searched last and
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
