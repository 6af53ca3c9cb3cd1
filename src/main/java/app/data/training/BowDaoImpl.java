/*
 * Maps bow equipment records between the SQLite tables Bow, BowImage and SightMark and their
 * entity objects through Room. The constructor builds one adapter or shared statement per write.
 * Each pairs an SQL string with a bind method that copies an entity's fields into numbered
 * placeholders. deleteBow and updateBow pass a Bow to those adapters, and insertBowWithDetails
 * runs the superclass's insert logic inside one database transaction. The readers acquire a pooled
 * query, bind the id, look up column positions once, then build entities row by row, closing the
 * cursor and releasing the query in finally blocks. Converter fields turn stored integers, blobs
 * and text into EBowType, Thumbnail and Dimension values, and the thumbnail and distance
 * converters also work the other way for writes.
 */
package app.data.training;

import static androidx.room.util.CursorUtil.getColumnIndexOrThrow;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.archery.base.data.db.converters.BowTypeConverter;
import app.data.converters.DimensionConverter;
import app.archery.base.data.db.converters.ThumbnailConverter;
import app.archery.base.model.entity.equipment.Bow;
import app.archery.base.model.entity.equipment.BowImage;
import app.archery.base.model.entity.equipment.SightMark;

import de.bellerio.mytargets.shared.models.Dimension;
import de.bellerio.mytargets.shared.models.EBowType;
import de.bellerio.mytargets.shared.models.Thumbnail;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the abstract BowDao's operations to concrete SQL over one RoomDatabase. Every adapter and
 * statement is created once in the constructor and kept in a final field, so one instance builds
 * its SQL strings once and serves repeated calls with them.
 */
public final class BowDaoImpl extends BowDao {

    /**
     * The database that every adapter, shared statement and query here runs against. It also
     * supplies the transaction calls in insertBowWithDetails and the suspending-transaction check
     * made before each read.
     */
    public final RoomDatabase __db;

    /**
     * Writes a whole Bow row with INSERT OR REPLACE; its bind fills all 24 placeholders in the
     * column order of its query.
     */
    public final EntityInsertionAdapter __insertionAdapterOfBow;

    /**
     * Writes one BowImage row (id, fileName, bowId) with INSERT OR REPLACE.
     */
    public final EntityInsertionAdapter __insertionAdapterOfBowImage;

    /**
     * Writes one SightMark row, turning its Dimension distance into text through
     * __dimensionConverter before binding.
     */
    public final EntityInsertionAdapter __insertionAdapterOfSightMark;

    /**
     * Deletes the Bow row whose id equals the given bow's id; no other field of the bow is read.
     */
    public final EntityDeletionOrUpdateAdapter __deletionAdapterOfBow;

    /**
     * Rewrites every column of the Bow row matched by id, binding 25 values: the 24 columns, then
     * the id again for the WHERE clause.
     */
    public final EntityDeletionOrUpdateAdapter __updateAdapterOfBow;

    /**
     * Holds a single statement that removes all BowImage rows for one bowId; its one argument goes
     * in at index 1 when it is run.
     */
    public final SharedSQLiteStatement __preparedStmtOfBowImageDelete;

    /**
     * Same pattern as the image statement, for the SightMark rows of one bowId.
     */
    public final SharedSQLiteStatement __preparedStmtOfSightMarkDelete;

    /**
     * Used only on reads, where it maps the nullable integer in the type column back to an
     * EBowType; the write binders store ordinal() directly instead.
     */
    public final BowTypeConverter __bowTypeConverter = new BowTypeConverter();

    /**
     * Converts a Thumbnail to bytes for the thumbnail blob column on insert and update, and bytes
     * back to a Thumbnail on every Bow read.
     */
    public final ThumbnailConverter __thumbnailConverter = new ThumbnailConverter();

    /**
     * Converts a SightMark's Dimension to the text stored in the distance column, and that text
     * back to a Dimension when marks are read.
     */
    public final DimensionConverter __dimensionConverter = new DimensionConverter();

