/*
 * Inflates or wraps the double_photo_view layout and exposes fifteen child views as final fields:
 * two camera buttons, two delete buttons, two image containers, four ConstraintLayout Groups and
 * five labels. Both inflate overloads end in bind, which looks each view up by id in a fixed
 * order. The instance is built only when every lookup succeeds. Otherwise a NullPointerException
 * names the first id that was not found, so callers never receive a partly filled binding.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class DoublePhotoViewBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backLabel;

  @NonNull
  public final ImageButton btnCameraFirst;

  @NonNull
  public final ImageButton btnCameraSecond;

  @NonNull
  public final ImageButton deleteFirst;

  @NonNull
  public final ImageButton deleteSecond;

  /**
   * An ImageView rather than a ViewGroup, despite the name; callers get it typed as ImageView.
   */
  @NonNull
  public final ImageView firstContainer;

  /**
   * A ConstraintLayout Group is itself a View, so bind finds it by id like the other children.
   */
  @NonNull
  public final Group firstEmptyGroup;

  @NonNull
  public final Group firstFilledGroup;

  @NonNull
  public final TextView frontLabel;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView removeLabelFirst;

  @NonNull
  public final TextView removeLabelSecond;

  @NonNull
  public final ImageView secondContainer;

  @NonNull
  public final Group secondEmptyGroup;

  @NonNull
  public final Group secondFilledGroup;

  private DoublePhotoViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backLabel,
      @NonNull ImageButton btnCameraFirst, @NonNull ImageButton btnCameraSecond,
      @NonNull ImageButton deleteFirst, @NonNull ImageButton deleteSecond,
      @NonNull ImageView firstContainer, @NonNull Group firstEmptyGroup,
      @NonNull Group firstFilledGroup, @NonNull TextView frontLabel, @NonNull TextView label,
      @NonNull TextView removeLabelFirst, @NonNull TextView removeLabelSecond,
      @NonNull ImageView secondContainer, @NonNull Group secondEmptyGroup,
      @NonNull Group secondFilledGroup) {
    this.rootView = rootView;
    this.backLabel = backLabel;
    this.btnCameraFirst = btnCameraFirst;
    this.btnCameraSecond = btnCameraSecond;
    this.deleteFirst = deleteFirst;
    this.deleteSecond = deleteSecond;
    this.firstContainer = firstContainer;
    this.firstEmptyGroup = firstEmptyGroup;
    this.firstFilledGroup = firstFilledGroup;
    this.frontLabel = frontLabel;
    this.label = label;
    this.removeLabelFirst = removeLabelFirst;
    this.removeLabelSecond = removeLabelSecond;
    this.secondContainer = secondContainer;
    this.secondEmptyGroup = secondEmptyGroup;
    this.secondFilledGroup = secondFilledGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoublePhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoublePhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only uses parent for layout params; the conditional addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.double_photo_view, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches only the descendants of rootView, so every id here must belong to a
   * child, not to the root.
   */
  @NonNull
  public static DoublePhotoViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when one is missing.
    int id;
    // The fifteen lookups run in declaration order and stop at the first miss. For example, with
    // back_label present but btn_camera_first absent, the break leaves id set to btn_camera_first
    // and the later lookups never run.
    missingId: {
      id = R.id.back_label;
      // The result type comes from the assignment target, so a view with this id but another class
      // fails with a ClassCastException here rather than in the null check.
      TextView backLabel = ViewBindings.findChildViewById(rootView, id);
      if (backLabel == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.btn_camera_first;
      ImageButton btnCameraFirst = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraFirst == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.btn_camera_second;
      ImageButton btnCameraSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraSecond == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.delete_first;
      ImageButton deleteFirst = ViewBindings.findChildViewById(rootView, id);
      if (deleteFirst == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.delete_second;
      ImageButton deleteSecond = ViewBindings.findChildViewById(rootView, id);
      if (deleteSecond == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.first_container;
      ImageView firstContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstContainer == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.first_empty_group;
      Group firstEmptyGroup = ViewBindings.findChildViewById(rootView, id);
      if (firstEmptyGroup == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.first_filled_group;
      Group firstFilledGroup = ViewBindings.findChildViewById(rootView, id);
      if (firstFilledGroup == null) {
        break missingId;
      }

      id = R.id.front_label;
      TextView frontLabel = ViewBindings.findChildViewById(rootView, id);
      if (frontLabel == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.remove_label_first;
      TextView removeLabelFirst = ViewBindings.findChildViewById(rootView, id);
      if (removeLabelFirst == null) {
        break missingId;
      }

      id = R.id.remove_label_second;
      TextView removeLabelSecond = ViewBindings.findChildViewById(rootView, id);
      if (removeLabelSecond == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.second_container;
      ImageView secondContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondContainer == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.second_empty_group;
      Group secondEmptyGroup = ViewBindings.findChildViewById(rootView, id);
      if (secondEmptyGroup == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.second_filled_group;
      Group secondFilledGroup = ViewBindings.findChildViewById(rootView, id);
      if (secondFilledGroup == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the root must be a
      // ConstraintLayout for this cast to succeed.
      return new DoublePhotoViewBinding((ConstraintLayout) rootView, backLabel, btnCameraFirst,
          btnCameraSecond, deleteFirst, deleteSecond, firstContainer, firstEmptyGroup,
          firstFilledGroup, frontLabel, label, removeLabelFirst, removeLabelSecond, secondContainer,
          secondEmptyGroup, secondFilledGroup);
    }
    // Turns the id that failed into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
