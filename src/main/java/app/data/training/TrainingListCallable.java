/*
 * Runs the query it was given against the DAO's database each time call() is invoked, and returns
 * all rows as a list of TrainingEntity. It borrows the DAO's database and its date and weather
 * converters, and its row mapping is the same as in TrainingDao.getAllTrainings. The statement is
 * kept across calls and released only in finalize, so one instance can be called again and again.
 */
package app.data.training;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.archery.core.shared.models.Conditions;
import app.archery.models.RoundScore;
import app.archery.core.shared.models.entities.TrainingEntity;

import de.bellerio.mytargets.shared.models.EWeather;

import static androidx.room.util.CursorUtil.getColumnIndexOrThrow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.LocalDate;

/**
 * The raw Callable type means call() is declared to return Object. Callers have to cast the result
 * to a list of TrainingEntity.
 */
public class TrainingListCallable implements Callable {
    /**
     * The DAO supplies the database and the converters used for every call.
     */
    public final TrainingDao __dao;
    /**
     * Owned by this callable from construction onward. Only finalize releases it, so the caller
     * must not release it.
     */
    public final RoomSQLiteQuery __statement;
    public TrainingListCallable(TrainingDao __dao,RoomSQLiteQuery statement) {
        this.__dao = __dao;
        this.__statement = statement;
    }

    @Override
    public void finalize() {
        // Runs when the garbage collector finalizes this object, so the point at which the query
        // is returned to Room is not fixed.
        __statement.release();
    }

    @Override
    public Object call() throws Exception {
        // A fresh cursor is opened on every call, so each result reflects the table at that
        // moment. No transaction check is made here, unlike in the DAO's own reads.
        final Cursor _cursor = DBUtil.query(__dao.database, __statement, false);
        try {
            // Indexes are found by column name. A missing column throws before any row is mapped.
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
            // getCount only sets the starting capacity of the list.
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
                // Uses the DAO's date converter, so dates are parsed the same way as in the DAO's
                // own reads.
                _tmpDate = __dao.dateConverter.parseDate(_tmp);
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
                // Any nonzero stored value reads as true.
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
                // Conditions stays null only if all five columns are NULL. Any single value
                // present leads to a Conditions object being built.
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
                    // The weather number, or null, goes through the DAO's weather converter.
                    _tmpWeather = __dao.weatherConverter.toWeather(_tmp_3);
                    final int _tmpWindSpeed;
                    _tmpWindSpeed = _cursor.getInt(_cursorIndexOfWindSpeed);
                    final int _tmpWindDirection;
                    _tmpWindDirection = _cursor.getInt(_cursorIndexOfWindDirection);
                    final String _tmpLocation;
                    _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                    _tmpConditions = new Conditions(_tmpIndoor,_tmpWeather,_tmpWindSpeed,_tmpWindDirection,_tmpLocation);
                }
                final RoundScore _tmpScore;
                // All three score columns NULL gives a null score. Otherwise a RoundScore is
                // built.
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
                // Conditions is passed before comment here, which differs from the column order.
                _item = new TrainingEntity(_tmpId,_tmpTitle,_tmpDate,_tmpStandardRoundId,_tmpBowId,_tmpArrowId,_tmpArrowNumbering,_tmpConditions,_tmpComment,_tmpArcherSignatureId,_tmpWitnessSignatureId,_tmpScore);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Only the cursor is closed. The statement stays open so the next call can run the
            // same query again.
            _cursor.close();
        }
    }

}
