/*
 * Defines only the inflation constructor and inherits all layout behaviour from FrameLayout,
 * keeping no chosen round.
 */
package de.bellerio.mytargets.views.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows the standard round chosen in a form.
 */
public class StandardRoundSelector extends FrameLayout {

    public StandardRoundSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
