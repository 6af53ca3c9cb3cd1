/*
 * Opens the app's one SQLite file through Room and hands out one DAO of each kind, each built over
 * this same database instance.
 */
package app.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.data.training.BowDaoImpl;
import app.data.training.RoundDaoImpl;
import app.data.training.TrainingDao;

/**
 * The app's database: trainings, rounds, ends and bows with their images and sight marks.
 * Room.databaseBuilder finds its open helper in AppDatabase_Impl by name.
 */
public abstract class AppDatabase extends RoomDatabase {
    /**
     * Reaches SupportSQLiteOpenHelper as config.name, so it is the file that is opened and
     * created.
     */
    public static final String DATABASE_FILE_NAME = "database.db";

    /**
     * These initializers run during construction and pass this, so each DAO is bound to the
     * database that owns it and lives as long as it does.
     */
    private final TrainingDao trainingDao = new TrainingDao(this);
    private final RoundDaoImpl roundDao = new RoundDaoImpl(this);
    private final BowDaoImpl bowDao = new BowDaoImpl(this);

    /**
     * Opens the database file of this context, creating its tables on the first open.
     */
    public static AppDatabase open(Context context) {
        // Each call builds a new database instance with its own DAOs. allowMainThreadQueries stops
        // Room from throwing when the DAOs query on the UI thread.
        return Room.databaseBuilder(context, AppDatabase.class, DATABASE_FILE_NAME)
                .allowMainThreadQueries()
                .build();
    }

    public TrainingDao trainingDao() {
        return trainingDao;
    }

    public RoundDaoImpl roundDao() {
        return roundDao;
    }

    public BowDaoImpl bowDao() {
        return bowDao;
    }
}
