/*
 * Extends LinearLayout without adding children or logic; the constructor serves inflation from XML
 * layouts.
 */
package de.bellerio.mytargets.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Picks a whole number, such as the number of ends of a round.
 */
public class NumberPicker extends LinearLayout {

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
