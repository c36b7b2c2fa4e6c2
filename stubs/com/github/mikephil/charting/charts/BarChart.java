// Stand-in for the bar chart of MPAndroidChart, which the reachable registries don't serve: the
// base class that the project's RoundedBarChart extends. No chart member is called by the source
// in this repository, so it is a plain View that draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
