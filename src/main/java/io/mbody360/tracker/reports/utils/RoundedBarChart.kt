package io.mbody360.tracker.reports.utils

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.BarChart

/** The bar chart of the reports screens (fragment_chart), with rounded bars by its name. */
class RoundedBarChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BarChart(context, attrs, defStyle)