    /**
     * Builds every adapter and shared statement against the given database and stores each in a
     * final field. None of them depends on another, so their order here does not matter.
     */
    public BowDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Each anonymous subclass supplies the SQL through createQuery and the copying of entity
        // fields into placeholders through bind; the adapter pairs the two for every write.
        this.__insertionAdapterOfBow = new EntityInsertionAdapter<Bow>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE removes any existing row that clashes on a unique key, such as
                // the same id, before writing, so this adapter both creates and overwrites bows.
                // nullif(?, 0) turns a bound id of 0 into NULL, which lets SQLite assign a fresh
                // key when id is an integer primary key. A bow with id 7 instead replaces the row
                // with id 7.
                return "INSERT OR REPLACE INTO `Bow`(`id`,`name`,`type`,`brand`,`size`,`braceHeight`,`tiller`,`limbs`,`sight`,`drawWeight`,`stabilizer`,`clicker`,`button`,`string`,`nockingPoint`,`letoffWeight`,`arrowRest`,`restHorizontalPosition`,`restVerticalPosition`,`restStiffness`,`camSetting`,`scopeMagnification`,`description`,`thumbnail`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Bow value) {
                // Placeholder indices start at 1 and follow the column list in createQuery: 2 is
                // name, 3 is type, and so on up to 24 for thumbnail. Adding or moving a column
                // means changing this query, this binder, the update binder and all three Bow
                // readers together.
                stmt.bindLong(1, value.getId());
                // Each nullable text field is bound as SQL NULL when absent, not as an empty
                // string, so a null name reads back as null through getString.
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                // the bow type is stored as its ordinal
                final Integer _tmp;
                final EBowType _type = value.getType();
                // A null type stays NULL in the column. Otherwise the stored number is the
                // constant's position in EBowType, so reordering or inserting constants changes
                // the meaning of rows already stored. The readers decode this number with
                // __bowTypeConverter.fromInteger, so that method and ordinal() must agree.
                _tmp = _type == null ? null : _type.ordinal();
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, _tmp);
                }
                if (value.getBrand() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getBrand());
                }
                if (value.getSize() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getSize());
                }
                if (value.getBraceHeight() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getBraceHeight());
                }
                if (value.getTiller() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getTiller());
                }
                if (value.getLimbs() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getLimbs());
                }
                if (value.getSight() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getSight());
                }
                if (value.getDrawWeight() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getDrawWeight());
                }
                if (value.getStabilizer() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getStabilizer());
                }
                if (value.getClicker() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getClicker());
                }
                if (value.getButton() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getButton());
                }
                if (value.getString() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getString());
                }
                if (value.getNockingPoint() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getNockingPoint());
                }
                if (value.getLetoffWeight() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getLetoffWeight());
                }
                if (value.getArrowRest() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getArrowRest());
                }
                if (value.getRestHorizontalPosition() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getRestHorizontalPosition());
                }
                if (value.getRestVerticalPosition() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getRestVerticalPosition());
                }
                if (value.getRestStiffness() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getRestStiffness());
                }
                if (value.getCamSetting() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getCamSetting());
                }
                if (value.getScopeMagnification() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getScopeMagnification());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getDescription());
                }
                final byte[] _tmp_1;
                // A null byte array from toBytes is bound as NULL; any other result is stored as a
                // blob.
                _tmp_1 = __thumbnailConverter.toBytes(value.getThumbnail());
                if (_tmp_1 == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindBlob(24, _tmp_1);
                }
            }
        };
        this.__insertionAdapterOfBowImage = new EntityInsertionAdapter<BowImage>(__db) {
            @Override
            public String createQuery() {
                // Same nullif and replace rules as the Bow insert: an image id of 0 becomes NULL,
                // and an existing id overwrites that image row.
                return "INSERT OR REPLACE INTO `BowImage`(`id`,`fileName`,`bowId`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BowImage value) {
                stmt.bindLong(1, value.getId());
                // A missing file name is stored as NULL and comes back as null from
                // getImagesForBow.
                if (value.getFileName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getFileName());
                }
                // bowId is a boxed Long, so an image with no owning bow is stored with a NULL
                // bowId rather than 0.
                if (value.getBowId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getBowId());
                }
            }
        };
        this.__insertionAdapterOfSightMark = new EntityInsertionAdapter<SightMark>(__db) {
            @Override
            public String createQuery() {
                // distance and value are bound as text, and an id of 0 becomes NULL through
                // nullif, as in the other inserts.
                return "INSERT OR REPLACE INTO `SightMark`(`id`,`bowId`,`distance`,`value`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SightMark value) {
                stmt.bindLong(1, value.getId());
                // A null bowId is stored as NULL, which getSightMarksForBow restores as null
                // through its isNull check.
                if (value.getBowId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getBowId());
                }
                final String _tmp;
                // the distance is stored as the text from fromDimension and read back with
                // toDimension in getSightMarksForBow. The two must stay inverse or stored marks
                // will not round trip.
                _tmp = __dimensionConverter.fromDimension(value.getDistance());
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp);
                }
                // value is kept as raw text and is not parsed here.
                if (value.getValue() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getValue());
                }
            }
        };
        this.__deletionAdapterOfBow = new EntityDeletionOrUpdateAdapter<Bow>(__db) {
            @Override
            public String createQuery() {
                // Matches on id alone, so a Bow object needs only a correct id to delete its row;
                // an id that matches nothing changes no row.
                return "DELETE FROM `Bow` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Bow value) {
                // The only placeholder is the WHERE id, at index 1.
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfBow = new EntityDeletionOrUpdateAdapter<Bow>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT stops the statement and undoes its change if it breaks a
                // constraint, whereas the insert adapter's REPLACE would delete the clashing row.
                // The id column is set to the same value it is matched on, so an update keeps the
                // bow's key.
                return "UPDATE OR ABORT `Bow` SET `id` = ?,`name` = ?,`type` = ?,`brand` = ?,`size` = ?,`braceHeight` = ?,`tiller` = ?,`limbs` = ?,`sight` = ?,`drawWeight` = ?,`stabilizer` = ?,`clicker` = ?,`button` = ?,`string` = ?,`nockingPoint` = ?,`letoffWeight` = ?,`arrowRest` = ?,`restHorizontalPosition` = ?,`restVerticalPosition` = ?,`restStiffness` = ?,`camSetting` = ?,`scopeMagnification` = ?,`description` = ?,`thumbnail` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Bow value) {
                // Indices 1 to 24 mirror the insert binder exactly; keeping the two in step keeps
                // insert and update writing the same columns.
                stmt.bindLong(1, value.getId());
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                // the bow type is stored as its ordinal
                final Integer _tmp;
                final EBowType _type = value.getType();
                _tmp = _type == null ? null : _type.ordinal();
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, _tmp);
                }
                if (value.getBrand() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getBrand());
                }
                if (value.getSize() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getSize());
                }
                if (value.getBraceHeight() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getBraceHeight());
                }
                if (value.getTiller() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getTiller());
                }
                if (value.getLimbs() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getLimbs());
                }
                if (value.getSight() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getSight());
                }
                if (value.getDrawWeight() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getDrawWeight());
                }
                if (value.getStabilizer() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getStabilizer());
                }
                if (value.getClicker() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getClicker());
                }
                if (value.getButton() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getButton());
                }
                if (value.getString() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getString());
                }
                if (value.getNockingPoint() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getNockingPoint());
                }
                if (value.getLetoffWeight() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getLetoffWeight());
                }
                if (value.getArrowRest() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getArrowRest());
                }
                if (value.getRestHorizontalPosition() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getRestHorizontalPosition());
                }
                if (value.getRestVerticalPosition() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getRestVerticalPosition());
                }
                if (value.getRestStiffness() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getRestStiffness());
                }
                if (value.getCamSetting() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getCamSetting());
                }
                if (value.getScopeMagnification() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getScopeMagnification());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getDescription());
                }
                final byte[] _tmp_1;
                // Same converter call as in the insert binder, so a thumbnail written by an update
                // reads back the same way as one written by an insert.
                _tmp_1 = __thumbnailConverter.toBytes(value.getThumbnail());
                if (_tmp_1 == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindBlob(24, _tmp_1);
                }
                // Index 25 is the WHERE id placeholder. It reuses getId(), so for a bow with id 3
                // both SET id and WHERE id receive 3.
                stmt.bindLong(25, value.getId());
            }
        };
        this.__preparedStmtOfBowImageDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every image row for one bowId in one statement; a bowId with no images
                // deletes nothing.
                return "DELETE FROM `BowImage` WHERE `bowId` = (?)";
            }
        };
        this.__preparedStmtOfSightMarkDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every sight mark for one bowId, mirroring the image delete.
                return "DELETE FROM `SightMark` WHERE `bowId` = (?)";
            }
        };
    }

    /**
     * Wraps the superclass's insertBowWithDetails in one database transaction so that all its
     * writes land together or not at all. setTransactionSuccessful runs only if super returns
     * normally. If super throws, endTransaction in the finally block rolls back everything written
     * since beginTransaction, and the exception still reaches the caller.
     */
    @Override
    public void insertBowWithDetails(final Bow bow, final List<BowImage> images,
            final List<SightMark> sightMarks) {
        // beginTransaction comes before the try, so if it throws, the finally block never calls
        // endTransaction for a transaction that never began.
        __db.beginTransaction();
        try {
            super.insertBowWithDetails(bow, images, sightMarks);
            // Nothing should be placed between this call and the finally block, because once
            // success is marked, endTransaction commits.
            __db.setTransactionSuccessful();
        } finally {
            // Always ends the transaction, committing or rolling back, so a failed insert does not
            // leave the database inside an open transaction.
            __db.endTransaction();
        }
    }

    /**
     * Runs the delete adapter for this one bow and drops the affected-row count that handle
     * yields. This method issues no delete for the bow's BowImage or SightMark rows.
     */
    public void deleteBow(final Bow bow) {
        __deletionAdapterOfBow.handle(bow);
    }

    /**
     * Runs the update adapter for this bow. If no row has the bow's id, the table is left
     * unchanged and no new row is created.
     */
    public void updateBow(final Bow bow) {
        __updateAdapterOfBow.handle(bow);
    }

    /**
     * Returns every BowImage whose bowId equals the argument, in whatever order the query yields,
     * since it has no ORDER BY. An unknown bowId gives an empty list, never null.
     */
    @Override
    public List<BowImage> getImagesForBow(long bowId) {
        // The parentheses around the placeholder only group a single value, so this is a plain
        // equality match on bowId.
        final String _sql = "SELECT * FROM `BowImage` WHERE `bowId` = (?)";
        // Takes a pooled query object sized for one argument; the finally block must release it so
        // it can be reused.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, bowId);
        // Checks that no suspending transaction is active before this blocking read runs on the
        // calling thread.
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not first copied into memory, so rows are read straight from
        // it, and it must be closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // Column positions are looked up once by name before the loop. If the table lacks one
            // of these columns, getColumnIndexOrThrow throws before any row is read.
            final int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFileName = getColumnIndexOrThrow(_cursor, "fileName");
            final int _cursorIndexOfBowId = getColumnIndexOrThrow(_cursor, "bowId");
            // The list is presized to the row count, so adding rows never has to grow it.
            final List<BowImage> _result = new ArrayList<BowImage>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final BowImage _item;
                final long _tmpId;
                // id is read as a primitive long without a NULL check.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpFileName;
                _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                final Long _tmpBowId;
                // getLong on a NULL column yields 0, so isNull is checked first to keep a missing
                // bowId as null instead of turning it into 0.
                if (_cursor.isNull(_cursorIndexOfBowId)) {
                    _tmpBowId = null;
                } else {
                    _tmpBowId = _cursor.getLong(_cursorIndexOfBowId);
                }
                // Constructor arguments go in the order id, fileName, bowId, the same fields the
                // image insert adapter binds.
                _item = new BowImage(_tmpId,_tmpFileName,_tmpBowId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the query run on every exit, including when a
            // column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the Bow with the given id, built from all 24 columns, or null when no row matches.
     */
    @Override
    public Bow getBowById(long bowId) {
        // SELECT * returns all columns; positions are found by name below, so the table's physical
        // column order does not matter to this reader.
        final String _sql = "SELECT * FROM `Bow` WHERE `id` = (?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, bowId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            final int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfBrand = getColumnIndexOrThrow(_cursor, "brand");
            final int _cursorIndexOfSize = getColumnIndexOrThrow(_cursor, "size");
            final int _cursorIndexOfBraceHeight = getColumnIndexOrThrow(_cursor, "braceHeight");
            final int _cursorIndexOfTiller = getColumnIndexOrThrow(_cursor, "tiller");
            final int _cursorIndexOfLimbs = getColumnIndexOrThrow(_cursor, "limbs");
            final int _cursorIndexOfSight = getColumnIndexOrThrow(_cursor, "sight");
            final int _cursorIndexOfDrawWeight = getColumnIndexOrThrow(_cursor, "drawWeight");
            final int _cursorIndexOfStabilizer = getColumnIndexOrThrow(_cursor, "stabilizer");
            final int _cursorIndexOfClicker = getColumnIndexOrThrow(_cursor, "clicker");
            final int _cursorIndexOfButton = getColumnIndexOrThrow(_cursor, "button");
            final int _cursorIndexOfString = getColumnIndexOrThrow(_cursor, "string");
            final int _cursorIndexOfNockingPoint = getColumnIndexOrThrow(_cursor, "nockingPoint");
            final int _cursorIndexOfLetoffWeight = getColumnIndexOrThrow(_cursor, "letoffWeight");
            final int _cursorIndexOfArrowRest = getColumnIndexOrThrow(_cursor, "arrowRest");
            final int _cursorIndexOfRestHorizontalPosition = getColumnIndexOrThrow(_cursor, "restHorizontalPosition");
            final int _cursorIndexOfRestVerticalPosition = getColumnIndexOrThrow(_cursor, "restVerticalPosition");
            final int _cursorIndexOfRestStiffness = getColumnIndexOrThrow(_cursor, "restStiffness");
            final int _cursorIndexOfCamSetting = getColumnIndexOrThrow(_cursor, "camSetting");
            final int _cursorIndexOfScopeMagnification = getColumnIndexOrThrow(_cursor, "scopeMagnification");
            final int _cursorIndexOfDescription = getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfThumbnail = getColumnIndexOrThrow(_cursor, "thumbnail");
            final Bow _result;
            // moveToFirst reads at most one row; if more than one row matched, only the first
            // would be used.
            if(_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final Integer _tmp;
                // A NULL type column becomes a null Integer rather than 0, so fromInteger can tell
                // a missing type from the constant whose ordinal is 0.
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfType);
                }
                final EBowType _tmpType;
                // fromInteger receives null for a missing type, and the bow gets whatever it
                // returns for that.
                _tmpType = __bowTypeConverter.fromInteger(_tmp);
                final String _tmpBrand;
                _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
                final String _tmpSize;
                _tmpSize = _cursor.getString(_cursorIndexOfSize);
                final String _tmpBraceHeight;
                _tmpBraceHeight = _cursor.getString(_cursorIndexOfBraceHeight);
                final String _tmpTiller;
                _tmpTiller = _cursor.getString(_cursorIndexOfTiller);
                final String _tmpLimbs;
                _tmpLimbs = _cursor.getString(_cursorIndexOfLimbs);
                final String _tmpSight;
                _tmpSight = _cursor.getString(_cursorIndexOfSight);
                final String _tmpDrawWeight;
                _tmpDrawWeight = _cursor.getString(_cursorIndexOfDrawWeight);
                final String _tmpStabilizer;
                _tmpStabilizer = _cursor.getString(_cursorIndexOfStabilizer);
                final String _tmpClicker;
                _tmpClicker = _cursor.getString(_cursorIndexOfClicker);
                final String _tmpButton;
                _tmpButton = _cursor.getString(_cursorIndexOfButton);
                final String _tmpString;
                _tmpString = _cursor.getString(_cursorIndexOfString);
                final String _tmpNockingPoint;
                _tmpNockingPoint = _cursor.getString(_cursorIndexOfNockingPoint);
                final String _tmpLetoffWeight;
                _tmpLetoffWeight = _cursor.getString(_cursorIndexOfLetoffWeight);
                final String _tmpArrowRest;
                _tmpArrowRest = _cursor.getString(_cursorIndexOfArrowRest);
                final String _tmpRestHorizontalPosition;
                _tmpRestHorizontalPosition = _cursor.getString(_cursorIndexOfRestHorizontalPosition);
                final String _tmpRestVerticalPosition;
                _tmpRestVerticalPosition = _cursor.getString(_cursorIndexOfRestVerticalPosition);
                final String _tmpRestStiffness;
                _tmpRestStiffness = _cursor.getString(_cursorIndexOfRestStiffness);
                final String _tmpCamSetting;
                _tmpCamSetting = _cursor.getString(_cursorIndexOfCamSetting);
                final String _tmpScopeMagnification;
                _tmpScopeMagnification = _cursor.getString(_cursorIndexOfScopeMagnification);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                final Thumbnail _tmpThumbnail;
                final byte[] _tmp_1;
                // getBlob returns null for a NULL column, and that null goes straight to
                // fromBytes.
                _tmp_1 = _cursor.getBlob(_cursorIndexOfThumbnail);
                _tmpThumbnail = __thumbnailConverter.fromBytes(_tmp_1);
                // The 24 arguments are positional and all but three are String, so swapping two of
                // them still compiles but puts values in the wrong fields; the order must match
                // the Bow constructor.
                _result = new Bow(_tmpId,_tmpName,_tmpType,_tmpBrand,_tmpSize,_tmpBraceHeight,_tmpTiller,_tmpLimbs,_tmpSight,_tmpDrawWeight,_tmpStabilizer,_tmpClicker,_tmpButton,_tmpString,_tmpNockingPoint,_tmpLetoffWeight,_tmpArrowRest,_tmpRestHorizontalPosition,_tmpRestVerticalPosition,_tmpRestStiffness,_tmpCamSetting,_tmpScopeMagnification,_tmpDescription,_tmpThumbnail);
            } else {
                // A missing id is reported as null rather than as an exception, so callers must
                // check the result.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the sight marks of one bow as a list, empty when none match. Each row's distance
     * text becomes a Dimension through the same converter the insert adapter writes with.
     */
    @Override
    public List<SightMark> getSightMarksForBow(long bowId) {
        final String _sql = "SELECT * FROM `SightMark` WHERE `bowId` = (?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, bowId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            final int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfBowId = getColumnIndexOrThrow(_cursor, "bowId");
            final int _cursorIndexOfDistance = getColumnIndexOrThrow(_cursor, "distance");
            final int _cursorIndexOfValue = getColumnIndexOrThrow(_cursor, "value");
            // Presized to the row count, as in getImagesForBow.
            final List<SightMark> _result = new ArrayList<SightMark>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final SightMark _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final Long _tmpBowId;
                // Same NULL check before getLong as for images, so a mark without a bowId keeps
                // null.
                if (_cursor.isNull(_cursorIndexOfBowId)) {
                    _tmpBowId = null;
                } else {
                    _tmpBowId = _cursor.getLong(_cursorIndexOfBowId);
                }
                final Dimension _tmpDistance;
                final String _tmp;
                // a NULL distance column reaches toDimension as null.
                _tmp = _cursor.getString(_cursorIndexOfDistance);
                _tmpDistance = __dimensionConverter.toDimension(_tmp);
                final String _tmpValue;
                // getString returns null for a NULL value column, so a mark stored without a value
                // reads back as null.
                _tmpValue = _cursor.getString(_cursorIndexOfValue);
                // Arguments go in the order id, bowId, distance, value.
                _item = new SightMark(_tmpId,_tmpBowId,_tmpDistance,_tmpValue);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reads every Bow row with no filter and no ORDER BY, building each entity exactly as
     * getBowById does; an empty table gives an empty list.
     */
    @Override
    public List<Bow> getAllBows() {
        final String _sql = "SELECT * FROM `Bow`";
        // Zero arguments, since this query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // Positions are looked up once per call and then reused for every row in the loop.
            final int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfBrand = getColumnIndexOrThrow(_cursor, "brand");
            final int _cursorIndexOfSize = getColumnIndexOrThrow(_cursor, "size");
            final int _cursorIndexOfBraceHeight = getColumnIndexOrThrow(_cursor, "braceHeight");
            final int _cursorIndexOfTiller = getColumnIndexOrThrow(_cursor, "tiller");
            final int _cursorIndexOfLimbs = getColumnIndexOrThrow(_cursor, "limbs");
            final int _cursorIndexOfSight = getColumnIndexOrThrow(_cursor, "sight");
            final int _cursorIndexOfDrawWeight = getColumnIndexOrThrow(_cursor, "drawWeight");
            final int _cursorIndexOfStabilizer = getColumnIndexOrThrow(_cursor, "stabilizer");
            final int _cursorIndexOfClicker = getColumnIndexOrThrow(_cursor, "clicker");
            final int _cursorIndexOfButton = getColumnIndexOrThrow(_cursor, "button");
            final int _cursorIndexOfString = getColumnIndexOrThrow(_cursor, "string");
            final int _cursorIndexOfNockingPoint = getColumnIndexOrThrow(_cursor, "nockingPoint");
            final int _cursorIndexOfLetoffWeight = getColumnIndexOrThrow(_cursor, "letoffWeight");
            final int _cursorIndexOfArrowRest = getColumnIndexOrThrow(_cursor, "arrowRest");
            final int _cursorIndexOfRestHorizontalPosition = getColumnIndexOrThrow(_cursor, "restHorizontalPosition");
            final int _cursorIndexOfRestVerticalPosition = getColumnIndexOrThrow(_cursor, "restVerticalPosition");
            final int _cursorIndexOfRestStiffness = getColumnIndexOrThrow(_cursor, "restStiffness");
            final int _cursorIndexOfCamSetting = getColumnIndexOrThrow(_cursor, "camSetting");
            final int _cursorIndexOfScopeMagnification = getColumnIndexOrThrow(_cursor, "scopeMagnification");
            final int _cursorIndexOfDescription = getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfThumbnail = getColumnIndexOrThrow(_cursor, "thumbnail");
            final List<Bow> _result = new ArrayList<Bow>(_cursor.getCount());
            // Each pass builds one Bow from the current row; a NULL type or thumbnail goes to its
            // converter as null, as in getBowById.
            while(_cursor.moveToNext()) {
                final Bow _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfType);
                }
                final EBowType _tmpType;
                _tmpType = __bowTypeConverter.fromInteger(_tmp);
                final String _tmpBrand;
                _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
                final String _tmpSize;
                _tmpSize = _cursor.getString(_cursorIndexOfSize);
                final String _tmpBraceHeight;
                _tmpBraceHeight = _cursor.getString(_cursorIndexOfBraceHeight);
                final String _tmpTiller;
                _tmpTiller = _cursor.getString(_cursorIndexOfTiller);
                final String _tmpLimbs;
                _tmpLimbs = _cursor.getString(_cursorIndexOfLimbs);
                final String _tmpSight;
                _tmpSight = _cursor.getString(_cursorIndexOfSight);
                final String _tmpDrawWeight;
                _tmpDrawWeight = _cursor.getString(_cursorIndexOfDrawWeight);
                final String _tmpStabilizer;
                _tmpStabilizer = _cursor.getString(_cursorIndexOfStabilizer);
                final String _tmpClicker;
                _tmpClicker = _cursor.getString(_cursorIndexOfClicker);
                final String _tmpButton;
                _tmpButton = _cursor.getString(_cursorIndexOfButton);
                final String _tmpString;
                _tmpString = _cursor.getString(_cursorIndexOfString);
                final String _tmpNockingPoint;
                _tmpNockingPoint = _cursor.getString(_cursorIndexOfNockingPoint);
                final String _tmpLetoffWeight;
                _tmpLetoffWeight = _cursor.getString(_cursorIndexOfLetoffWeight);
                final String _tmpArrowRest;
                _tmpArrowRest = _cursor.getString(_cursorIndexOfArrowRest);
                final String _tmpRestHorizontalPosition;
                _tmpRestHorizontalPosition = _cursor.getString(_cursorIndexOfRestHorizontalPosition);
                final String _tmpRestVerticalPosition;
                _tmpRestVerticalPosition = _cursor.getString(_cursorIndexOfRestVerticalPosition);
                final String _tmpRestStiffness;
                _tmpRestStiffness = _cursor.getString(_cursorIndexOfRestStiffness);
                final String _tmpCamSetting;
                _tmpCamSetting = _cursor.getString(_cursorIndexOfCamSetting);
                final String _tmpScopeMagnification;
                _tmpScopeMagnification = _cursor.getString(_cursorIndexOfScopeMagnification);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                final Thumbnail _tmpThumbnail;
                final byte[] _tmp_1;
                _tmp_1 = _cursor.getBlob(_cursorIndexOfThumbnail);
                _tmpThumbnail = __thumbnailConverter.fromBytes(_tmp_1);
                // Same positional argument order as in getBowById; the two readers must change
                // together with the Bow constructor.
                _item = new Bow(_tmpId,_tmpName,_tmpType,_tmpBrand,_tmpSize,_tmpBraceHeight,_tmpTiller,_tmpLimbs,_tmpSight,_tmpDrawWeight,_tmpStabilizer,_tmpClicker,_tmpButton,_tmpString,_tmpNockingPoint,_tmpLetoffWeight,_tmpArrowRest,_tmpRestHorizontalPosition,_tmpRestVerticalPosition,_tmpRestStiffness,_tmpCamSetting,_tmpScopeMagnification,_tmpDescription,_tmpThumbnail);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Runs the same query and the same row mapping as getBowById, giving the same result for the
     * same id: the matching Bow, or null.
     */
    @Override
    public Bow loadBowById(long bowId) {
        final String _sql = "SELECT * FROM `Bow` WHERE `id` = (?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, bowId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            final int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfBrand = getColumnIndexOrThrow(_cursor, "brand");
            final int _cursorIndexOfSize = getColumnIndexOrThrow(_cursor, "size");
            final int _cursorIndexOfBraceHeight = getColumnIndexOrThrow(_cursor, "braceHeight");
            final int _cursorIndexOfTiller = getColumnIndexOrThrow(_cursor, "tiller");
            final int _cursorIndexOfLimbs = getColumnIndexOrThrow(_cursor, "limbs");
            final int _cursorIndexOfSight = getColumnIndexOrThrow(_cursor, "sight");
            final int _cursorIndexOfDrawWeight = getColumnIndexOrThrow(_cursor, "drawWeight");
            final int _cursorIndexOfStabilizer = getColumnIndexOrThrow(_cursor, "stabilizer");
            final int _cursorIndexOfClicker = getColumnIndexOrThrow(_cursor, "clicker");
            final int _cursorIndexOfButton = getColumnIndexOrThrow(_cursor, "button");
            final int _cursorIndexOfString = getColumnIndexOrThrow(_cursor, "string");
            final int _cursorIndexOfNockingPoint = getColumnIndexOrThrow(_cursor, "nockingPoint");
            final int _cursorIndexOfLetoffWeight = getColumnIndexOrThrow(_cursor, "letoffWeight");
            final int _cursorIndexOfArrowRest = getColumnIndexOrThrow(_cursor, "arrowRest");
            final int _cursorIndexOfRestHorizontalPosition = getColumnIndexOrThrow(_cursor, "restHorizontalPosition");
            final int _cursorIndexOfRestVerticalPosition = getColumnIndexOrThrow(_cursor, "restVerticalPosition");
            final int _cursorIndexOfRestStiffness = getColumnIndexOrThrow(_cursor, "restStiffness");
            final int _cursorIndexOfCamSetting = getColumnIndexOrThrow(_cursor, "camSetting");
            final int _cursorIndexOfScopeMagnification = getColumnIndexOrThrow(_cursor, "scopeMagnification");
            final int _cursorIndexOfDescription = getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfThumbnail = getColumnIndexOrThrow(_cursor, "thumbnail");
            final Bow _result;
            // As in getBowById, at most the first matching row is read.
            if(_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfType);
                }
                final EBowType _tmpType;
                // The same null handling for the type column applies here as in the other two Bow
                // readers.
                _tmpType = __bowTypeConverter.fromInteger(_tmp);
                final String _tmpBrand;
                _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
                final String _tmpSize;
                _tmpSize = _cursor.getString(_cursorIndexOfSize);
                final String _tmpBraceHeight;
                _tmpBraceHeight = _cursor.getString(_cursorIndexOfBraceHeight);
                final String _tmpTiller;
                _tmpTiller = _cursor.getString(_cursorIndexOfTiller);
                final String _tmpLimbs;
                _tmpLimbs = _cursor.getString(_cursorIndexOfLimbs);
                final String _tmpSight;
                _tmpSight = _cursor.getString(_cursorIndexOfSight);
                final String _tmpDrawWeight;
                _tmpDrawWeight = _cursor.getString(_cursorIndexOfDrawWeight);
                final String _tmpStabilizer;
                _tmpStabilizer = _cursor.getString(_cursorIndexOfStabilizer);
                final String _tmpClicker;
                _tmpClicker = _cursor.getString(_cursorIndexOfClicker);
                final String _tmpButton;
                _tmpButton = _cursor.getString(_cursorIndexOfButton);
                final String _tmpString;
                _tmpString = _cursor.getString(_cursorIndexOfString);
                final String _tmpNockingPoint;
                _tmpNockingPoint = _cursor.getString(_cursorIndexOfNockingPoint);
                final String _tmpLetoffWeight;
                _tmpLetoffWeight = _cursor.getString(_cursorIndexOfLetoffWeight);
                final String _tmpArrowRest;
                _tmpArrowRest = _cursor.getString(_cursorIndexOfArrowRest);
                final String _tmpRestHorizontalPosition;
                _tmpRestHorizontalPosition = _cursor.getString(_cursorIndexOfRestHorizontalPosition);
                final String _tmpRestVerticalPosition;
                _tmpRestVerticalPosition = _cursor.getString(_cursorIndexOfRestVerticalPosition);
                final String _tmpRestStiffness;
                _tmpRestStiffness = _cursor.getString(_cursorIndexOfRestStiffness);
                final String _tmpCamSetting;
                _tmpCamSetting = _cursor.getString(_cursorIndexOfCamSetting);
                final String _tmpScopeMagnification;
                _tmpScopeMagnification = _cursor.getString(_cursorIndexOfScopeMagnification);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                final Thumbnail _tmpThumbnail;
                final byte[] _tmp_1;
                _tmp_1 = _cursor.getBlob(_cursorIndexOfThumbnail);
                _tmpThumbnail = __thumbnailConverter.fromBytes(_tmp_1);
                _result = new Bow(_tmpId,_tmpName,_tmpType,_tmpBrand,_tmpSize,_tmpBraceHeight,_tmpTiller,_tmpLimbs,_tmpSight,_tmpDrawWeight,_tmpStabilizer,_tmpClicker,_tmpButton,_tmpString,_tmpNockingPoint,_tmpLetoffWeight,_tmpArrowRest,_tmpRestHorizontalPosition,_tmpRestVerticalPosition,_tmpRestStiffness,_tmpCamSetting,_tmpScopeMagnification,_tmpDescription,_tmpThumbnail);
            } else {
                // A missing id is reported as null here too.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
