/*
 * Tests selection view holders in a real RecyclerView with single and multi selection trackers,
 * plus the expandable header holder. The show helper builds an activity with a five-row list. Each
 * holder registers click and long-click listeners that append to the shared events list, so a test
 * reads what fired from there. Selection is read through each row view's activated flag, found by
 * stable id. Saved state is restored into a new tracker only after its list is shown, so restoring
 * must update rows that are already bound.
 */
package app.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionTest {
    /**
     * Shared by the rows and the header. Listeners append to it in the order they fire.
     */
    private final List<Object> events = new ArrayList<>();

    /**
     * The holder accepts each tracker type through its own constructor, so the row mirrors both,
     * and the adapter picks one by the tracker's runtime class.
     */
    static class Row extends SelectionViewHolder<String> {
        Row(View v, SingleSelectionTracker t, ItemClickListener<String> c, ItemLongClickListener<String> l) {
            super(v, t, c, l);
        }

        Row(View v, MultiSelectionTracker t, ItemClickListener<String> c, ItemLongClickListener<String> l) {
            super(v, t, c, l);
        }

        @Override
        public void onBind(String data) {
            ((TextView) itemView).setText(data);
        }
    }

    /** An activity showing five rows with stable ids 100..104 whose holders use the tracker. */
    private RecyclerView show(SelectionTracker tracker) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        RecyclerView.Adapter<Row> adapter = new RecyclerView.Adapter<Row>() {
            @Override
            public Row onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                // A click records the item id followed by the bound text, so row 1 yields
                // "101row1". A long click records the holder itself.
                ItemClickListener<String> click = (holder, item) -> events.add(holder.getItemId() + item);
                ItemLongClickListener<String> longClick = holder -> events.add(holder);
                return tracker instanceof SingleSelectionTracker
                        ? new Row(view, (SingleSelectionTracker) tracker, click, longClick)
                        : new Row(view, (MultiSelectionTracker) tracker, click, longClick);
            }

            @Override
            public void onBindViewHolder(Row holder, int position) {
                holder.bind("row" + position);
            }

            @Override
            public long getItemId(int position) {
                // Ids are 100 plus the position, so row 1 has id 101.
                return 100 + position;
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        };
        // findViewHolderForItemId finds holders only when the adapter has stable ids.
        adapter.setHasStableIds(true);
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling lets the layout pass create and bind the rows before a test looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static boolean activated(RecyclerView list, long id) {
        // Looks up the row with this id and reads its activated flag. An id with no bound holder
        // makes the lookup give null and this throws.
        return list.findViewHolderForItemId(id).itemView.isActivated();
    }

    @Test
    public void singleSelectionClicksSelectsAndRestores() {
        SingleSelectionTracker tracker = new SingleSelectionTracker();
        RecyclerView list = show(tracker);
        RecyclerView.ViewHolder row1 = list.findViewHolderForItemId(101);
        row1.itemView.performClick();
        row1.itemView.performLongClick();
        assertEquals("101row1", events.get(0));
        assertSame(row1, events.get(1));

        tracker.setSelected(101, true);
        assertTrue(activated(list, 101));
        // Selecting 102 in the single tracker deactivates 101, so only one row stays activated.
        tracker.setSelected(102, true);
        assertFalse(activated(list, 101));
        assertTrue(activated(list, 102));

        // inSelectionMode is set directly so the restored tracker can show that saveState stored
        // it along with the selection.
        tracker.inSelectionMode = true;
        Bundle state = new Bundle();
        tracker.saveState(state);
        SingleSelectionTracker restored = new SingleSelectionTracker();
        RecyclerView again = show(restored);
        // restoreState runs after the new list has bound its rows and still activates only 102.
        restored.restoreState(state);
        assertTrue(restored.inSelectionMode);
        assertTrue(activated(again, 102));
        assertFalse(activated(again, 101));
    }

    @Test
    public void multiSelectionKeepsEachSelectedRow() {
        MultiSelectionTracker tracker = new MultiSelectionTracker();
        RecyclerView list = show(tracker);
        tracker.setSelected(101, true);
        // Unlike the single tracker, selecting 103 keeps 101 activated.
        tracker.setSelected(103, true);
        assertTrue(activated(list, 101) && activated(list, 103));
        assertFalse(activated(list, 102));

        tracker.inSelectionMode = true;
        Bundle state = new Bundle();
        tracker.saveState(state);
        MultiSelectionTracker restored = new MultiSelectionTracker();
        RecyclerView again = show(restored);
        restored.restoreState(state);
        assertTrue(restored.inSelectionMode);
        assertTrue(activated(again, 101) && activated(again, 103));
        // Deselecting one restored row leaves the other selected.
        restored.setSelected(101, false);
        assertFalse(activated(again, 101));
        assertTrue(activated(again, 103));
    }

    @Test
    public void expandableHeaderTurnsItsIndicatorOnEachClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout header = new FrameLayout(activity);
        View indicator = new View(activity);
        // The id 7 given to ExpandableViewHolder below names this indicator inside the header.
        indicator.setId(7);
        header.addView(indicator);
        activity.setContentView(header);
        ExpandableViewHolder<String> holder = new ExpandableViewHolder<String>(header, 7) {
            @Override
            public void onBind(String data) {
            }
        };
        // The listener receives the header view, which the events list keeps for the check below.
        holder.clickListener = events::add;

        header.performClick();
        // Idling the looper for a second lets the rotation run its course before the angle is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The first click turns the indicator to 180 degrees, and the second turns it back to 0.
        assertEquals(180f, indicator.getRotation(), 0.01f);
        assertSame(header, events.get(0));
        header.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, indicator.getRotation(), 0.01f);
    }
}
