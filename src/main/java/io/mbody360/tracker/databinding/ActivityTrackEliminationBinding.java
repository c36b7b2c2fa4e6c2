/*
 * Wraps the inflated activity_track_elimination tree and keeps a typed reference to its
 * RecyclerView. The inflater never attaches the root itself. bind then finds the list by id,
 * throws NullPointerException naming the id if it is absent, and casts the root to LinearLayout.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

/**
 * Binding for activity_track_elimination: the list of elimination entries under the toolbar.
 */
public final class ActivityTrackEliminationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  private ActivityTrackEliminationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackEliminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackEliminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_track_elimination, parent, false);
    if (attachToParent) {
      // Adding the root here rather than through inflate keeps the return value the layout root,
      // not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackEliminationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is taken from io.hci.tracker.R, so the lookup matches whatever integer that class
      // holds for list.
      id = io.hci.tracker.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityTrackEliminationBinding((LinearLayout) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
