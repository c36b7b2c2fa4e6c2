/*
 * Binds the loading_container layout: a RelativeLayout root with a text label and a progress bar.
 * bind checks both children, and inflate feeds bind whatever it inflated.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class LoadingContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView; the root is cast, not searched for.
   */
  @NonNull
  public final RelativeLayout loadingContainer;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ProgressBar progress;

  private LoadingContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout loadingContainer, @NonNull TextView loadingText,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.loadingContainer = loadingContainer;
    this.loadingText = loadingText;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than with the missing-id error.
      RelativeLayout loadingContainer = (RelativeLayout) rootView;

      id = R.id.loadingText;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      // If loadingText was found but this lookup fails, id now holds the progress id, so the
      // thrown message names progress.
      id = io.hci.tracker.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new LoadingContainerBinding((RelativeLayout) rootView, loadingContainer, loadingText,
          progress);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. The
    // failure is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
