/*
 * Binds the item_meal layout: an icon, label, select and summary texts inside a LinearLayout root.
 * inflate builds the tree and hands it to bind. bind resolves the four children by id in order and
 * throws with the resource name of the first one not found. The returned object keeps final
 * references so that each view is looked up once.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class ItemMealBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * The same LinearLayout object as rootView, taken from the cast in bind.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView select;

  @NonNull
  public final TextView summary;

  private ItemMealBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView label, @NonNull LinearLayout root, @NonNull TextView select,
      @NonNull TextView summary) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
    this.root = root;
    this.select = select;
    this.summary = summary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while parent still drives layout-param creation.
    // attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMealBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // id is updated before every search, so breaking out leaves it naming the first absent view.
    // For example, if icon and label are found but select is not, the select id is reported.
    missingId: {
      id = androidx.media.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast comes after the label lookup. A root that is not a LinearLayout throws
      // ClassCastException before select is searched.
      LinearLayout root = (LinearLayout) rootView;

      id = io.hci.tracker.R.id.select;
      TextView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      // Reached only when icon, label, select and summary were all found.
      return new ItemMealBinding((LinearLayout) rootView, icon, label, root, select, summary);
    }
    // getResourceName converts the failing id into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
