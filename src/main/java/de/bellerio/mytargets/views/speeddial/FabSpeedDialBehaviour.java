/*
 * Moves a FabSpeedDial up out of the way of overlapping Snackbars inside a CoordinatorLayout, and
 * back to rest when they go. layoutDependsOn makes the coordinator call onDependentViewChanged for
 * Snackbar layouts; that method finds the highest lift needed and animates or snaps to it, and
 * onDependentViewRemoved resets to 0. The target offset and the running animator are static, so
 * every view using this behaviour shares them.
 */
package de.bellerio.mytargets.views.speeddial;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public final class FabSpeedDialBehaviour extends CoordinatorLayout.Behavior<FabSpeedDial> {

    /**
     * Last target offset applied; 0 is the resting position.
     */
    public static float currentTranslationY = 0;

    public static ViewPropertyAnimator currentAnimator;

    // Single shared instance; the animation state is kept in static fields
    public static final FabSpeedDialBehaviour INSTANCE = new FabSpeedDialBehaviour();

    public static final FastOutSlowInInterpolator INTERPOLATOR = new FastOutSlowInInterpolator();

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, FabSpeedDial child, View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, FabSpeedDial child,
            View dependency) {
        float newTranslationY;
        if (dependency instanceof Snackbar.SnackbarLayout && child.getVisibility() == View.VISIBLE) {
            List<View> dependencies = parent.getDependencies(child);
            newTranslationY = 0;
            for (View view : dependencies) {
                if (view instanceof Snackbar.SnackbarLayout) {
                    // Logic from CoordinatorLayout
                    boolean intersects;
                    if (child.getVisibility() == View.VISIBLE && view.getVisibility() == View.VISIBLE) {
                        intersects = parent.doViewsOverlap(child, view);
                    } else {
                        intersects = false;
                    }
                    if (intersects) {
                        // Worked case: a fully shown Snackbar 144 px tall at translationY 0 gives
                        // min(0, -144) = -144, lifting the FAB 144 px; while it slides in at
                        // translationY 48, the lift is 96 px.
                        newTranslationY = Math.min(newTranslationY,
                                view.getTranslationY() - view.getHeight());
                    }
                }
            }
        } else {
            return false;
        }

        if (currentTranslationY != newTranslationY) {
            float currentY = child.getTranslationY();
            ViewPropertyAnimator viewPropertyAnimator = currentAnimator;
            if (viewPropertyAnimator != null) {
                viewPropertyAnimator.cancel();
            }

            // Large moves animate and small ones snap: with a FAB 168 px tall the threshold is
            // about 112 px, so a 144 px jump animates and a 96 px one is set directly.
            if (Math.abs(currentY - newTranslationY) > child.getHeight() * 0.667f) {
                currentAnimator = child.animate()
                        .setInterpolator(INTERPOLATOR)
                        .translationY(newTranslationY);
                currentAnimator.start();
            } else {
                child.setTranslationY(newTranslationY);
            }

            currentTranslationY = newTranslationY;
        }
        return false;
    }

    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, FabSpeedDial child,
            View dependency) {
        ViewPropertyAnimator viewPropertyAnimator = currentAnimator;
        if (viewPropertyAnimator != null) {
            viewPropertyAnimator.cancel();
        }
        // The FAB returns to rest at once, with no animation.
        child.setTranslationY(0);
        currentTranslationY = 0;
    }
}
