/*
 * A FrameLayout subclass without state or children of its own, created from XML through this
 * constructor.
 */
package de.bellerio.mytargets.views.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows the target face chosen in a form.
 */
public class TargetSelector extends FrameLayout {

    public TargetSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
