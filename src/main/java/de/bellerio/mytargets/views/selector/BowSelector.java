/*
 * Behaves as a plain FrameLayout; only the attribute constructor that XML inflation calls is
 * defined.
 */
package de.bellerio.mytargets.views.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows the bow chosen in a form.
 */
public class BowSelector extends FrameLayout {

    public BowSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
