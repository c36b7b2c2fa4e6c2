/*
 * Gives typed access to the views of the forced password change dialog layout, so callers do not
 * have to look each view up by ID. `inflate` builds the view tree from
 * `R.layout.dialog_force_change_password` and hands its root to `bind`. `bind` resolves every
 * required child by ID and either builds the holder or throws, naming the first ID it could not
 * find. All fields are final and set once by the private constructor, so `bind` (directly or
 * through `inflate`) is the only way to get an instance.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.mbody360.tracker.R;

public final class DialogForceChangePasswordBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed through `getRoot()`; `bind` requires it to
   * be a `ConstraintLayout`.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final View bottomBackground;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageButton closeUpBtn;

  @NonNull
  public final TextInputLayout confirmPassword;

  @NonNull
  public final TextInputLayout newPassword;

  @NonNull
  public final TextInputEditText passwordChange;

  @NonNull
  public final TextView passwordHint;

  @NonNull
  public final TextInputEditText resetConfirmPass;

  /**
   * Refers to the same object as `rootView`, because `bind` casts `rootView` itself rather than
   * looking up a child, so `root` and `getRoot()` return one instance.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topBackground;

  private DialogForceChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull View bottomBackground, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull ImageButton closeUpBtn,
      @NonNull TextInputLayout confirmPassword, @NonNull TextInputLayout newPassword,
      @NonNull TextInputEditText passwordChange, @NonNull TextView passwordHint,
      @NonNull TextInputEditText resetConfirmPass, @NonNull ConstraintLayout root,
      @NonNull TextView title, @NonNull View topBackground) {
    this.rootView = rootView;
    this.background = background;
    this.bottomBackground = bottomBackground;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.closeUpBtn = closeUpBtn;
    this.confirmPassword = confirmPassword;
    this.newPassword = newPassword;
    this.passwordChange = passwordChange;
    this.passwordHint = passwordHint;
    this.resetConfirmPass = resetConfirmPass;
    this.root = root;
    this.title = title;
    this.topBackground = topBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForceChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no `LayoutParams` from any container and is left
    // detached, for callers such as dialogs that attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForceChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes `inflate` return the layout's own root rather than
    // the parent, which is what `bind` expects. A non-null parent still supplies the
    // `LayoutParams`, and any attaching is done by `addView` below.
    View root = inflater.inflate(R.layout.dialog_force_change_password, parent, false);
    // When attachToParent is true, parent must be non-null, because `addView` is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForceChangePasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each break leaves this block, skips the return and falls through to the throw, with `id`
    // still holding the ID whose lookup came back null.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.bottomBackground;
      View bottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomBackground == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = io.hci.tracker.R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.closeUpBtn;
      ImageButton closeUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeUpBtn == null) {
        break missingId;
      }

      id = R.id.confirm_password;
      TextInputLayout confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.new_password;
      TextInputLayout newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.password_change;
      TextInputEditText passwordChange = ViewBindings.findChildViewById(rootView, id);
      if (passwordChange == null) {
        break missingId;
      }

      id = R.id.password_hint;
      TextView passwordHint = ViewBindings.findChildViewById(rootView, id);
      if (passwordHint == null) {
        break missingId;
      }

      id = R.id.reset_confirm_pass;
      TextInputEditText resetConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (resetConfirmPass == null) {
        break missingId;
      }

      // Casts the root rather than searching for it; a root of any other type throws
      // `ClassCastException` here, before `title` and `topBackground` are looked up.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topBackground;
      View topBackground = ViewBindings.findChildViewById(rootView, id);
      if (topBackground == null) {
        break missingId;
      }

      // Reached only when all twelve lookups above returned a view.
      return new DialogForceChangePasswordBinding((ConstraintLayout) rootView, background,
          bottomBackground, btnCancel, btnSave, closeUpBtn, confirmPassword, newPassword,
          passwordChange, passwordHint, resetConfirmPass, root, title, topBackground);
    }
    // Only the first failing ID is reported because the checks run in order. For example, if both
    // `closeUpBtn` and `title` are absent, the message names `closeUpBtn`, and `getResourceName`
    // gives it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
