/*
 * Binds the item_avatar layout, whose root is a ConstraintLayout, to typed references for its
 * avatar image, background image, camera button, progress bar, text and a Group. inflate inflates
 * the layout and hands the root to bind, which searches for each required id in turn and either
 * builds the binding or throws naming the first absent id.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import io.mbody360.tracker.R;

public final class ItemAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final Group avatarGroup;

  @NonNull
  public final CircleImageView background;

  @NonNull
  public final ImageButton btnCamera;

  @NonNull
  public final ProgressBar progress;

  /**
   * Not found by id: bind fills it with the root view itself, so root and getRoot() return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView text;

  private ItemAvatarBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView avatar,
      @NonNull Group avatarGroup, @NonNull CircleImageView background,
      @NonNull ImageButton btnCamera, @NonNull ProgressBar progress,
      @NonNull ConstraintLayout root, @NonNull TextView text) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarGroup = avatarGroup;
    this.background = background;
    this.btnCamera = btnCamera;
    this.progress = progress;
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same pattern as the other binding: inflate without attaching so the root is returned, then
    // attach by hand; a null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.item_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvatarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarGroup;
      Group avatarGroup = ViewBindings.findChildViewById(rootView, id);
      if (avatarGroup == null) {
        break missingId;
      }

      id = R.id.background;
      CircleImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btn_camera;
      ImageButton btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // This cast runs between two lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before text is searched. It never sets id, so it cannot be the reported
      // missing view.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemAvatarBinding((ConstraintLayout) rootView, avatar, avatarGroup, background,
          btnCamera, progress, root, text);
    }
    // Reached only through a break; the message names the first absent id, for example one ending
    // in id/btn_camera when avatar, avatarGroup and background were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
