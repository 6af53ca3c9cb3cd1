/*
 * Just a FrameLayout subclass; the single constructor takes the context and XML attributes the
 * layout inflater supplies.
 */
package de.bellerio.mytargets.views.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows the environment (weather and place) chosen in a form.
 */
public class EnvironmentSelector extends FrameLayout {

    public EnvironmentSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
