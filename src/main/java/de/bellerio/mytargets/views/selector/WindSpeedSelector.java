/*
 * Adds no fields or methods to FrameLayout beyond the constructor the XML inflater calls.
 */
package de.bellerio.mytargets.views.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows the wind speed chosen in a form.
 */
public class WindSpeedSelector extends FrameLayout {

    public WindSpeedSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
