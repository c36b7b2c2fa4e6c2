/*
 * Wraps the inflated custom_calendar_layout tree and keeps typed references to the month title,
 * its previous and next buttons, and the day grid. inflate adds the root to a parent only when
 * asked. bind then resolves the four children by id in a fixed order. The first one missing stops
 * the lookup and raises NullPointerException with its resource name. The root is cast to
 * ConstraintLayout.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

/**
 * Binding for custom_calendar_layout: the month's title between its paging buttons, and the grid
 * of days.
 */
public final class CustomCalendarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnNextMonth;

  @NonNull
  public final ImageButton btnPrevMonth;

  @NonNull
  public final RecyclerView rvCustomCalendar;

  @NonNull
  public final TextView tvMonth;

  private CustomCalendarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnNextMonth, @NonNull ImageButton btnPrevMonth,
      @NonNull RecyclerView rvCustomCalendar, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.btnNextMonth = btnNextMonth;
    this.btnPrevMonth = btnPrevMonth;
    this.rvCustomCalendar = rvCustomCalendar;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_calendar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCalendarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each null result jump past the constructor; id then still holds the
    // lookup that failed, and the exception reports its name.
    missingId: {
      id = R.id.btn_next_month;
      ImageButton btnNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnNextMonth == null) {
        break missingId;
      }

      id = R.id.btn_prev_month;
      ImageButton btnPrevMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevMonth == null) {
        break missingId;
      }

      // The grid is looked up after both buttons, so when several views are missing the error
      // names the earliest in this order.
      id = R.id.rv_custom_calendar;
      RecyclerView rvCustomCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomCalendar == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      return new CustomCalendarLayoutBinding((ConstraintLayout) rootView, btnNextMonth,
          btnPrevMonth, rvCustomCalendar, tvMonth);
    }
    // getResourceName throws Resources.NotFoundException if id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
