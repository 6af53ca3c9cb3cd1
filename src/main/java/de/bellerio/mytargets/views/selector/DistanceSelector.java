/*
 * Adds nothing to FrameLayout but keeps the two-argument constructor, so layouts can declare it by
 * class name.
 */
package de.bellerio.mytargets.views.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows the distance chosen in a form.
 */
public class DistanceSelector extends FrameLayout {

    public DistanceSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
