/*
 * Wraps the inflated activity_tour view tree and keeps typed references to its pager and page
 * indicator. Both inflate overloads end in bind. bind looks up each child by id, throws if one is
 * missing, and casts the root to LinearLayout, which getRoot returns.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import io.mbody360.tracker.R;
import io.mbody360.tracker.ui.other.PagerIndicator;

/**
 * Binding for activity_tour: the tour's pager and its page indicator under the toolbar.
 */
public final class ActivityTourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PagerIndicator indicator;

  @NonNull
  public final ViewPager2 pager;

  private ActivityTourBinding(@NonNull LinearLayout rootView, @NonNull PagerIndicator indicator,
      @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root; the parent still
    // supplies layout params. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_tour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTourBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the failed view id,
    // so the error names the first missing view, checking indicator before pager.
    missingId: {
      id = R.id.indicator;
      PagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new ActivityTourBinding((LinearLayout) rootView, indicator, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
