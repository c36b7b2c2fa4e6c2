/*
 * Binds plan_fragment_list_item, a ConstraintLayout holding an icon and a text view. bind finds
 * both children and uses the root itself as listItem.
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

public final class PlanFragmentListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Same object as rootView; both come from casting the root.
   */
  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final TextView text;

  private PlanFragmentListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ConstraintLayout listItem, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.listItem = listItem;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanFragmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanFragmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plan_fragment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanFragmentListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The icon lookup comes first, so a root that is not a ViewGroup fails here with the
      // missing-id error naming icon, before any cast.
      id = androidx.media.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // For a ViewGroup of another type that contains the icon, this cast throws
      // ClassCastException instead of the missing-id error.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      id = androidx.media.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PlanFragmentListItemBinding((ConstraintLayout) rootView, icon, listItem, text);
    }
    // id holds whichever lookup failed, icon or text, so the message names that one. If both are
    // absent it names icon, since the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
