/*
 * Starts MainActivity and matches its content view against the indented text that StartApp.tree
 * prints, then checks the binding stored on that view.
 */
package app.archery;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.databinding2.MainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainShellBoundToAMainBinding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String tree = StartApp.tree(screen, "");
        // The root line ends right after the class name, so the drawer has no id; the toolbar line
        // must likewise end with its id, since a Toolbar is not a TextView.
        assertTrue(tree, tree.startsWith("androidx.drawerlayout.widget.DrawerLayout\n"));
        for (String view : new String[] {"Toolbar #toolbar\n", "\"Archery\"", "FrameLayout #content_frame",
                "BottomNavigationView #bottom_navigation", "NavigationView #navigationView"}) {
            assertTrue(view, tree.contains(view));
        }
        // The binding hangs on the root under the library's dataBinding tag; its drawer field is
        // that same view.
        MainBinding binding = (MainBinding) screen.getTag(R.id.dataBinding);
        assertSame(screen, binding.drawer);
        assertSame(activity.findViewById(de.bellerio.mytargets.R.id.toolbar), binding.toolbar);
    }
}
