package de.bellerio.mytargets.views.speeddial;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A floating action button that opens a dial of further actions.
 */
public class FabSpeedDial extends FrameLayout {

    public FabSpeedDial(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
