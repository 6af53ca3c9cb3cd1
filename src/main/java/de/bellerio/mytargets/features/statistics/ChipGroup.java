/*
 * Subclasses the Material ChipGroup under the same simple name and adds nothing beyond the XML
 * inflation constructor.
 */
package de.bellerio.mytargets.features.statistics;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A group of tag chips to filter the statistics by.
 */
public class ChipGroup extends com.google.android.material.chip.ChipGroup {

    public ChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
