/*
 * Binds the item_medication_details layout: a ConstraintLayout with two groups of text, unit and
 * value labels, the cbd group and the thc group, plus a change button. inflate builds the tree and
 * hands it to bind. bind looks up all seven children in a fixed order and throws with the resource
 * name of the first one not found. The root is not exposed as a public field and is reached only
 * through getRoot.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class ItemMedicationDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The cbd fields and the thc fields form matching sets of text, unit and value views, each found
   * under its own id.
   */
  @NonNull
  public final TextView cbdText;

  @NonNull
  public final TextView cbdUnit;

  @NonNull
  public final TextView cbdValue;

  /**
   * Typed as Button, so the view under this id must be a Button or a subclass, or the lookup
   * throws ClassCastException.
   */
  @NonNull
  public final Button changeBtn;

  @NonNull
  public final TextView thcText;

  @NonNull
  public final TextView thcUnit;

  @NonNull
  public final TextView thcValue;

  private ItemMedicationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cbdText, @NonNull TextView cbdUnit, @NonNull TextView cbdValue,
      @NonNull Button changeBtn, @NonNull TextView thcText, @NonNull TextView thcUnit,
      @NonNull TextView thcValue) {
    this.rootView = rootView;
    this.cbdText = cbdText;
    this.cbdUnit = cbdUnit;
    this.cbdValue = cbdValue;
    this.changeBtn = changeBtn;
    this.thcText = thcText;
    this.thcUnit = thcUnit;
    this.thcValue = thcValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while parent still sets the layout params.
    // attachToParent true then calls addView, so parent must be non-null.
    View root = inflater.inflate(R.layout.item_medication_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicationDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // The seven lookups run in sequence, and each sets id before searching. For example, if the
    // cbd views and changeBtn are found but thc_text is not, id holds the thc_text id when control
    // leaves the block.
    missingId: {
      id = io.hci.tracker.R.id.cbd_text;
      TextView cbdText = ViewBindings.findChildViewById(rootView, id);
      if (cbdText == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.cbd_unit;
      TextView cbdUnit = ViewBindings.findChildViewById(rootView, id);
      if (cbdUnit == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.cbd_value;
      TextView cbdValue = ViewBindings.findChildViewById(rootView, id);
      if (cbdValue == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.change_btn;
      // The generic lookup casts on assignment, so a non-Button under this id throws
      // ClassCastException rather than breaking out.
      Button changeBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeBtn == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.thc_text;
      TextView thcText = ViewBindings.findChildViewById(rootView, id);
      if (thcText == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.thc_unit;
      TextView thcUnit = ViewBindings.findChildViewById(rootView, id);
      if (thcUnit == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.thc_value;
      TextView thcValue = ViewBindings.findChildViewById(rootView, id);
      if (thcValue == null) {
        break missingId;
      }

      // Reached only when all seven children were found. The root cast here throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemMedicationDetailsBinding((ConstraintLayout) rootView, cbdText, cbdUnit,
          cbdValue, changeBtn, thcText, thcUnit, thcValue);
    }
    // getResourceName turns the failing id into a readable name, so the exception identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
