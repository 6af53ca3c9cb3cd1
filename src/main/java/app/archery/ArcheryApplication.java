package app.archery;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.jakewharton.threetenabp.AndroidThreeTen;

import kotlin.jvm.internal.Intrinsics;

/**
 * Main application context
 */
public class ArcheryApplication extends Application {

    public static Context appContext;

    /**
     * Get the application context
     *
     * @return application context
     */
    public static final Context getAppContext() {
        // appContext is null until onCreate runs. Reading it earlier, for example from a content
        // provider created before the application's onCreate, throws
        // UninitializedPropertyAccessException.
        Context c = appContext;
        if (c == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            // Never reached, since the call above always throws. It lets the compiler see that
            // this branch does not fall through.
            throw null;
        }
        return c;
    }

    /**
     * Get the in-built shared preferences
     *
     * @return Shared preferences
     */
    public static final SharedPreferences getDefaultPreferences() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getAppContext());
        Intrinsics.checkExpressionValueIsNotNull(preferences, "PreferenceManager.getDef…haredPreferences(context)");
        return preferences;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Loads time-zone data from this resource path. This must happen before any ThreeTen zone
        // lookup.
        AndroidThreeTen.init(this, "org/threeten/bp/TZDB.dat");
        Context context = getApplicationContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "applicationContext");
        // Holds the application context, not an activity, so keeping it static ties no screen in
        // memory.
        ArcheryApplication.appContext = context;
    }


    /**
     * Get a string from the string resources by its id
     *
     * @param stringId the string's id
     * @return requested string
     */
    public static final String getStringById(int stringId) {
        Context context = getAppContext();
        String string = context.getString(stringId);
        Intrinsics.checkExpressionValueIsNotNull(string, "context.getString(string)");
        return string;
    }
}
