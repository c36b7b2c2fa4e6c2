/*
 * Binds the medication_note_view layout, a LinearLayout with a label and an editable text field.
 * bind looks up both and fails with the name of the first one absent.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class MedicationNoteViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final EditText text;

  private MedicationNoteViewBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull EditText text) {
    this.rootView = rootView;
    this.label = label;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicationNoteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicationNoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent's layout params apply to the root while
    // leaving the add to the step below. The single-argument inflate passes a null parent, so no
    // such params apply.
    View root = inflater.inflate(R.layout.medication_note_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicationNoteViewBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches below the root, not the root itself, and returns null for a root
    // that is not a ViewGroup, so such a root fails at the label lookup.
    missingId: {
      id = io.hci.tracker.R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = androidx.media.R.id.text;
      EditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed.
      return new MedicationNoteViewBinding((LinearLayout) rootView, label, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
