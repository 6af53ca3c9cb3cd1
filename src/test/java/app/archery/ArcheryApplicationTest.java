/*
 * Checks the static accessors of the running application: the context is the Robolectric
 * application, default preferences keep a committed value, string ids resolve, and the rules of a
 * named time zone load. A second test clears the stored context to show that access before
 * onCreate fails.
 */
package app.archery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import de.bellerio.mytargets.R;
import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.ZoneId;

@RunWith(RobolectricTestRunner.class)
public class ArcheryApplicationTest {

    @Test
    public void startedApplicationHandsOutContextPreferencesStringsAndZones() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, ArcheryApplication.getAppContext());
        ArcheryApplication.getDefaultPreferences().edit().putString("k", "v").commit();
        assertEquals("v", ArcheryApplication.getDefaultPreferences().getString("k", null));
        assertEquals("Archery", ArcheryApplication.getStringById(R.string.app_name));
        assertNotNull(ZoneId.of("Europe/Berlin").getRules());
    }

    @Test(expected = UninitializedPropertyAccessException.class)
    public void contextBeforeOnCreateThrows() {
        // With the field cleared, the getter throws Kotlin's lateinit exception instead of
        // returning null.
        ArcheryApplication.appContext = null;
        ArcheryApplication.getAppContext();
    }
}
