/*
 * A FrameLayout with no children or selection logic of its own, inflatable from XML through this
 * constructor.
 */
package de.bellerio.mytargets.views.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows the arrow chosen in a form.
 */
public class ArrowSelector extends FrameLayout {

    public ArrowSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
