/*
 * Holds typed references to the views of the item_document layout: an image, a text and a progress
 * bar under a ConstraintLayout root. The inflate overloads build the view tree and pass it to
 * bind. bind looks up each child by id and stops at the first one that is absent, naming it in the
 * exception. Callers then use the public final fields instead of searching the tree again.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class ItemDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progress;

  /**
   * Refers to the same ConstraintLayout object as rootView, so this field and getRoot give the
   * same view.
   */
  @NonNull
  public final ConstraintLayout root;

  private ItemDocumentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView name, @NonNull ProgressBar progress, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.progress = progress;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater make layout params that suit parent, yet return
    // the layout's own root rather than parent. attachToParent then attaches it through addView,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // id is set before each search, so after a break it holds the id that failed. For example, if
    // icon and name are found but progress is not, control leaves the block with id equal to the
    // progress id.
    missingId: {
      id = androidx.media.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // If the layout root is not a ConstraintLayout, this cast throws ClassCastException instead
      // of the missing-view exception.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemDocumentBinding((ConstraintLayout) rootView, icon, name, progress, root);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
