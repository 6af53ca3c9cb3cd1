/*
 * Holds no selected value itself; it is a FrameLayout with the constructor needed to appear in XML
 * layouts.
 */
package de.bellerio.mytargets.views.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows the distance of a sight mark chosen in a form.
 */
public class SimpleDistanceSelector extends FrameLayout {

    public SimpleDistanceSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
