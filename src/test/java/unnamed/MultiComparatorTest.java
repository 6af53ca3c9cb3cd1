/*
 * Checks MultiComparator's modes: 0 sorts RankedItem by ascending rank, 1 and 2 both sort kotlin
 * Pairs by ascending LocalDateTime in the second component, and 3 makes compare throw
 * NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import app.archery.core.data.model.ranking.RankedItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.threeten.bp.LocalDateTime;

public class MultiComparatorTest {

    private static RankedItem ranked(int rank) {
        RankedItem item = new RankedItem();
        item.rank = rank;
        return item;
    }

    @Test
    public void modeZeroOrdersByRank() {
        RankedItem first = ranked(1), second = ranked(2), third = ranked(3);
        // The list starts as third, first, second, so the sort must reorder it.
        List<RankedItem> items = new ArrayList<>(Arrays.asList(third, first, second));
        items.sort(new MultiComparator<>(0));
        assertEquals(Arrays.asList(first, second, third), items);
    }

    @Test
    public void modesOneAndTwoOrderPairsByDateTime() {
        // The first components run opposite to the times ("b" is the earlier), so ordering by the
        // string would give the reverse result.
        Pair<String, LocalDateTime> early = new Pair<>("b", LocalDateTime.of(2020, 1, 1, 9, 0));
        Pair<String, LocalDateTime> late = new Pair<>("a", LocalDateTime.of(2020, 1, 1, 10, 0));
        for (int mode = 1; mode <= 2; mode++) {
            List<Pair<String, LocalDateTime>> pairs = new ArrayList<>(Arrays.asList(late, early));
            pairs.sort(new MultiComparator<>(mode));
            assertEquals(Arrays.asList(early, late), pairs);
        }
    }

    @Test(expected = NullPointerException.class)
    public void unknownModeThrows() {
        new MultiComparator<>(3).compare(ranked(1), ranked(2));
    }
}
