/*
 * Wraps the message_header layout, whose root is itself a TextView. There are no children to look
 * up, so bind only checks for null and casts.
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

public final class MessageHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Points to the same TextView as rootView.
   */
  @NonNull
  public final TextView message;

  private MessageHeaderBinding(@NonNull TextView rootView, @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the view is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.message_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here. Unlike the container bindings, no
    // missing-id error is possible.
    TextView message = (TextView) rootView;
    return new MessageHeaderBinding((TextView) rootView, message);
  }
}
