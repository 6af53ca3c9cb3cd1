/*
 * Orders values by one of several rules picked by the mode fixed at construction: mode 0 compares
 * RankedItem objects by rank, and modes 1 and 2 compare Pair objects by the LocalDateTime in their
 * second slot.
 */
package unnamed;

import app.archery.core.data.model.ranking.RankedItem;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

import kotlin.Pair;

import org.threeten.bp.LocalDateTime;

public final class MultiComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T t, T t2) {
        switch (mode) {
            case 0:
                // Ranks sort in ascending order: ranks 3 and 5 give a negative result, so rank 3
                // sorts first.
                return ComparisonsKt.compareValues(Integer.valueOf(((RankedItem) t).rank), Integer.valueOf(((RankedItem) t2).rank));
            case 1:
                LocalDateTime localDateTime = (LocalDateTime) ((Pair) t).getSecond();
                LocalDateTime localDateTime2 = (LocalDateTime) ((Pair) t2).getSecond();
                // compareValues places a null time before any non-null one.
                return ComparisonsKt.compareValues(localDateTime, localDateTime2);
            case 2:
                LocalDateTime time = (LocalDateTime) ((Pair) t).getSecond();
                LocalDateTime time2 = (LocalDateTime) ((Pair) t2).getSecond();
                return ComparisonsKt.compareValues(time, time2);
            default:
                throw null;
        }
    }

    // Selects which comparison compare() performs.
    public final int mode;

    public MultiComparator(int mode) {
        this.mode = mode;
    }
}
