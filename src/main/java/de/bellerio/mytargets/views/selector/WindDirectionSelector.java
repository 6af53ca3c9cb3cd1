/*
 * Inherits everything from FrameLayout; the context-and-attributes constructor lets layouts
 * inflate it by name.
 */
package de.bellerio.mytargets.views.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows the wind direction chosen in a form.
 */
public class WindDirectionSelector extends FrameLayout {

    public WindDirectionSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
