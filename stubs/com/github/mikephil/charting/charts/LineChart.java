/*
 * Stand-in for MPAndroidChart's line chart (com.github.mikephil.charting.charts.LineChart), which
 * no registry this build reaches serves. A plain view subclass: the project only inflates it from
 * a layout and holds it in a binding.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This stub draws nothing, unlike MPAndroidChart's LineChart, which renders the data set on it.
 */
public class LineChart extends View {

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
