/*
 * Stores and loads training rounds and their ends in the `Round` and `End` SQLite tables through
 * Room. Each round write flattens a RankedItem into thirteen columns. Distance and target diameter
 * become text through the shared DimensionConverter, and the optional target and score each fill
 * three columns. The readers rebuild the same objects from a cursor and treat a target or score as
 * absent only when all three of its columns are NULL. insertRound and updateRound each run their
 * single statement in their own transaction; the round-with-ends writes and deleteRound run the
 * base-class work inside one transaction. Adapters and shared statements are built once in the
 * constructor and reused on every call, and two index-shift statements move round positions up or
 * down around a given index.
 */
package app.data.training;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import app.archery.models.RoundScore;
import app.archery.models.entities.End;
import app.archery.models.entities.RankedItem;
import app.data.converters.DimensionConverter;
import app.data.converters.TimeConverter;

import de.bellerio.mytargets.shared.models.Dimension;
import de.bellerio.mytargets.shared.models.Target;

import static androidx.room.util.CursorUtil.getColumnIndexOrThrow;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.LocalTime;

public final class RoundDaoImpl extends BaseRoundDao {
    /**
     * The database that every adapter, shared statement and query here runs against;
     * RoundsQueryCallable also reads it through this field.
     */
    public final RoomDatabase __db;
    /**
     * Writes a whole round with INSERT OR REPLACE; insertRound returns the row id this adapter
     * reports.
     */
    public final EntityInsertionAdapter __insertionAdapterOfRoundEntity;
    /**
     * Writes one End row per call; a key conflict aborts the statement instead of replacing the
     * row, unlike the round insert.
     */
    public final EntityInsertionAdapter __insertionAdapterOfEndEntity;
    /**
     * Deletes a round row matched on its id alone; the other fields of the passed round play no
     * part.
     */
    public final EntityDeletionOrUpdateAdapter __deletionAdapterOfRoundEntity;
    /**
     * Rewrites all thirteen round columns of the row whose id equals the passed round's id.
     */
    public final EntityDeletionOrUpdateAdapter __updateAdapterOfRoundEntity;
    /**
     * Removes the ends of one round id. This statement and the two below are compiled once and
     * reused between calls.
     */
    public final SharedSQLiteStatement deleteEndsByRoundStatement;
    public final SharedSQLiteStatement decrementRoundIndexStatement;
    public final SharedSQLiteStatement incrementRoundIndexStatement;

    /**
     * Turns Dimension values to and from text for the distance and target diameter columns;
     * RoundsQueryCallable converts through this same instance, so writes and all readers use one
     * conversion.
     */
    public final DimensionConverter dimensionConverter;

    /**
     * Turns an end's save time into text on write only; getEndsByRoundId reads it back with
     * LocalTime.parse, so the two must agree on the text format.
     */
    public final TimeConverter timeConverter;

