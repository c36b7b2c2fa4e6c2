/*
 * Inflates or wraps the fragment_more layout, whose root is itself a RecyclerView. That single
 * view is exposed both as the private root and as the public list field. bind therefore does no
 * child lookups and only checks for null and casts.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.mbody360.tracker.R;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * The same object as rootView, so getRoot and list return the same RecyclerView.
   */
  @NonNull
  public final RecyclerView list;

  private FragmentMoreBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Reports a null root as NullPointerException with message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not a RecyclerView; the same cast is repeated for
    // the root argument below.
    RecyclerView list = (RecyclerView) rootView;

    return new FragmentMoreBinding((RecyclerView) rootView, list);
  }
}
