package app.archery;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: `mvn test -Dtest=StartApp` launches the application under Robolectric and prints it. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("started " + app.getClass().getName() + ": "
                + app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
        assertTrue(app instanceof ArcheryApplication);
    }
}
