/*
 * Checks the round data-access object against a database opened on the Robolectric application:
 * rounds and their ends are inserted, read back by id, by id list and by training, updated,
 * re-indexed and deleted. Fixtures come from round and end, whose values follow the index argument
 * so that rows can be told apart. They are compared with assertFieldsEqual after the generated ids
 * are copied across. The indexes helper reads training 1's rounds in the order the query returns
 * them, so every ordering check depends on that query listing rounds by index.
 */
package app.data.training;

import static app.data.training.Fields.assertFieldsEqual;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.archery.models.RoundScore;
import app.archery.models.entities.End;
import app.archery.models.entities.RankedItem;
import app.data.AppDatabase;

import de.bellerio.mytargets.shared.models.Dimension;
import de.bellerio.mytargets.shared.models.Target;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalTime;

@RunWith(RobolectricTestRunner.class)
public class RoundDaoImplTest {
    /**
     * The assertions on exact counts and index arrays assume the database opened here holds no
     * rows when each test starts.
     */
    private final RoundDaoImpl dao = AppDatabase.open(RuntimeEnvironment.getApplication()).roundDao();

    /**
     * Every round built here belongs to training 1, which getRoundsByTrainingId(1) relies on. Only
     * the index and the "r"+index text vary, so round(2) carries index 2 and "r2".
     */
    static RankedItem round(int index) {
        Dimension mm = new Dimension(1220, Dimension.Unit.MILLIMETER);
        return new RankedItem(0, 1L, index, 3, 10, mm, "r" + index, new Target(4, 2, mm),
                new RoundScore(20, 30, 3));
    }

    /**
     * The index drives every varying value: even indexes give true for the boolean, the time is
     * 10:15 plus index seconds, and the score's first value equals the index. So end(3) gives
     * false, 10:15:03 and "e3".
     */
    static End end(int index) {
        return new End(0, index, null, index % 2 == 0, LocalTime.of(10, 15, index), "e" + index,
                new RoundScore(index, 10, 1));
    }

    /**
     * Collects the index of each round of training 1 in query order, so a test can compare the
     * whole sequence as one string.
     */
    private int[] indexes() {
        List<RankedItem> rounds = dao.getRoundsByTrainingId(1);
        int[] indexes = new int[rounds.size()];
        for (int i = 0; i < indexes.length; i++) indexes[i] = rounds.get(i).index;
        return indexes;
    }

    @Test
    public void roundsAreReadByIdByIdsAndByTrainingInIndexOrder() throws Exception {
        // The round with index 1 is inserted before the one with index 0. Finding it as item 1 of
        // the training list therefore shows the list follows index and not insertion order.
        RankedItem second = round(1);
        second.id = dao.insertRound(second);
        RankedItem first = round(0);
        first.id = dao.insertRound(first);
        dao.insertRound(round(2));

        assertFieldsEqual(first, dao.getRoundById(first.id));
        // The id array names first.id twice, yet two rounds come back, so a repeated id yields its
        // row once.
        assertEquals(2, dao.getRoundsByIds(new long[] {first.id, second.id, first.id}).size());
        assertEquals(second.id, dao.getRoundsByTrainingId(1).get(1).id);
        // Id 99 matches none of the three rows, and the lookup gives null rather than throwing.
        assertNull(dao.getRoundById(99));
    }

    @Test
    public void endsAreSavedReplacedAndDeletedWithTheirRound() throws Exception {
        RankedItem round = round(0);
        List<End> ends = Arrays.asList(end(0), end(1), end(2));
        // insertRoundWithEnds fills round.id itself, since round.id is used below without being
        // assigned. The ends' ids are copied from the rows read back before each comparison.
        dao.insertRoundWithEnds(round, ends);
        // Rounds with indexes 1 and 2 follow the one deleted at the end, so the final index check
        // can show what deletion does to later rounds.
        dao.insertRound(round(1));
        dao.insertRound(round(2));
        List<End> read = dao.getEndsByRoundId(round.id);
        for (int i = 0; i < 3; i++) {
            ends.get(i).id = read.get(i).id;
            assertFieldsEqual(ends.get(i), read.get(i));
        }

        round.comment = "changed";
        // updateRoundWithEnds replaces the round's ends with the given list: the three old ends
        // are gone and only end(5) remains.
        dao.updateRoundWithEnds(round, Arrays.asList(end(5)));
        assertEquals("changed", dao.getRoundById(round.id).comment);
        assertEquals(1, dao.getEndsByRoundId(round.id).size());
        assertEquals(5, dao.getEndsByRoundId(round.id).get(0).index);

        // Deleting the round also removes its ends, and the rounds after it move down by one, so
        // indexes 1 and 2 become 0 and 1.
        dao.deleteRound(round);
        assertNull(dao.getRoundById(round.id));
        assertEquals(0, dao.getEndsByRoundId(round.id).size());
        assertEquals(Arrays.toString(new int[] {0, 1}), Arrays.toString(indexes()));
    }

    @Test
    public void roundsCallableRunsItsQueryAgainOnEachCall() throws Exception {
        // The callable is created before any insert, yet each call sees the rows present at call
        // time, so it holds the query and not a stored result.
        RoundsQueryCallable callable = dao.getRoundsByTrainingIdCallable(1);
        dao.insertRound(round(0));
        assertEquals(1, ((List<?>) callable.call()).size());
        dao.insertRound(round(1));
        assertEquals(2, ((List<?>) callable.call()).size());
    }

    @Test
    public void indexesShiftFromTheGivenIndex() {
        for (int i = 0; i < 4; i++) dao.insertRound(round(i));
        // Four rounds have indexes 0..3. incrementRoundIndex(1) adds one to every index from 1
        // upward, leaving 0 and giving 2, 3, 4.
        dao.incrementRoundIndex(1);
        assertEquals(Arrays.toString(new int[] {0, 2, 3, 4}), Arrays.toString(indexes()));
        // Position 1 of the ordered list is the round with index 2. Deleting it moves 3 and 4 down
        // to 2 and 3, so the sequence again has no gap above the deleted slot.
        dao.deleteRound(dao.getRoundsByTrainingId(1).get(1));
        assertEquals(Arrays.toString(new int[] {0, 2, 3}), Arrays.toString(indexes()));
    }

    @Test
    public void nullColumnsOfRoundsAndEndsReadBackNull() throws Exception {
        // Every nullable argument, the training one included, is null and the numbers are zero, so
        // each column's null must survive the round trip.
        RankedItem round = new RankedItem(0, null, 0, 0, null, null, null, null, null);
        End end = new End(0, 0, null, false, null, null, null);
        dao.insertRoundWithEnds(round, Arrays.asList(end));
        // The end's id is taken from the stored row, because the insert fills only the round's id
        // in memory.
        end.id = dao.getEndsByRoundId(round.id).get(0).id;
        assertFieldsEqual(round, dao.getRoundById(round.id));
        assertFieldsEqual(end, dao.getEndsByRoundId(round.id).get(0));
    }
}
