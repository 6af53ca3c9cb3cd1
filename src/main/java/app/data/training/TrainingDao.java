/*
 * Maps TrainingEntity objects to rows of the Training table and back, and RankedItem objects to
 * rows of the Round table, through the Room runtime. The constructor builds one adapter or shared
 * statement per kind of write. Each pairs a SQL string with a bind method that fills the numbered
 * parameters in column order. Three of the five write methods run their adapter inside a
 * transaction. The reads run a SELECT, look up each column index by name and rebuild every entity
 * field by field, turning SQL NULLs back into null fields. TrainingListCallable reads the same
 * columns through this DAO's database and converter fields.
 */
package app.data.training;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.archery.core.data.db.converters.DateConverter;
import app.data.converters.DimensionConverter;
import app.archery.core.data.db.converters.WeatherConverter;
import app.archery.core.shared.models.Conditions;
import app.archery.models.RoundScore;
import app.archery.models.entities.RankedItem;
import app.archery.core.shared.models.entities.TrainingEntity;

import de.bellerio.mytargets.shared.models.EWeather;
import de.bellerio.mytargets.shared.models.Target;

import static androidx.room.util.CursorUtil.getColumnIndexOrThrow;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.LocalDate;

public final class TrainingDao extends TrainingDaoBase {
    /**
     * Converters used by the read paths and the Round adapter. The Training adapters do not use
     * them: they format the date inline and store the weather by ordinal, while the readers parse
     * both back through these objects.
     */
    public final DateConverter dateConverter;
    public final WeatherConverter weatherConverter;
    public final DimensionConverter dimensionConverter;

