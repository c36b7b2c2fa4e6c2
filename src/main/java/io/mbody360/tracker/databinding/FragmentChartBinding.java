/*
 * Inflates or wraps the fragment_chart layout and exposes a RoundedBarChart and two TextViews
 * below a ConstraintLayout root. The inflate overloads funnel into bind, which looks up the chart
 * first and then the two labels. The instance is built only when all three exist. A miss ends in a
 * NullPointerException carrying the missing view's resource name.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;
import io.mbody360.tracker.reports.utils.RoundedBarChart;

public final class FragmentChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the custom RoundedBarChart, so the view with this id must be that class or a
   * subclass.
   */
  @NonNull
  public final RoundedBarChart reportBarChart;

  @NonNull
  public final TextView tvMonthYear;

  @NonNull
  public final TextView tvValueLabel;

  private FragmentChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedBarChart reportBarChart, @NonNull TextView tvMonthYear,
      @NonNull TextView tvValueLabel) {
    this.rootView = rootView;
    this.reportBarChart = reportBarChart;
    this.tvMonthYear = tvMonthYear;
    this.tvValueLabel = tvValueLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_chart, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when one is missing.
    int id;
    // Lookups run chart, month-year label, value label, and stop at the first null; if only
    // tvValueLabel is missing, the message names tvValueLabel.
    missingId: {
      id = R.id.reportBarChart;
      // The assignment fixes the expected type, so a view of another class with this id raises a
      // ClassCastException rather than a missing-id error.
      RoundedBarChart reportBarChart = ViewBindings.findChildViewById(rootView, id);
      if (reportBarChart == null) {
        break missingId;
      }

      id = R.id.tvMonthYear;
      TextView tvMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthYear == null) {
        break missingId;
      }

      id = R.id.tvValueLabel;
      TextView tvValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvValueLabel == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast even when all three children were
      // found.
      return new FragmentChartBinding((ConstraintLayout) rootView, reportBarChart, tvMonthYear,
          tvValueLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
