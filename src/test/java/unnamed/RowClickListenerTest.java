/*
 * Checks that RowClickListener's first argument picks which Presenter action a click runs: 0 runs
 * the first action (primary) and 1 runs the second (secondary).
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import app.archery.core.ui.list.rows.Item;
import app.archery.core.ui.list.rows.Presenter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowClickListenerTest {

    @Test
    public void modeZeroClicksThePrimaryActionAndModeOneTheSecondary() {
        List<String> clicks = new ArrayList<>();
        Item item = new Item();
        // Each action records "?" unless it got this very item, so the expected list also proves
        // the listener passes its item on.
        Presenter presenter = new Presenter(i -> clicks.add(i == item ? "primary" : "?"),
                i -> clicks.add(i == item ? "secondary" : "?"));
        View row = new View(RuntimeEnvironment.getApplication());
        row.setOnClickListener(new RowClickListener(0, presenter, item));
        row.performClick();
        row.setOnClickListener(new RowClickListener(1, presenter, item));
        row.performClick();
        assertEquals(List.of("primary", "secondary"), clicks);
    }
}
