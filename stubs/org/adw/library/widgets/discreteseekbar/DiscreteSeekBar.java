/*
 * Stand-in for the discrete seek bar of org.adw.library.widgets.discreteseekbar
 * (DiscreteSeekBar), which no registry this build reaches serves. A plain view subclass: the
 * project only inflates it from a layout and holds it in a binding.
 */
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This stub draws no track or thumb and takes no touch input, unlike the library's seek bar.
 */
public class DiscreteSeekBar extends View {

    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
