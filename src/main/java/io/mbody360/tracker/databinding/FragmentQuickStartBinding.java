/*
 * Binds the quick start layout: a close button, divider, nested list, progress bar and a
 * quick-links icon and label under a ConstraintLayout root. The inflate overloads build the view
 * tree and delegate to bind. bind looks each child up by ID and constructs the binding only when
 * all six are found. The fields are final, so a binding stays tied to the views it was bound to.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;
import io.mbody360.tracker.more.ui.NestedRecyclerView;

public final class FragmentQuickStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeBtn;

  /**
   * Typed as plain View, so for the divider only the ID matters; any widget class satisfies the
   * lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final NestedRecyclerView list;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView quickLinksIcon;

  @NonNull
  public final TextView quickLinksText;

  private FragmentQuickStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeBtn, @NonNull View divider, @NonNull NestedRecyclerView list,
      @NonNull ProgressBar progress, @NonNull ImageView quickLinksIcon,
      @NonNull TextView quickLinksText) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.divider = divider;
    this.list = list;
    this.progress = progress;
    this.quickLinksIcon = quickLinksIcon;
    this.quickLinksText = quickLinksText;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quick_start, parent, false);
    // With attachToParent true the parent must be non-null; the root is added only after it has
    // been inflated detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickStartBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null, so only one ID is reported even
    // when several views are missing; with both divider and progress absent, the message names
    // divider.
    missingId: {
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, R.id.close_btn);
      if (closeBtn == null) {
        id = R.id.close_btn;
        break missingId;
      }
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        id = R.id.divider;
        break missingId;
      }
      NestedRecyclerView list = ViewBindings.findChildViewById(rootView, io.hci.tracker.R.id.list);
      if (list == null) {
        id = io.hci.tracker.R.id.list;
        break missingId;
      }
      ProgressBar progress = ViewBindings.findChildViewById(rootView, io.hci.tracker.R.id.progress);
      if (progress == null) {
        id = io.hci.tracker.R.id.progress;
        break missingId;
      }
      ImageView quickLinksIcon = ViewBindings.findChildViewById(rootView, R.id.quick_links_icon);
      if (quickLinksIcon == null) {
        id = R.id.quick_links_icon;
        break missingId;
      }
      TextView quickLinksText = ViewBindings.findChildViewById(rootView, R.id.quick_links_text);
      if (quickLinksText == null) {
        id = R.id.quick_links_text;
        break missingId;
      }
      return new FragmentQuickStartBinding((ConstraintLayout) rootView, closeBtn, divider, list,
          progress, quickLinksIcon, quickLinksText);
    }
    // getResourceName renders the numeric ID as package:type/name for the message; an ID unknown
    // to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
