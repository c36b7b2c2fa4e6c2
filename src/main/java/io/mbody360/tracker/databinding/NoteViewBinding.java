/*
 * Wraps note_view, whose only view is an EditText acting as root; the text field and the root are
 * the same object.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mbody360.tracker.R;

public final class NoteViewBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  /**
   * Alias of rootView, exposed under a field name for callers.
   */
  @NonNull
  public final EditText text;

  private NoteViewBinding(@NonNull EditText rootView, @NonNull EditText text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached from parent and adds the view only if attachToParent is true. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.note_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an EditText throws ClassCastException; there are no child ids to check.
    EditText text = (EditText) rootView;
    return new NoteViewBinding((EditText) rootView, text);
  }
}
