/*
 * A bare View with only the constructor that layout inflation uses; it overrides no drawing.
 */
package de.bellerio.mytargets.features.statistics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A pie chart of the score distribution.
 */
public class CustomPieChart extends View {

    public CustomPieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
