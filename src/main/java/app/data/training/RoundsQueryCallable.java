/*
 * Re-runs a prepared rounds query each time call() is invoked and maps every row into a RankedItem
 * with the same rules as RoundDaoImpl's readers. The query arrives already acquired and bound from
 * RoundDaoImpl.getRoundsByTrainingIdCallable. The database and DimensionConverter are taken from
 * the DAO it holds, so one callable can be called many times and each call reads the table's
 * current contents. Each call closes its own cursor, while the query object outlives the calls.
 */
package app.data.training;

import android.database.Cursor;

import de.bellerio.mytargets.shared.models.Dimension;
import de.bellerio.mytargets.shared.models.Target;

import app.archery.models.RoundScore;
import app.archery.models.entities.RankedItem;

import static androidx.room.util.CursorUtil.getColumnIndexOrThrow;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class RoundsQueryCallable implements Callable {
    /**
     * Supplies the database and the dimension converter; the callable keeps no other state.
     */
    public final RoundDaoImpl dao;
    /**
     * Acquired and bound by the DAO; call() reuses it without rebinding, so every call runs with
     * the training id bound at creation.
     */
    public final RoomSQLiteQuery statement;

    public RoundsQueryCallable(RoundDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // the query is released only once this callable is garbage-collected
    @Override
    public void finalize() {
        statement.release();
    }

    @Override
    public Object call() throws Exception {
        // A fresh cursor is opened on each call.
        Cursor cursor = DBUtil.query(dao.__db, statement, false);
        try {
            final int idColumn = getColumnIndexOrThrow(cursor, "id");
            final int trainingIdColumn = getColumnIndexOrThrow(cursor, "trainingId");
            final int indexColumn = getColumnIndexOrThrow(cursor, "index");
            final int shotsPerEndColumn = getColumnIndexOrThrow(cursor, "shotsPerEnd");
            final int maxEndCountColumn = getColumnIndexOrThrow(cursor, "maxEndCount");
            final int distanceColumn = getColumnIndexOrThrow(cursor, "distance");
            final int commentColumn = getColumnIndexOrThrow(cursor, "comment");
            final int targetIdColumn = getColumnIndexOrThrow(cursor, "targetId");
            final int targetScoringStyleIndexColumn = getColumnIndexOrThrow(cursor, "targetScoringStyleIndex");
            final int targetDiameterColumn = getColumnIndexOrThrow(cursor, "targetDiameter");
            final int reachedPointsColumn = getColumnIndexOrThrow(cursor, "reachedPoints");
            final int totalPointsColumn = getColumnIndexOrThrow(cursor, "totalPoints");
            final int shotCountColumn = getColumnIndexOrThrow(cursor, "shotCount");
            final List<RankedItem> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                final long id = cursor.getLong(idColumn);
                final Long trainingId = cursor.isNull(trainingIdColumn) ? null : cursor.getLong(trainingIdColumn);
                final int index = cursor.getInt(indexColumn);
                final int shotsPerEnd = cursor.getInt(shotsPerEndColumn);
                final Integer maxEndCount = cursor.isNull(maxEndCountColumn) ? null : cursor.getInt(maxEndCountColumn);
                final String distanceString = cursor.getString(distanceColumn);
                final Dimension distance = dao.dimensionConverter.toDimension(distanceString);
                final String comment = cursor.getString(commentColumn);
                final Target target;
                // As in the DAO readers, a target or score is null only when all three of its
                // columns are NULL.
                if (cursor.isNull(targetIdColumn) && cursor.isNull(targetScoringStyleIndexColumn) && cursor.isNull(targetDiameterColumn)) {
                    target = null;
                } else {
                    long targetId = cursor.getLong(targetIdColumn);
                    int targetScoringStyleIndex = cursor.getInt(targetScoringStyleIndexColumn);
                    String targetDiameterString = cursor.getString(targetDiameterColumn);
                    Dimension targetDiameter = dao.dimensionConverter.toDimension(targetDiameterString);
                    target = new Target(targetId, targetScoringStyleIndex, targetDiameter);
                }

                final RoundScore score;
                if (cursor.isNull(reachedPointsColumn) && cursor.isNull(totalPointsColumn) && cursor.isNull(shotCountColumn)) {
                    score = null;
                } else {
                    int reachedPoints = cursor.getInt(reachedPointsColumn);
                    int totalPoints = cursor.getInt(totalPointsColumn);
                    int shotCount = cursor.getInt(shotCountColumn);
                    score = new RoundScore(reachedPoints, totalPoints, shotCount);
                }
                final RankedItem item = new RankedItem(id, trainingId, index, shotsPerEnd, maxEndCount, distance, comment, target, score);
                result.add(item);
            }
            // The value is a List<RankedItem>, but the raw Callable type returns Object, so
            // callers must cast it.
            return result;
        } finally {
            // Only the cursor is closed here; the statement stays acquired so the next call() can
            // run it again.
            cursor.close();
        }
    }
}
