/*
 * Checks the behaviour that lifts fabSpeedDial above a Snackbar, in two layouts, each shown
 * through DataBindingUtil.setContentView on a fresh activity. Advancing the main looper lets the
 * snackbar's show and dismiss run their posted steps before translations are read.
 */
package de.bellerio.mytargets.views.speeddial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.snackbar.Snackbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import de.bellerio.mytargets.R;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FabSpeedDialBehaviourTest {

    private static CoordinatorLayout show(int layoutId) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewDataBinding screen = DataBindingUtil.setContentView(activity, layoutId);
        // The cast only holds for layouts whose root view is a CoordinatorLayout.
        return (CoordinatorLayout) screen.getRoot();
    }

    private static void idle() {
        // Advances the main-looper clock by two seconds, running every step posted for that span,
        // such as the snackbar's slide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void aSnackbarMovesTheDialUpByWhatOverlapsItUntilItIsGone() {
        for (int layoutId : new int[] {R.layout.fragment_trainings, R.layout.fragment_bows}) {
            CoordinatorLayout coordinator = show(layoutId);
            View dial = coordinator.findViewById(R.id.fabSpeedDial);
            Snackbar snackbar = Snackbar.make(coordinator, "Saved", Snackbar.LENGTH_INDEFINITE);
            snackbar.show();
            idle();
            View bar = snackbar.getView();
            assertTrue(bar.getHeight() > 0);
            // The dial moves by the bar's overlap. A bar of height h at rest at translation 0
            // gives -h, e.g. -48 for a 48 px bar; one still at translation t gives t - h.
            assertEquals(bar.getTranslationY() - bar.getHeight(), dial.getTranslationY(), 0.01f);
            snackbar.dismiss();
            idle();
            assertEquals(0, dial.getTranslationY(), 0f);
        }
    }

    @Test
    public void aDialThatIsNotVisibleOrClearOfTheSnackbarIsLeftAlone() {
        for (boolean visible : new boolean[] {false, true}) {
            CoordinatorLayout coordinator = show(R.layout.fragment_bows);
            View dial = coordinator.findViewById(R.id.fabSpeedDial);
            if (visible) {
                ((CoordinatorLayout.LayoutParams) dial.getLayoutParams()).gravity = Gravity.TOP;
                dial.requestLayout();
            } else {
                dial.setVisibility(View.INVISIBLE);
            }
            Snackbar.make(coordinator, "Saved", Snackbar.LENGTH_INDEFINITE).show();
            idle();
            assertEquals(0, dial.getTranslationY(), 0f);
        }
    }
}
