/*
 * Wraps the item_meal_header layout, whose root is a single TextView, so bind casts the inflated
 * view instead of searching for children.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mbody360.tracker.R;

public final class ItemMealHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ItemMealHeaderBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMealHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMealHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. If attachToParent is true it must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_meal_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMealHeaderBinding bind(@NonNull View rootView) {
    // No child lookup follows that could fail, so this check alone turns a null rootView into a
    // named exception before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object serves as both text and rootView. A root that is not a TextView makes this
    // cast throw ClassCastException.
    TextView text = (TextView) rootView;

    return new ItemMealHeaderBinding((TextView) rootView, text);
  }
}
