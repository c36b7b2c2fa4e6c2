/*
 * Wraps phone_contact_item, a layout whose root is a single Button; the binding exposes only that
 * root through getRoot.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mbody360.tracker.R;

public final class PhoneContactItemBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private PhoneContactItemBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds to parent only on request, so the caller chooses
    // between a detached view and one already in parent.
    View root = inflater.inflate(R.layout.phone_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneContactItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No field other than rootView is set. A root that is not a Button throws ClassCastException.
    return new PhoneContactItemBinding((Button) rootView);
  }
}
