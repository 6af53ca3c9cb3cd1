/*
 * Supplies the SQLite schema behind AppDatabase and the Room plumbing around it. The CREATE
 * statements, the table list and the identity hash sit in static arrays. The open-helper delegate
 * runs them when the file is new, and the same table list drives dropping, clearing and change
 * tracking. Opening goes through config.sqliteOpenHelperFactory under config.name. Embedded values
 * such as conditions, scores and targets become plain columns of their owner's row.
 */
package app.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/**
 * The open helper of AppDatabase, written by hand in the form Room generates: the schema that the
 * DAOs' SQL reads and writes, created on the first open.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Written into Room's master table when the tables are created and compared on every later
     * open, so changing it makes existing files fail that identity check.
     */
    static final String IDENTITY_HASH = "app-database-1";
    /**
     * Every table the CREATE statements make must appear here, or dropAllTables, clearAllTables
     * and the invalidation tracker will miss it.
     */
    static final String[] TABLES = {"Training", "Round", "End", "Bow", "BowImage", "SightMark"};
    /**
     * Backticks quote every name, which matters for End and index because both are SQL keywords.
     * IF NOT EXISTS leaves existing tables untouched. Primitive fields of a row map to NOT NULL
     * columns, while the columns of embedded values are nullable, so a row can leave them all
     * NULL.
     */
    static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `Training` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `date` TEXT, `standardRoundId` INTEGER, `bowId` INTEGER, `arrowId` INTEGER, `arrowNumbering` INTEGER NOT NULL, `comment` TEXT, `archerSignatureId` INTEGER, `witnessSignatureId` INTEGER, `indoor` INTEGER, `weather` INTEGER, `windSpeed` INTEGER, `windDirection` INTEGER, `location` TEXT, `reachedPoints` INTEGER, `totalPoints` INTEGER, `shotCount` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `Round` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trainingId` INTEGER, `index` INTEGER NOT NULL, `shotsPerEnd` INTEGER NOT NULL, `maxEndCount` INTEGER, `distance` TEXT, `comment` TEXT, `targetId` INTEGER, `targetScoringStyleIndex` INTEGER, `targetDiameter` TEXT, `reachedPoints` INTEGER, `totalPoints` INTEGER, `shotCount` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `End` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` INTEGER NOT NULL, `roundId` INTEGER, `exact` INTEGER NOT NULL, `saveTime` TEXT, `comment` TEXT, `reachedPoints` INTEGER, `totalPoints` INTEGER, `shotCount` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `Bow` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `type` INTEGER, `brand` TEXT, `size` TEXT, `braceHeight` TEXT, `tiller` TEXT, `limbs` TEXT, `sight` TEXT, `drawWeight` TEXT, `stabilizer` TEXT, `clicker` TEXT, `button` TEXT, `string` TEXT, `nockingPoint` TEXT, `letoffWeight` TEXT, `arrowRest` TEXT, `restHorizontalPosition` TEXT, `restVerticalPosition` TEXT, `restStiffness` TEXT, `camSetting` TEXT, `scopeMagnification` TEXT, `description` TEXT, `thumbnail` BLOB)",
        "CREATE TABLE IF NOT EXISTS `BowImage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fileName` TEXT, `bowId` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `SightMark` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bowId` INTEGER, `distance` TEXT, `value` TEXT)",
    };

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // 1 is the schema version Room records in the file, and RoomOpenHelper calls
        // createAllTables when the file is new. The hash is passed twice, as both the identity
        // hash and the legacy hash.
        RoomOpenHelper helper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // No table declares a foreign key, so the order of creation does not matter.
                for (String create : CREATE_TABLES) {
                    db.execSQL(create);
                }
                // The master table and its single row holding IDENTITY_HASH are written last, in
                // the same creation pass as the tables.
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    // IF EXISTS lets this run on a file where some tables were never created.
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // RoomDatabase.isOpen reads mDatabase, so it is pointed at this connection before
                // tracking starts.
                mDatabase = db;
                // Sets up change tracking on this connection, which the invalidation tracker needs
                // before it can report writes to TABLES.
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // config.name is the DATABASE_FILE_NAME given to Room.databaseBuilder, so this opens
        // database.db. The RoomOpenHelper above becomes the callback that creates or opens it.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration
                .builder(config.context).name(config.name).callback(helper).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views, so only the plain
        // tables in TABLES are tracked.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // getWritableDatabase opens the file first if it is not yet open.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        for (String table : TABLES) {
            // Rows go but the tables stay. AUTOINCREMENT counters in sqlite_sequence are not
            // reset, so after clearing Training rows 1 to 5, the next training still gets id 6.
            db.execSQL("DELETE FROM `" + table + "`");
        }
    }
}
