/*
 * Binds the track layout, whose root element is itself a lockable pager of days, so root and
 * daysPager are the same instance. bind does no child lookup; it checks for null and casts.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mbody360.tracker.R;
import io.mbody360.tracker.ui.other.LockableViewPager;

public final class FragmentTrackBinding implements ViewBinding {
  @NonNull
  private final LockableViewPager rootView;

  @NonNull
  public final LockableViewPager daysPager;

  private FragmentTrackBinding(@NonNull LockableViewPager rootView,
      @NonNull LockableViewPager daysPager) {
    this.rootView = rootView;
    this.daysPager = daysPager;
  }

  @NonNull
  @Override
  public LockableViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackBinding bind(@NonNull View rootView) {
    // This guard gives a named exception to callers that pass null despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's top element is of any other type.
    LockableViewPager daysPager = (LockableViewPager) rootView;

    return new FragmentTrackBinding(daysPager, daysPager);
  }
}
