/*
 * Binds the item_goal_view layout: a CheckableImageView, text and unit labels, an editable value
 * field and a plain View under a ConstraintLayout. inflate builds the tree and passes it to bind.
 * bind looks up the five children in a fixed order and stops at the first one that is absent,
 * reporting its resource name. The fields match those of the goal input binding except that value
 * is an EditText, so the same ids must resolve to an EditText here.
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
import io.mbody360.tracker.track.others.CheckableImageView;

public final class ItemGoalViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckableImageView checkbox;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView unit;

  /**
   * An EditText, so text typed into this field can be read back from it.
   */
  @NonNull
  public final EditText value;

  /**
   * Typed only as View, so any widget with this id is accepted.
   */
  @NonNull
  public final View view;

  private ItemGoalViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckableImageView checkbox, @NonNull ConstraintLayout root, @NonNull TextView text,
      @NonNull TextView unit, @NonNull EditText value, @NonNull View view) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.root = root;
    this.text = text;
    this.unit = unit;
    this.value = value;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoalViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides layout-param creation, because false keeps the inflater from attaching.
    // attachToParent true calls addView on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_goal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoalViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // The block runs the lookups in sequence. The first null result breaks out with id still set
    // to that view's id.
    missingId: {
      id = io.hci.tracker.R.id.checkbox;
      CheckableImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // If the layout root is not a ConstraintLayout, this cast throws ClassCastException before
      // any later lookup.
      ConstraintLayout root = (ConstraintLayout) rootView;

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
      // The generic lookup casts on assignment, so a view under this id that is not an EditText
      // throws ClassCastException instead of breaking out.
      EditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded; root and rootView are the same object.
      return new ItemGoalViewBinding((ConstraintLayout) rootView, checkbox, root, text, unit,
          value, view);
    }
    // The id's resource name is added to the message, so it says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