    /**
     * Each adapter holds only its SQL and bind logic and is built once here against the given
     * database; the converters are created per DAO and are used by the bind methods at call time.
     */
    public RoundDaoImpl(RoomDatabase __db) {
        this.dimensionConverter = new DimensionConverter();
        this.timeConverter = new TimeConverter();
        this.__db = __db;
        this.__insertionAdapterOfRoundEntity = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                // The id goes through nullif(?, 0), so a round with id 0 stores NULL there and
                // leaves the key for the database to assign, as SQLite does for a NULL integer
                // primary key. OR REPLACE lets a round with an existing id overwrite that row
                // instead of failing. Example: id 0 gives a new row with a fresh key; id 12 with
                // row 12 present replaces row 12.
                return "INSERT OR REPLACE INTO `Round`(`id`,`trainingId`,`index`,`shotsPerEnd`,`maxEndCount`,`distance`,`comment`,`targetId`,`targetScoringStyleIndex`,`targetDiameter`,`reachedPoints`,`totalPoints`,`shotCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Object obj) {
                final RankedItem value = (RankedItem) obj;
                // Placeholders are numbered from 1 in the column order of the INSERT text, so
                // reordering the columns there means renumbering every bind below.
                stmt.bindLong(1, value.id);
                if (value.trainingId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.trainingId);
                }
                stmt.bindLong(3, value.index);
                stmt.bindLong(4, value.shotsPerEnd);
                if (value.maxEndCount == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.maxEndCount);
                }
                final String _tmp;
                _tmp = dimensionConverter.fromDimension(value.distance);
                if (_tmp == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp);
                }
                if (value.comment == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.comment);
                }
                // A null target fills columns 8 to 10 with NULL, which the readers turn back into
                // a null target. A target whose diameter converts to null still keeps its id and
                // scoring index.
                if (value.target != null) {
                    stmt.bindLong(8, value.target.id);
                    stmt.bindLong(9, value.target.scoringStyleIndex);
                    final String _tmp_1;
                    _tmp_1 = dimensionConverter.fromDimension(value.target.diameter);
                    if (_tmp_1 == null) {
                        stmt.bindNull(10);
                    } else {
                        stmt.bindString(10, _tmp_1);
                    }
                } else {
                    stmt.bindNull(8);
                    stmt.bindNull(9);
                    stmt.bindNull(10);
                }
                // The score spans columns 11 to 13 in the same way, and all three are NULL when
                // the round has no score.
                if (value.score != null) {
                    stmt.bindLong(11, value.score.reachedPoints);
                    stmt.bindLong(12, value.score.totalPoints);
                    stmt.bindLong(13, value.score.shotCount);
                } else {
                    stmt.bindNull(11);
                    stmt.bindNull(12);
                    stmt.bindNull(13);
                }
            }
        };
        this.__insertionAdapterOfEndEntity = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                // The id follows the same nullif rule as the round insert, but OR ABORT makes a
                // clashing id fail with a constraint error rather than replace the existing end.
                return "INSERT OR ABORT INTO `End`(`id`,`index`,`roundId`,`exact`,`saveTime`,`comment`,`reachedPoints`,`totalPoints`,`shotCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Object obj) {
                final End value = (End) obj;
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.index);
                if (value.roundId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.roundId);
                }
                final int _tmp;
                // The boolean is stored as 1 or 0; the reader treats any non-zero value as true.
                _tmp = value.exact ? 1 : 0;
                stmt.bindLong(4, _tmp);
                String _tmp_2;
                // A null result from the converter is bound as NULL, and the reader maps that back
                // to a null time.
                _tmp_2 = timeConverter.fromLocalTime(value.saveTime);
                if (_tmp_2 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp_2);
                }
                if (value.comment == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.comment);
                }
                if (value.score != null) {
                    stmt.bindLong(7, value.score.reachedPoints);
                    stmt.bindLong(8, value.score.totalPoints);
                    stmt.bindLong(9, value.score.shotCount);
                } else {
                    stmt.bindNull(7);
                    stmt.bindNull(8);
                    stmt.bindNull(9);
                }
            }
        };
        this.__deletionAdapterOfRoundEntity = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Round` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Object obj) {
                final RankedItem value = (RankedItem) obj;
                // Only the id is bound, so an id with no matching row deletes nothing and raises
                // no error.
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfRoundEntity = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                // The fourteenth placeholder is the WHERE id. The SET list writes id with the same
                // value, so the row keeps its key, and OR ABORT makes any constraint failure abort
                // the statement.
                return "UPDATE OR ABORT `Round` SET `id` = ?,`trainingId` = ?,`index` = ?,`shotsPerEnd` = ?,`maxEndCount` = ?,`distance` = ?,`comment` = ?,`targetId` = ?,`targetScoringStyleIndex` = ?,`targetDiameter` = ?,`reachedPoints` = ?,`totalPoints` = ?,`shotCount` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Object obj) {
                final RankedItem value = (RankedItem) obj;
                stmt.bindLong(1, value.id);
                if (value.trainingId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.trainingId);
                }
                stmt.bindLong(3, value.index);
                stmt.bindLong(4, value.shotsPerEnd);
                if (value.maxEndCount == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.maxEndCount);
                }
                final String _tmp;
                _tmp = dimensionConverter.fromDimension(value.distance);
                if (_tmp == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp);
                }
                if (value.comment == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.comment);
                }
                if (value.target != null) {
                    stmt.bindLong(8, value.target.id);
                    stmt.bindLong(9, value.target.scoringStyleIndex);
                    final String _tmp_1;
                    _tmp_1 = dimensionConverter.fromDimension(value.target.diameter);
                    if (_tmp_1 == null) {
                        stmt.bindNull(10);
                    } else {
                        stmt.bindString(10, _tmp_1);
                    }
                } else {
                    stmt.bindNull(8);
                    stmt.bindNull(9);
                    stmt.bindNull(10);
                }
                if (value.score != null) {
                    stmt.bindLong(11, value.score.reachedPoints);
                    stmt.bindLong(12, value.score.totalPoints);
                    stmt.bindLong(13, value.score.shotCount);
                } else {
                    stmt.bindNull(11);
                    stmt.bindNull(12);
                    stmt.bindNull(13);
                }
                // The thirteen binds above match the insert adapter's order; this last one feeds
                // the WHERE clause.
                stmt.bindLong(14, value.id);
            }
        };
        this.deleteEndsByRoundStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // A round with no ends simply matches zero rows.
                return "DELETE FROM `End` WHERE `roundId` = ?";
            }
        };
        this.decrementRoundIndexStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Closes a gap after a round is removed. Example: rounds at 0, 1, 2, 3 with index
                // 1 deleted; binding 1 turns 2 and 3 into 1 and 2. The condition tests only index,
                // so every row past that index shifts, whichever training it belongs to.
                return "UPDATE Round SET `index` = `index` - 1 WHERE `index` > ?";
            }
        };
        this.incrementRoundIndexStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Opens a gap before an insert. Example: rounds at 0, 1, 2; binding 1 moves them
                // to 0, 2, 3 and frees slot 1. It uses >= so the round already at the index moves
                // too, unlike the strict > of the decrement.
                return "UPDATE Round SET `index` = `index` + 1 WHERE `index` >= ?";
            }
        };
    }

    /**
     * Returns what the insertion adapter reports for this single round. setTransactionSuccessful() is
     * reached only when the insert returns normally, and endTransaction() runs on every path.
     */
    @Override
    public long insertRound(RankedItem round) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // For a round passed with id 0, the reported id is the key chosen at insert time. The
            // passed object is not updated with it here, so callers that need the new key must
            // take it from this return value.
            long _result = this.__insertionAdapterOfRoundEntity.insertAndReturnId(round);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * The base-class work runs between beginTransaction() and endTransaction(). If it throws,
     * setTransactionSuccessful() is skipped and the exception leaves only after endTransaction().
     */
    @Override
    public void insertRoundWithEnds(RankedItem round, List<End> ends) {
        this.__db.beginTransaction();
        try {
            super.insertRoundWithEnds(round, ends);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteRound(RankedItem round) {
        // The rows the base-class deletion touches are committed only when it returns normally; if
        // it throws, endTransaction runs without the success mark and the changes are rolled back
        // together.
        this.__db.beginTransaction();
        try {
            super.deleteRound(round);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void updateRound(RankedItem round) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // If no row has the round's id, handle changes nothing and raises no error, so this
            // update never creates a missing round.
            this.__updateAdapterOfRoundEntity.handle(round);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void updateRoundWithEnds(RankedItem round, List<End> ends) {
        // The base-class update of the round and its ends commits as one unit or, if it throws,
        // not at all.
        this.__db.beginTransaction();
        try {
            super.updateRoundWithEnds(round, ends);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<RankedItem> getRoundsByTrainingId(long trainingId) {
        // Rows come back sorted by index, so the list follows the rounds' order within the
        // training. A training with no rounds gives an empty list, not null.
        final String _sql = "SELECT * FROM `Round` WHERE `trainingId` = ? ORDER BY `index`";
        // The query object is taken from a pool and sized for one argument; the finally block
        // returns it with release() after closing the cursor.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, trainingId);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false);
        try {
            // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if a column is missing, so a schema change fails here rather than yielding
            // wrong values.
            final int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTrainingId = getColumnIndexOrThrow(_cursor, "trainingId");
            final int _cursorIndexOfIndex = getColumnIndexOrThrow(_cursor, "index");
            final int _cursorIndexOfShotsPerEnd = getColumnIndexOrThrow(_cursor, "shotsPerEnd");
            final int _cursorIndexOfMaxEndCount = getColumnIndexOrThrow(_cursor, "maxEndCount");
            final int _cursorIndexOfDistance = getColumnIndexOrThrow(_cursor, "distance");
            final int _cursorIndexOfComment = getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfTargetId = getColumnIndexOrThrow(_cursor, "targetId");
            final int _cursorIndexOfTargetScoringStyleIndex = getColumnIndexOrThrow(_cursor, "targetScoringStyleIndex");
            final int _cursorIndexOfTargetDiameter = getColumnIndexOrThrow(_cursor, "targetDiameter");
            final int _cursorIndexOfReachedPoints = getColumnIndexOrThrow(_cursor, "reachedPoints");
            final int _cursorIndexOfTotalPoints = getColumnIndexOrThrow(_cursor, "totalPoints");
            final int _cursorIndexOfShotCount = getColumnIndexOrThrow(_cursor, "shotCount");
            // The list is presized to the row count.
            final List<RankedItem> _result = new ArrayList<RankedItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final RankedItem _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final Long _tmpTrainingId;
                // trainingId and maxEndCount are nullable in the entity, so NULL is checked before
                // reading them. The primitive fields are read directly.
                if (_cursor.isNull(_cursorIndexOfTrainingId)) {
                    _tmpTrainingId = null;
                } else {
                    _tmpTrainingId = _cursor.getLong(_cursorIndexOfTrainingId);
                }
                final int _tmpIndex;
                _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
                final int _tmpShotsPerEnd;
                _tmpShotsPerEnd = _cursor.getInt(_cursorIndexOfShotsPerEnd);
                final Integer _tmpMaxEndCount;
                if (_cursor.isNull(_cursorIndexOfMaxEndCount)) {
                    _tmpMaxEndCount = null;
                } else {
                    _tmpMaxEndCount = _cursor.getInt(_cursorIndexOfMaxEndCount);
                }
                final Dimension _tmpDistance;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfDistance);
                // The stored text goes back through the same converter used on write.
                _tmpDistance = dimensionConverter.toDimension(_tmp);
                final String _tmpComment;
                _tmpComment = _cursor.getString(_cursorIndexOfComment);
                final Target _tmpTarget;
                // A target is built when at least one of its three columns is non-NULL, so a round
                // written with a null target reads back with a null target. Example: targetId 3
                // with a NULL diameter still yields a Target, whose diameter is whatever
                // toDimension returns for null.
                if (_cursor.isNull(_cursorIndexOfTargetId) && _cursor.isNull(_cursorIndexOfTargetScoringStyleIndex) && _cursor.isNull(_cursorIndexOfTargetDiameter)) {
                    _tmpTarget = null;
                } else {
                    final long _tmpId_1;
                    _tmpId_1 = _cursor.getLong(_cursorIndexOfTargetId);
                    final int _tmpScoringStyleIndex;
                    _tmpScoringStyleIndex = _cursor.getInt(_cursorIndexOfTargetScoringStyleIndex);
                    final Dimension _tmpDiameter;
                    final String _tmp_1;
                    _tmp_1 = _cursor.getString(_cursorIndexOfTargetDiameter);
                    _tmpDiameter = dimensionConverter.toDimension(_tmp_1);
                    _tmpTarget = new Target(_tmpId_1, _tmpScoringStyleIndex, _tmpDiameter);
                }
                final RoundScore _tmpAggregatedScore;
                // The score follows the same rule: all three NULL gives null; otherwise a
                // RoundScore is built from reachedPoints, totalPoints and shotCount in that order.
                if (_cursor.isNull(_cursorIndexOfReachedPoints) && _cursor.isNull(_cursorIndexOfTotalPoints) && _cursor.isNull(_cursorIndexOfShotCount)) {
                    _tmpAggregatedScore = null;
                } else {
                    final int _tmpReachedPoints;
                    _tmpReachedPoints = _cursor.getInt(_cursorIndexOfReachedPoints);
                    final int _tmpTotalPoints;
                    _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
                    final int _tmpShotCount;
                    _tmpShotCount = _cursor.getInt(_cursorIndexOfShotCount);
                    _tmpAggregatedScore = new RoundScore(_tmpReachedPoints, _tmpTotalPoints, _tmpShotCount);
                }
                _item = new RankedItem(_tmpId, _tmpTrainingId, _tmpIndex, _tmpShotsPerEnd, _tmpMaxEndCount, _tmpDistance, _tmpComment, _tmpTarget, _tmpAggregatedScore);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query object goes back to the pool, on success and
            // on any exception.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * A callable that reads the rounds of one training, ordered by index, again on each call().
     */
    public RoundsQueryCallable getRoundsByTrainingIdCallable(long trainingId) {
        // The query is acquired and bound once here and handed over to the callable, which reuses
        // it on each call(); this method does not release it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `Round` WHERE `trainingId` = ? ORDER BY `index`", 1);
        _statement.bindLong(1, trainingId);
        return new RoundsQueryCallable(this, _statement);
    }

    /**
     * Moves every round at this index or above one index up, to open a slot for an insert.
     */
    public void incrementRoundIndex(int index) {
        // Passes the shared increment statement and the index to the base-class execute helper.
        // Call it before writing a round at that index so the slot is free.
        execute(incrementRoundIndexStatement, index);
    }

    @Override
    public List<RankedItem> getRoundsByIds(long[] ids) {
        // The IN list is built at run time because the number of placeholders depends on
        // ids.length. Example: ids {4, 7, 9} give "in (?,?,?)", with 4, 7 and 9 bound to
        // placeholders 1, 2 and 3.
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT * FROM `Round` WHERE `id` in (");
        final int _inputSize = ids.length;
        // one comma-separated placeholder per id
        for (int _i = 0; _i < _inputSize; _i++) {
            _stringBuilder.append("?");
            if (_i < _inputSize - 1) {
                _stringBuilder.append(",");
            }
        }
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // There is one argument per id and no others, so the pooled query is sized to ids.length.
        // An empty array writes an empty list into the SQL and binds nothing.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (long _item : ids) {
            _statement.bindLong(_argIndex, _item);
            _argIndex++;
        }
        this.__db.assertNotSuspendingTransaction();
        // There is no ORDER BY, so the list follows the database's row order rather than the order
        // of ids, and a repeated id still matches its row only once.
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false);
        try {
            final int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTrainingId = getColumnIndexOrThrow(_cursor, "trainingId");
            final int _cursorIndexOfIndex = getColumnIndexOrThrow(_cursor, "index");
            final int _cursorIndexOfShotsPerEnd = getColumnIndexOrThrow(_cursor, "shotsPerEnd");
            final int _cursorIndexOfMaxEndCount = getColumnIndexOrThrow(_cursor, "maxEndCount");
            final int _cursorIndexOfDistance = getColumnIndexOrThrow(_cursor, "distance");
            final int _cursorIndexOfComment = getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfTargetId = getColumnIndexOrThrow(_cursor, "targetId");
            final int _cursorIndexOfTargetScoringStyleIndex = getColumnIndexOrThrow(_cursor, "targetScoringStyleIndex");
            final int _cursorIndexOfTargetDiameter = getColumnIndexOrThrow(_cursor, "targetDiameter");
            final int _cursorIndexOfReachedPoints = getColumnIndexOrThrow(_cursor, "reachedPoints");
            final int _cursorIndexOfTotalPoints = getColumnIndexOrThrow(_cursor, "totalPoints");
            final int _cursorIndexOfShotCount = getColumnIndexOrThrow(_cursor, "shotCount");
            final List<RankedItem> _result = new ArrayList<RankedItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final RankedItem _item_1;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final Long _tmpTrainingId;
                if (_cursor.isNull(_cursorIndexOfTrainingId)) {
                    _tmpTrainingId = null;
                } else {
                    _tmpTrainingId = _cursor.getLong(_cursorIndexOfTrainingId);
                }
                final int _tmpIndex;
                _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
                final int _tmpShotsPerEnd;
                _tmpShotsPerEnd = _cursor.getInt(_cursorIndexOfShotsPerEnd);
                final Integer _tmpMaxEndCount;
                if (_cursor.isNull(_cursorIndexOfMaxEndCount)) {
                    _tmpMaxEndCount = null;
                } else {
                    _tmpMaxEndCount = _cursor.getInt(_cursorIndexOfMaxEndCount);
                }
                final Dimension _tmpDistance;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfDistance);
                _tmpDistance = dimensionConverter.toDimension(_tmp);
                final String _tmpComment;
                _tmpComment = _cursor.getString(_cursorIndexOfComment);
                final Target _tmpTarget;
                if (_cursor.isNull(_cursorIndexOfTargetId) && _cursor.isNull(_cursorIndexOfTargetScoringStyleIndex) && _cursor.isNull(_cursorIndexOfTargetDiameter)) {
                    _tmpTarget = null;
                } else {
                    final long _tmpId_1;
                    _tmpId_1 = _cursor.getLong(_cursorIndexOfTargetId);
                    final int _tmpScoringStyleIndex;
                    _tmpScoringStyleIndex = _cursor.getInt(_cursorIndexOfTargetScoringStyleIndex);
                    final Dimension _tmpDiameter;
                    final String _tmp_1;
                    _tmp_1 = _cursor.getString(_cursorIndexOfTargetDiameter);
                    _tmpDiameter = dimensionConverter.toDimension(_tmp_1);
                    _tmpTarget = new Target(_tmpId_1, _tmpScoringStyleIndex, _tmpDiameter);
                }
                final RoundScore _tmpAggregatedScore;
                if (_cursor.isNull(_cursorIndexOfReachedPoints) && _cursor.isNull(_cursorIndexOfTotalPoints) && _cursor.isNull(_cursorIndexOfShotCount)) {
                    _tmpAggregatedScore = null;
                } else {
                    final int _tmpReachedPoints;
                    _tmpReachedPoints = _cursor.getInt(_cursorIndexOfReachedPoints);
                    final int _tmpTotalPoints;
                    _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
                    final int _tmpShotCount;
                    _tmpShotCount = _cursor.getInt(_cursorIndexOfShotCount);
                    _tmpAggregatedScore = new RoundScore(_tmpReachedPoints, _tmpTotalPoints, _tmpShotCount);
                }
                _item_1 = new RankedItem(_tmpId, _tmpTrainingId, _tmpIndex, _tmpShotsPerEnd, _tmpMaxEndCount, _tmpDistance, _tmpComment, _tmpTarget, _tmpAggregatedScore);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<End> getEndsByRoundId(long roundId) {
        // Ends of one round come back sorted by index; an unknown round id gives an empty list.
        final String _sql = "SELECT * FROM `End` WHERE `roundId` = ? ORDER BY `index`";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, roundId);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false);
        try {
            final int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIndex = getColumnIndexOrThrow(_cursor, "index");
            final int _cursorIndexOfRoundId = getColumnIndexOrThrow(_cursor, "roundId");
            final int _cursorIndexOfExact = getColumnIndexOrThrow(_cursor, "exact");
            final int _cursorIndexOfSaveTime = getColumnIndexOrThrow(_cursor, "saveTime");
            final int _cursorIndexOfComment = getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfReachedPoints = getColumnIndexOrThrow(_cursor, "reachedPoints");
            final int _cursorIndexOfTotalPoints = getColumnIndexOrThrow(_cursor, "totalPoints");
            final int _cursorIndexOfShotCount = getColumnIndexOrThrow(_cursor, "shotCount");
            final List<End> _result = new ArrayList<End>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final End _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final int _tmpIndex;
                _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
                final Long _tmpRoundId;
                if (_cursor.isNull(_cursorIndexOfRoundId)) {
                    _tmpRoundId = null;
                } else {
                    _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
                }
                final boolean _tmpExact;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfExact);
                // Any non-zero stored value reads as true, consistent with the 1/0 the insert
                // adapter writes.
                _tmpExact = _tmp != 0;
                final LocalTime _tmpSaveTime;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfSaveTime);
                // NULL gives a null time. Other text is parsed as an ISO local time such as
                // 14:05:30, and text in another format makes parse throw.
                _tmpSaveTime = _tmp_1 != null ? LocalTime.parse(_tmp_1) : null;
                final String _tmpComment;
                _tmpComment = _cursor.getString(_cursorIndexOfComment);
                final RoundScore _tmpAggregatedScore;
                // An end's score uses the same all-three-NULL rule as a round's.
                if (_cursor.isNull(_cursorIndexOfReachedPoints) && _cursor.isNull(_cursorIndexOfTotalPoints) && _cursor.isNull(_cursorIndexOfShotCount)) {
                    _tmpAggregatedScore = null;
                } else {
                    final int _tmpReachedPoints;
                    _tmpReachedPoints = _cursor.getInt(_cursorIndexOfReachedPoints);
                    final int _tmpTotalPoints;
                    _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
                    final int _tmpShotCount;
                    _tmpShotCount = _cursor.getInt(_cursorIndexOfShotCount);
                    _tmpAggregatedScore = new RoundScore(_tmpReachedPoints, _tmpTotalPoints, _tmpShotCount);
                }
                _item = new End(_tmpId, _tmpIndex, _tmpRoundId, _tmpExact, _tmpSaveTime, _tmpComment, _tmpAggregatedScore);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public RankedItem getRoundById(long id) {
        final String _sql = "SELECT * FROM `Round` WHERE `id` = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false);
        try {
            final int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTrainingId = getColumnIndexOrThrow(_cursor, "trainingId");
            final int _cursorIndexOfIndex = getColumnIndexOrThrow(_cursor, "index");
            final int _cursorIndexOfShotsPerEnd = getColumnIndexOrThrow(_cursor, "shotsPerEnd");
            final int _cursorIndexOfMaxEndCount = getColumnIndexOrThrow(_cursor, "maxEndCount");
            final int _cursorIndexOfDistance = getColumnIndexOrThrow(_cursor, "distance");
            final int _cursorIndexOfComment = getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfTargetId = getColumnIndexOrThrow(_cursor, "targetId");
            final int _cursorIndexOfTargetScoringStyleIndex = getColumnIndexOrThrow(_cursor, "targetScoringStyleIndex");
            final int _cursorIndexOfTargetDiameter = getColumnIndexOrThrow(_cursor, "targetDiameter");
            final int _cursorIndexOfReachedPoints = getColumnIndexOrThrow(_cursor, "reachedPoints");
            final int _cursorIndexOfTotalPoints = getColumnIndexOrThrow(_cursor, "totalPoints");
            final int _cursorIndexOfShotCount = getColumnIndexOrThrow(_cursor, "shotCount");
            final RankedItem _result;
            // Only the first row is used. With no matching row the method returns null rather than
            // throwing, so callers must check for null.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final Long _tmpTrainingId;
                if (_cursor.isNull(_cursorIndexOfTrainingId)) {
                    _tmpTrainingId = null;
                } else {
                    _tmpTrainingId = _cursor.getLong(_cursorIndexOfTrainingId);
                }
                final int _tmpIndex;
                _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
                final int _tmpShotsPerEnd;
                _tmpShotsPerEnd = _cursor.getInt(_cursorIndexOfShotsPerEnd);
                final Integer _tmpMaxEndCount;
                if (_cursor.isNull(_cursorIndexOfMaxEndCount)) {
                    _tmpMaxEndCount = null;
                } else {
                    _tmpMaxEndCount = _cursor.getInt(_cursorIndexOfMaxEndCount);
                }
                final Dimension _tmpDistance;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfDistance);
                _tmpDistance = dimensionConverter.toDimension(_tmp);
                final String _tmpComment;
                _tmpComment = _cursor.getString(_cursorIndexOfComment);
                final Target _tmpTarget;
                if (_cursor.isNull(_cursorIndexOfTargetId) && _cursor.isNull(_cursorIndexOfTargetScoringStyleIndex) && _cursor.isNull(_cursorIndexOfTargetDiameter)) {
                    _tmpTarget = null;
                } else {
                    final long _tmpId_1;
                    _tmpId_1 = _cursor.getLong(_cursorIndexOfTargetId);
                    final int _tmpScoringStyleIndex;
                    _tmpScoringStyleIndex = _cursor.getInt(_cursorIndexOfTargetScoringStyleIndex);
                    final Dimension _tmpDiameter;
                    final String _tmp_1;
                    _tmp_1 = _cursor.getString(_cursorIndexOfTargetDiameter);
                    _tmpDiameter = dimensionConverter.toDimension(_tmp_1);
                    _tmpTarget = new Target(_tmpId_1, _tmpScoringStyleIndex, _tmpDiameter);
                }
                final RoundScore _tmpAggregatedScore;
                if (_cursor.isNull(_cursorIndexOfReachedPoints) && _cursor.isNull(_cursorIndexOfTotalPoints) && _cursor.isNull(_cursorIndexOfShotCount)) {
                    _tmpAggregatedScore = null;
                } else {
                    final int _tmpReachedPoints;
                    _tmpReachedPoints = _cursor.getInt(_cursorIndexOfReachedPoints);
                    final int _tmpTotalPoints;
                    _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
                    final int _tmpShotCount;
                    _tmpShotCount = _cursor.getInt(_cursorIndexOfShotCount);
                    _tmpAggregatedScore = new RoundScore(_tmpReachedPoints, _tmpTotalPoints, _tmpShotCount);
                }
                _result = new RankedItem(_tmpId, _tmpTrainingId, _tmpIndex, _tmpShotsPerEnd, _tmpMaxEndCount, _tmpDistance, _tmpComment, _tmpTarget, _tmpAggregatedScore);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