    /**
     * Database that every adapter, shared statement and query here runs against.
     * TrainingListCallable also opens its cursor on it directly.
     */
    public final RoomDatabase database;
    public final EntityInsertionAdapter __insertionAdapterOfTrainingEntity;
    public final EntityInsertionAdapter __insertionAdapterOfRankedItem;
    public final EntityDeletionOrUpdateAdapter __deletionAdapterOfTrainingEntity;
    public final EntityDeletionOrUpdateAdapter __updateAdapterOfTrainingEntity;
    /**
     * Shared UPDATE for updateComment. Acquire it, bind it, then release it in a finally block, so
     * the same compiled statement can be handed out again.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateComment;

    public TrainingDao(final RoomDatabase __db) {
        this.dateConverter = new DateConverter();
        this.weatherConverter = new WeatherConverter();
        this.dimensionConverter = new DimensionConverter();
        this.database = __db;
        // INSERT OR REPLACE means that a row whose id already exists is replaced by the new values
        // instead of making the insert fail.
        this.__insertionAdapterOfTrainingEntity = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL. SQLite then picks the key itself when
                // id is an integer primary key, so an entity with id 0 is stored as a new row
                // rather than under key 0.
                return "INSERT OR REPLACE INTO `Training`(`id`,`title`,`date`,`standardRoundId`,`bowId`,`arrowId`,`arrowNumbering`,`comment`,`archerSignatureId`,`witnessSignatureId`,`indoor`,`weather`,`windSpeed`,`windDirection`,`location`,`reachedPoints`,`totalPoints`,`shotCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final Object o) {
                // Parameters are bound by position, so the indexes below must follow the column
                // list in createQuery exactly. Shifting one index would write that value into the
                // neighbouring column.
                final TrainingEntity value = (TrainingEntity) o;
                stmt.bindLong(1, value.id);
                if (value.title == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.title);
                }
                // the date is stored as formatted text
                final String _tmp = value.date != null ? value.date.format(org.threeten.bp.format.DateTimeFormatter.ISO_LOCAL_DATE) : null;
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp);
                }
                if (value.standardRoundId == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.standardRoundId);
                }
                if (value.bowId == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.bowId);
                }
                if (value.arrowId == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.arrowId);
                }
                // SQLite has no boolean type, so arrowNumbering is stored as 1 for true and 0 for
                // false. The readers map any nonzero value back to true.
                final int _tmp_1 = value.arrowNumbering ? 1 : 0;
                stmt.bindLong(7, _tmp_1);
                if (value.comment == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.comment);
                }
                if (value.archerSignatureId == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.archerSignatureId);
                }
                if (value.witnessSignatureId == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.witnessSignatureId);
                }
                // Conditions is spread over five columns. A null Conditions writes all five as
                // NULL, which is exactly the pattern the readers treat as "no conditions".
                final Conditions _tmpConditions = value.conditions;
                if (_tmpConditions != null) {
                    stmt.bindLong(11, _tmpConditions.indoor ? 1 : 0);
                    // the weather is stored by its ordinal
                    final Integer _tmp_2 = _tmpConditions.weather != null ? _tmpConditions.weather.ordinal() : null;
                    if (_tmp_2 == null) {
                        stmt.bindNull(12);
                    } else {
                        stmt.bindLong(12, _tmp_2);
                    }
                    // windSpeed and windDirection are bound as plain numbers even when they are 0.
                    // A non-null Conditions therefore never leaves all five columns NULL and is
                    // always read back as non-null.
                    stmt.bindLong(13, _tmpConditions.windSpeed);
                    stmt.bindLong(14, _tmpConditions.windDirection);
                    if (_tmpConditions.location == null) {
                        stmt.bindNull(15);
                    } else {
                        stmt.bindString(15, _tmpConditions.location);
                    }
                } else {
                    stmt.bindNull(11);
                    stmt.bindNull(12);
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                    stmt.bindNull(15);
                }
                // The score takes three columns. A null score writes three NULLs and reads back as
                // null. A score of (0, 0, 0) writes three zeros and reads back as a score, not as
                // null.
                final RoundScore _tmpScore = value.score;
                if (_tmpScore != null) {
                    stmt.bindLong(16, _tmpScore.reachedPoints);
                    stmt.bindLong(17, _tmpScore.totalPoints);
                    stmt.bindLong(18, _tmpScore.shotCount);
                } else {
                    stmt.bindNull(16);
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                }
            }
        };
        // Writes RankedItem objects into the Round table. It uses the same replace-on-conflict
        // rule and the same nullif rule for an id of 0 as the Training insert adapter.
        this.__insertionAdapterOfRankedItem = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Round`(`id`,`trainingId`,`index`,`shotsPerEnd`,`maxEndCount`,`distance`,`comment`,`targetId`,`targetScoringStyleIndex`,`targetDiameter`,`reachedPoints`,`totalPoints`,`shotCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final Object o) {
                // Thirteen parameters, in the order of the column list in createQuery.
                final RankedItem value = (RankedItem) o;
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
                // The distance is stored as the text that dimensionConverter.fromDimension
                // returns. A null result from the converter is bound as NULL.
                final String _tmp = dimensionConverter.fromDimension(value.distance);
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
                // The target is flattened into three columns: id, scoring style index and
                // diameter. A null target leaves all three NULL.
                final Target _tmpTarget = value.target;
                if (_tmpTarget != null) {
                    stmt.bindLong(8, _tmpTarget.id);
                    stmt.bindLong(9, _tmpTarget.scoringStyleIndex);
                    final String _tmp_1 = dimensionConverter.fromDimension(_tmpTarget.diameter);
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
                final RoundScore _tmpScore = value.score;
                if (_tmpScore != null) {
                    stmt.bindLong(11, _tmpScore.reachedPoints);
                    stmt.bindLong(12, _tmpScore.totalPoints);
                    stmt.bindLong(13, _tmpScore.shotCount);
                } else {
                    stmt.bindNull(11);
                    stmt.bindNull(12);
                    stmt.bindNull(13);
                }
            }
        };
        // Only the id is bound. The other fields of the entity play no part in choosing which row
        // is deleted.
        this.__deletionAdapterOfTrainingEntity = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Training` WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final Object o) {
                stmt.bindLong(1, ((TrainingEntity) o).id);
            }
        };
        // UPDATE OR ABORT makes a constraint violation abort this statement and undo its changes.
        // The exception then reaches the caller, and inside updateTraining the transaction is not
        // marked successful.
        this.__updateAdapterOfTrainingEntity = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `Training` SET `id` = ?,`title` = ?,`date` = ?,`standardRoundId` = ?,`bowId` = ?,`arrowId` = ?,`arrowNumbering` = ?,`comment` = ?,`archerSignatureId` = ?,`witnessSignatureId` = ?,`indoor` = ?,`weather` = ?,`windSpeed` = ?,`windDirection` = ?,`location` = ?,`reachedPoints` = ?,`totalPoints` = ?,`shotCount` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final Object o) {
                // Parameters 1 to 18 use the same layout and null rules as the insert adapter.
                // Change both bind methods together when a column is added or moved.
                final TrainingEntity value = (TrainingEntity) o;
                stmt.bindLong(1, value.id);
                if (value.title == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.title);
                }
                // the date is stored as formatted text
                final String _tmp = value.date != null ? value.date.format(org.threeten.bp.format.DateTimeFormatter.ISO_LOCAL_DATE) : null;
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp);
                }
                if (value.standardRoundId == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.standardRoundId);
                }
                if (value.bowId == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.bowId);
                }
                if (value.arrowId == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.arrowId);
                }
                final int _tmp_1 = value.arrowNumbering ? 1 : 0;
                stmt.bindLong(7, _tmp_1);
                if (value.comment == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.comment);
                }
                if (value.archerSignatureId == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.archerSignatureId);
                }
                if (value.witnessSignatureId == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.witnessSignatureId);
                }
                final Conditions _tmpConditions = value.conditions;
                if (_tmpConditions != null) {
                    stmt.bindLong(11, _tmpConditions.indoor ? 1 : 0);
                    // the weather is stored by its ordinal
                    final Integer _tmp_2 = _tmpConditions.weather != null ? _tmpConditions.weather.ordinal() : null;
                    if (_tmp_2 == null) {
                        stmt.bindNull(12);
                    } else {
                        stmt.bindLong(12, _tmp_2);
                    }
                    stmt.bindLong(13, _tmpConditions.windSpeed);
                    stmt.bindLong(14, _tmpConditions.windDirection);
                    if (_tmpConditions.location == null) {
                        stmt.bindNull(15);
                    } else {
                        stmt.bindString(15, _tmpConditions.location);
                    }
                } else {
                    stmt.bindNull(11);
                    stmt.bindNull(12);
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                    stmt.bindNull(15);
                }
                final RoundScore _tmpScore = value.score;
                if (_tmpScore != null) {
                    stmt.bindLong(16, _tmpScore.reachedPoints);
                    stmt.bindLong(17, _tmpScore.totalPoints);
                    stmt.bindLong(18, _tmpScore.shotCount);
                } else {
                    stmt.bindNull(16);
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                }
                // Parameter 19 is the WHERE key. Both this and the SET id value come from
                // value.id, so the row keeps its id. An entity whose id matches no row changes
                // nothing.
                stmt.bindLong(19, value.id);
            }
        };
        // This statement has no bind method of its own, because updateComment binds both
        // parameters each time it acquires it.
        this.__preparedStmtOfUpdateComment = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE `Training` SET `comment`=? WHERE `id` = ?";
            }
        };
    }

    /**
     * setTransactionSuccessful() is reached only if the adapter call returns normally.
     * endTransaction() runs in the finally on both paths.
     */
    @Override
    public long insertTraining(final TrainingEntity training) {
        // Room's guard that this blocking write is not made from inside a suspending transaction.
        // It runs before beginTransaction.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // insertAndReturnId gives the row id that SQLite reports for the written row. For an
            // entity with id 0, that is the key SQLite assigned through nullif.
            final long _result = __insertionAdapterOfTrainingEntity.insertAndReturnId(training);
            database.setTransactionSuccessful();
            return _result;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void updateTraining(final TrainingEntity training) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handle runs the UPDATE for this one entity. The count of changed rows is discarded,
            // so a missing row goes unnoticed.
            __updateAdapterOfTrainingEntity.handle(training);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Wraps the inherited method in one transaction. If the superclass call throws,
     * setTransactionSuccessful() is skipped and endTransaction() still runs.
     */
    @Override
    public void insertTrainingWithRounds(TrainingEntity training, List<RankedItem> rounds) {
        // All writes made by the inherited method share this transaction, so they are committed
        // together or not at all.
        database.beginTransaction();
        try {
            super.insertTrainingWithRounds(training, rounds);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }


    /**
     * Deletes the Training row with the entity's id.
     */
    public void deleteTraining(final TrainingEntity training) {
        // Runs without an explicit transaction here. An entity whose id matches no row deletes
        // nothing, and the row count from handle is discarded.
        __deletionAdapterOfTrainingEntity.handle(training);
    }

    /**
     * Sets the comment of the Training row with this id.
     */
    public void updateComment(final long trainingId, final String comment) {
        // acquire hands out the shared compiled statement. Because of this, the release in the
        // finally block must always be reached.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateComment.acquire();
        try {
            // A null comment is bound as NULL, which clears the stored comment.
            if (comment == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, comment);
            }
            _stmt.bindLong(2, trainingId);
            // The number of rows changed is ignored. An unknown trainingId updates nothing and
            // raises no error.
            _stmt.executeUpdateDelete();
        } finally {
            // Release happens in finally, so the statement goes back for reuse even when binding
            // or executing throws.
            __preparedStmtOfUpdateComment.release(_stmt);
        }
    }

    /**
     * A callable that reads every Training row again on each call().
     */
    public TrainingListCallable getAllTrainingsCallable() {
        // The query is acquired here with no bind arguments and handed to the callable, which
        // keeps it for all its calls. The callable releases it in its finalize method, so the
        // caller does not release it.
        return new TrainingListCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM `Training`", 0));
    }

    @Override
    public List<TrainingEntity> getAllTrainings() {
        final String _sql = "SELECT * FROM `Training`";
        // The 0 is the number of bind arguments, since this SELECT has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        // The false argument asks Room not to copy the rows into memory first. The cursor is read
        // in place and closed in the finally block.
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
            // Each index is looked up once by column name, so the column order of SELECT * does
            // not matter. If any named column is missing, the lookup throws before the first row
            // is read.
            final int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDate = getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfStandardRoundId = getColumnIndexOrThrow(_cursor, "standardRoundId");
            final int _cursorIndexOfBowId = getColumnIndexOrThrow(_cursor, "bowId");
            final int _cursorIndexOfArrowId = getColumnIndexOrThrow(_cursor, "arrowId");
            final int _cursorIndexOfArrowNumbering = getColumnIndexOrThrow(_cursor, "arrowNumbering");
            final int _cursorIndexOfComment = getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfArcherSignatureId = getColumnIndexOrThrow(_cursor, "archerSignatureId");
            final int _cursorIndexOfWitnessSignatureId = getColumnIndexOrThrow(_cursor, "witnessSignatureId");
            final int _cursorIndexOfIndoor = getColumnIndexOrThrow(_cursor, "indoor");
            final int _cursorIndexOfWeather = getColumnIndexOrThrow(_cursor, "weather");
            final int _cursorIndexOfWindSpeed = getColumnIndexOrThrow(_cursor, "windSpeed");
            final int _cursorIndexOfWindDirection = getColumnIndexOrThrow(_cursor, "windDirection");
            final int _cursorIndexOfLocation = getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfReachedPoints = getColumnIndexOrThrow(_cursor, "reachedPoints");
            final int _cursorIndexOfTotalPoints = getColumnIndexOrThrow(_cursor, "totalPoints");
            final int _cursorIndexOfShotCount = getColumnIndexOrThrow(_cursor, "shotCount");
            // getCount only sets the starting capacity. The list still holds exactly the rows
            // visited by moveToNext.
            final List<TrainingEntity> _result = new ArrayList<TrainingEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final TrainingEntity _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final LocalDate _tmpDate;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfDate);
                // The date is read as text and turned into a LocalDate by dateConverter.parseDate.
                _tmpDate = dateConverter.parseDate(_tmp);
                final Long _tmpStandardRoundId;
                // Nullable id columns are tested with isNull before getLong. This keeps a NULL
                // bowId, for example, as null instead of reading it as a number.
                if (_cursor.isNull(_cursorIndexOfStandardRoundId)) {
                    _tmpStandardRoundId = null;
                } else {
                    _tmpStandardRoundId = _cursor.getLong(_cursorIndexOfStandardRoundId);
                }
                final Long _tmpBowId;
                if (_cursor.isNull(_cursorIndexOfBowId)) {
                    _tmpBowId = null;
                } else {
                    _tmpBowId = _cursor.getLong(_cursorIndexOfBowId);
                }
                final Long _tmpArrowId;
                if (_cursor.isNull(_cursorIndexOfArrowId)) {
                    _tmpArrowId = null;
                } else {
                    _tmpArrowId = _cursor.getLong(_cursorIndexOfArrowId);
                }
                final boolean _tmpArrowNumbering;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfArrowNumbering);
                // Any nonzero stored value means true. For example, 1 reads as true and 0 as
                // false.
                _tmpArrowNumbering = _tmp_1 != 0;
                final String _tmpComment;
                _tmpComment = _cursor.getString(_cursorIndexOfComment);
                final Long _tmpArcherSignatureId;
                if (_cursor.isNull(_cursorIndexOfArcherSignatureId)) {
                    _tmpArcherSignatureId = null;
                } else {
                    _tmpArcherSignatureId = _cursor.getLong(_cursorIndexOfArcherSignatureId);
                }
                final Long _tmpWitnessSignatureId;
                if (_cursor.isNull(_cursorIndexOfWitnessSignatureId)) {
                    _tmpWitnessSignatureId = null;
                } else {
                    _tmpWitnessSignatureId = _cursor.getLong(_cursorIndexOfWitnessSignatureId);
                }
                final Conditions _tmpConditions;
                // Conditions stays null only when all five columns are NULL. If just one of them,
                // say location, holds a value, a Conditions object is built from whatever the
                // other four columns return.
                if (_cursor.isNull(_cursorIndexOfIndoor) && _cursor.isNull(_cursorIndexOfWeather) && _cursor.isNull(_cursorIndexOfWindSpeed) && _cursor.isNull(_cursorIndexOfWindDirection) && _cursor.isNull(_cursorIndexOfLocation)) {
                    _tmpConditions = null;
                } else {
                    final boolean _tmpIndoor;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(_cursorIndexOfIndoor);
                    _tmpIndoor = _tmp_2 != 0;
                    final EWeather _tmpWeather;
                    final Integer _tmp_3;
                    // Weather is tested for NULL on its own, so toWeather receives null rather
                    // than a number when no weather was stored.
                    if (_cursor.isNull(_cursorIndexOfWeather)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _cursor.getInt(_cursorIndexOfWeather);
                    }
                    _tmpWeather = weatherConverter.toWeather(_tmp_3);
                    final int _tmpWindSpeed;
                    _tmpWindSpeed = _cursor.getInt(_cursorIndexOfWindSpeed);
                    final int _tmpWindDirection;
                    _tmpWindDirection = _cursor.getInt(_cursorIndexOfWindDirection);
                    final String _tmpLocation;
                    _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                    _tmpConditions = new Conditions(_tmpIndoor,_tmpWeather,_tmpWindSpeed,_tmpWindDirection,_tmpLocation);
                }
                final RoundScore _tmpScore;
                // Same rule as for Conditions. All three score columns NULL gives a null score.
                // Any one of them set gives a RoundScore.
                if (_cursor.isNull(_cursorIndexOfReachedPoints) && _cursor.isNull(_cursorIndexOfTotalPoints) && _cursor.isNull(_cursorIndexOfShotCount)) {
                    _tmpScore = null;
                } else {
                    final int _tmpReachedPoints;
                    _tmpReachedPoints = _cursor.getInt(_cursorIndexOfReachedPoints);
                    final int _tmpTotalPoints;
                    _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
                    final int _tmpShotCount;
                    _tmpShotCount = _cursor.getInt(_cursorIndexOfShotCount);
                    _tmpScore = new RoundScore(_tmpReachedPoints,_tmpTotalPoints,_tmpShotCount);
                }
                // The constructor takes conditions before comment, which differs from the column
                // order. Keep this argument order in mind when adding fields.
                _item = new TrainingEntity(_tmpId,_tmpTitle,_tmpDate,_tmpStandardRoundId,_tmpBowId,_tmpArrowId,_tmpArrowNumbering,_tmpConditions,_tmpComment,_tmpArcherSignatureId,_tmpWitnessSignatureId,_tmpScore);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed first and then the query is released back to Room, both in
            // finally, so this happens even when mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public TrainingEntity getTrainingById(final long trainingId) {
        final String _sql = "SELECT * FROM `Training` WHERE `id` = ?";
        // One bind argument, for the id placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Room bind indexes start at 1, so the id fills the single placeholder in the WHERE
        // clause.
        _statement.bindLong(_argIndex, trainingId);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
            final int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDate = getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfStandardRoundId = getColumnIndexOrThrow(_cursor, "standardRoundId");
            final int _cursorIndexOfBowId = getColumnIndexOrThrow(_cursor, "bowId");
            final int _cursorIndexOfArrowId = getColumnIndexOrThrow(_cursor, "arrowId");
            final int _cursorIndexOfArrowNumbering = getColumnIndexOrThrow(_cursor, "arrowNumbering");
            final int _cursorIndexOfComment = getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfArcherSignatureId = getColumnIndexOrThrow(_cursor, "archerSignatureId");
            final int _cursorIndexOfWitnessSignatureId = getColumnIndexOrThrow(_cursor, "witnessSignatureId");
            final int _cursorIndexOfIndoor = getColumnIndexOrThrow(_cursor, "indoor");
            final int _cursorIndexOfWeather = getColumnIndexOrThrow(_cursor, "weather");
            final int _cursorIndexOfWindSpeed = getColumnIndexOrThrow(_cursor, "windSpeed");
            final int _cursorIndexOfWindDirection = getColumnIndexOrThrow(_cursor, "windDirection");
            final int _cursorIndexOfLocation = getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfReachedPoints = getColumnIndexOrThrow(_cursor, "reachedPoints");
            final int _cursorIndexOfTotalPoints = getColumnIndexOrThrow(_cursor, "totalPoints");
            final int _cursorIndexOfShotCount = getColumnIndexOrThrow(_cursor, "shotCount");
            final TrainingEntity _result;
            // Only the first matching row is mapped, and any further rows are ignored. When no row
            // matches, the method returns null, so callers must handle a null result.
            if(_cursor.moveToFirst()) {
                // The field mapping below is the same as in getAllTrainings and in
                // TrainingListCallable. A column change must be made in all three places.
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final LocalDate _tmpDate;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfDate);
                _tmpDate = dateConverter.parseDate(_tmp);
                final Long _tmpStandardRoundId;
                if (_cursor.isNull(_cursorIndexOfStandardRoundId)) {
                    _tmpStandardRoundId = null;
                } else {
                    _tmpStandardRoundId = _cursor.getLong(_cursorIndexOfStandardRoundId);
                }
                final Long _tmpBowId;
                if (_cursor.isNull(_cursorIndexOfBowId)) {
                    _tmpBowId = null;
                } else {
                    _tmpBowId = _cursor.getLong(_cursorIndexOfBowId);
                }
                final Long _tmpArrowId;
                if (_cursor.isNull(_cursorIndexOfArrowId)) {
                    _tmpArrowId = null;
                } else {
                    _tmpArrowId = _cursor.getLong(_cursorIndexOfArrowId);
                }
                final boolean _tmpArrowNumbering;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfArrowNumbering);
                _tmpArrowNumbering = _tmp_1 != 0;
                final String _tmpComment;
                _tmpComment = _cursor.getString(_cursorIndexOfComment);
                final Long _tmpArcherSignatureId;
                if (_cursor.isNull(_cursorIndexOfArcherSignatureId)) {
                    _tmpArcherSignatureId = null;
                } else {
                    _tmpArcherSignatureId = _cursor.getLong(_cursorIndexOfArcherSignatureId);
                }
                final Long _tmpWitnessSignatureId;
                if (_cursor.isNull(_cursorIndexOfWitnessSignatureId)) {
                    _tmpWitnessSignatureId = null;
                } else {
                    _tmpWitnessSignatureId = _cursor.getLong(_cursorIndexOfWitnessSignatureId);
                }
                final Conditions _tmpConditions;
                if (_cursor.isNull(_cursorIndexOfIndoor) && _cursor.isNull(_cursorIndexOfWeather) && _cursor.isNull(_cursorIndexOfWindSpeed) && _cursor.isNull(_cursorIndexOfWindDirection) && _cursor.isNull(_cursorIndexOfLocation)) {
                    _tmpConditions = null;
                } else {
                    final boolean _tmpIndoor;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(_cursorIndexOfIndoor);
                    _tmpIndoor = _tmp_2 != 0;
                    final EWeather _tmpWeather;
                    final Integer _tmp_3;
                    if (_cursor.isNull(_cursorIndexOfWeather)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _cursor.getInt(_cursorIndexOfWeather);
                    }
                    _tmpWeather = weatherConverter.toWeather(_tmp_3);
                    final int _tmpWindSpeed;
                    _tmpWindSpeed = _cursor.getInt(_cursorIndexOfWindSpeed);
                    final int _tmpWindDirection;
                    _tmpWindDirection = _cursor.getInt(_cursorIndexOfWindDirection);
                    final String _tmpLocation;
                    _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                    // A Conditions is built here as soon as any one of its five columns holds a
                    // value.
                    _tmpConditions = new Conditions(_tmpIndoor,_tmpWeather,_tmpWindSpeed,_tmpWindDirection,_tmpLocation);
                }
                final RoundScore _tmpScore;
                if (_cursor.isNull(_cursorIndexOfReachedPoints) && _cursor.isNull(_cursorIndexOfTotalPoints) && _cursor.isNull(_cursorIndexOfShotCount)) {
                    _tmpScore = null;
                } else {
                    final int _tmpReachedPoints;
                    _tmpReachedPoints = _cursor.getInt(_cursorIndexOfReachedPoints);
                    final int _tmpTotalPoints;
                    _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
                    final int _tmpShotCount;
                    _tmpShotCount = _cursor.getInt(_cursorIndexOfShotCount);
                    // A RoundScore is built as soon as any one of the three score columns holds a
                    // value.
                    _tmpScore = new RoundScore(_tmpReachedPoints,_tmpTotalPoints,_tmpShotCount);
                }
                // Arguments follow the constructor order, where conditions comes before comment,
                // not the column order.
                _result = new TrainingEntity(_tmpId,_tmpTitle,_tmpDate,_tmpStandardRoundId,_tmpBowId,_tmpArrowId,_tmpArrowNumbering,_tmpConditions,_tmpComment,_tmpArcherSignatureId,_tmpWitnessSignatureId,_tmpScore);
            } else {
                // Reached only when the WHERE clause matched no row.
                _result = null;
            }
            return _result;
        } finally {
            // Both the cursor and the statement are freed here, so every call releases what it
            // acquired.
            _cursor.close();
            _statement.release();
        }
    }
}
