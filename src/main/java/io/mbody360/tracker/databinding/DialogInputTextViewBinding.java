/*
 * Gives typed access to a dialog layout with a text input, its caption, a camera button with its
 * label, and an image view. `inflate` builds the views and passes their root to `bind`. `bind`
 * looks up the five required children in a fixed order, builds the holder only when every one is
 * present, and otherwise throws, naming the first missing ID. The fields are final, so a holder
 * cannot be pointed at a different tree.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class DialogInputTextViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Paired with `cameraLabel` as its caption; `photo` is the image view placed alongside them in
   * the same layout.
   */
  @NonNull
  public final ImageButton btnCamera;

  @NonNull
  public final TextView cameraLabel;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView photo;

  private DialogInputTextViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCamera, @NonNull TextView cameraLabel, @NonNull EditText input,
      @NonNull TextView label, @NonNull ImageView photo) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.cameraLabel = cameraLabel;
    this.input = input;
    this.label = label;
    this.photo = photo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root; the parent, when given, only
    // supplies layout params until `addView` attaches the view.
    View root = inflater.inflate(R.layout.dialog_input_text_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputTextViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Any null lookup breaks out to the throw, with `id` left at the view that failed.
    missingId: {
      id = io.hci.tracker.R.id.btn_camera;
      ImageButton btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.camera_label;
      TextView cameraLabel = ViewBindings.findChildViewById(rootView, id);
      if (cameraLabel == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root must also be a `ConstraintLayout`
      // for the cast.
      return new DialogInputTextViewBinding((ConstraintLayout) rootView, btnCamera, cameraLabel,
          input, label, photo);
    }
    // For example, if `btn_camera` is absent, the loop stops at the first check and the message
    // names it, even if other views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
