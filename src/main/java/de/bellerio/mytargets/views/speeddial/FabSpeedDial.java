/*
 * Supplies its own CoordinatorLayout behaviour by implementing AttachedBehavior, so the
 * coordinator picks it up without a layout attribute.
 */
package de.bellerio.mytargets.views.speeddial;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * A floating action button that opens a dial of further actions. Under a CoordinatorLayout it
 * moves out of a snackbar's way through FabSpeedDialBehaviour.
 */
public class FabSpeedDial extends FrameLayout implements CoordinatorLayout.AttachedBehavior {

    public FabSpeedDial(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @NonNull
    @Override
    public CoordinatorLayout.Behavior<FabSpeedDial> getBehavior() {
        // Every dial gets this same behaviour object, so any state kept in it is shared by all
        // dials.
        return FabSpeedDialBehaviour.INSTANCE;
    }
}
