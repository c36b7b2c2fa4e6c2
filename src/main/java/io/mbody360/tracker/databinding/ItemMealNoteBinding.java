/*
 * Binds the item_meal_note layout: an add-note Button and a camera ImageButton under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind. bind finds the two buttons
 * in order and throws with the resource name of the first one missing. Unlike most bindings here,
 * no public root field is kept, so the root is reached only through getRoot.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class ItemMealNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddNote;

  @NonNull
  public final ImageButton btnCamera;

  private ItemMealNoteBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAddNote,
      @NonNull ImageButton btnCamera) {
    this.rootView = rootView;
    this.btnAddNote = btnAddNote;
    this.btnCamera = btnCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMealNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMealNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout params but is not attached by the inflater. attachToParent true
    // requires parent to be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_meal_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMealNoteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // id is assigned before each lookup, so a break passes the missing button's id on to the
    // message.
    missingId: {
      id = R.id.btn_add_note;
      // The generic lookup casts on assignment, so a view with this id that is not a Button throws
      // ClassCastException.
      Button btnAddNote = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNote == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.btn_camera;
      ImageButton btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      // The root is cast only here, after both buttons are found, so a wrong root type shows up
      // only when neither button is missing.
      return new ItemMealNoteBinding((ConstraintLayout) rootView, btnAddNote, btnCamera);
    }
    // The resource name of the failing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
