/*
 * Plain View with just the attribute-set constructor that XML inflation needs; it overrides no
 * drawing.
 */
package de.bellerio.mytargets.features.training.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The target face on which shots are placed.
 */
public class TargetView extends View {

    public TargetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
