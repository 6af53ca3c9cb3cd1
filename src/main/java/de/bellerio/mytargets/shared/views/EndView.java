/*
 * A View subclass with only the XML constructor; it adds no drawing or state.
 */
package de.bellerio.mytargets.shared.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the shots of one end.
 */
public class EndView extends View {

    public EndView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
