/*
 * Builds multi-step round writes on top of the abstract single-row queries, pairing each insert,
 * update or delete of a round with the matching work on its ends. The helpers cast this to
 * RoundDaoImpl to reach its prepared statements and adapters, so only that subclass can run them.
 * The static execute helper binds one long into a reusable statement, and BowDao uses it as well.
 */
package app.data.training;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.archery.models.entities.End;
import app.archery.models.entities.RankedItem;

import java.util.List;

/**
 * The round queries that RoundDaoImpl implements, and the writes made of several statements.
 * RoundDaoImpl runs each of those in one transaction.
 */
public abstract class BaseRoundDao implements RoundDaoMarker {
    public abstract long insertRound(RankedItem round);

    public abstract void updateRound(RankedItem round);

    public abstract List<RankedItem> getRoundsByTrainingId(long trainingId);

    public abstract List<RankedItem> getRoundsByIds(long[] ids);

    public abstract List<End> getEndsByRoundId(long roundId);

    public abstract RankedItem getRoundById(long id);

    /**
     * Saves the round, then its ends under the round's id.
     */
    public void insertRoundWithEnds(RankedItem round, List<End> ends) {
        // The new row id is stored back on the caller's round before its ends are saved, because
        // insertEnds copies round.id into each end.
        round.id = insertRound(round);
        insertEnds(round, ends);
    }

    /**
     * Saves the round and replaces its ends with the given ones.
     */
    public void updateRoundWithEnds(RankedItem round, List<End> ends) {
        updateRound(round);
        // The old ends are deleted before the new ones are inserted, so an empty list leaves the
        // round with no ends.
        execute(((RoundDaoImpl) this).deleteEndsByRoundStatement, round.id);
        insertEnds(round, ends);
    }

    /**
     * Deletes the round with its ends, and moves the rounds after it one index down.
     */
    public void deleteRound(RankedItem round) {
        RoundDaoImpl dao = (RoundDaoImpl) this;
        // Ends are removed by round id before the round itself, so none are left under a deleted
        // round.
        execute(dao.deleteEndsByRoundStatement, round.id);
        dao.__deletionAdapterOfRoundEntity.handle(round);
        // The index comes from the caller's object; for example, deleting the round at index 2
        // passes 2 to the statement.
        execute(dao.decrementRoundIndexStatement, round.index);
    }

    private void insertEnds(RankedItem round, List<End> ends) {
        // Sets roundId on the caller's End objects themselves, so after the call they carry the
        // saved round's id.
        for (End end : ends) {
            end.roundId = round.id;
        }
        ((RoundDaoImpl) this).__insertionAdapterOfEndEntity.insert(ends);
    }

    /**
     * Runs a shared statement whose one argument is the given number.
     */
    static void execute(SharedSQLiteStatement statement, long argument) {
        // acquire hands out the shared statement, reusing it when it is free, and release in the
        // finally block returns it even if the update throws.
        final SupportSQLiteStatement stmt = statement.acquire();
        try {
            // Index 1 is the first ? placeholder, because SQLite counts bind positions from 1.
            stmt.bindLong(1, argument);
            stmt.executeUpdateDelete();
        } finally {
            statement.release(stmt);
        }
    }
}
