/*
 * Boots the application and MainActivity under Robolectric, checks the application class, prints
 * the content view as an indented tree and saves a full-window screenshot. tree also serves
 * MainActivityTest, which matches on its line format.
 */
package app.archery;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start: `mvn test -Dtest=StartApp` launches the application and MainActivity under
 * Robolectric, prints the main screen's views and writes a screenshot to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("started " + app.getClass().getName() + ": "
                + app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
        assertTrue(app instanceof ArcheryApplication);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.print(tree(screen, ""));
        // The decor view covers the whole window; drawing it into a bitmap relies on the native
        // graphics mode set on the class.
        View decor = activity.getWindow().getDecorView();
        // createBitmap throws if the decor has not been laid out and either size is 0.
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        // The path is relative to the working directory; if target is missing, the stream
        // constructor throws and the test fails.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start-screen.png");
    }

    /** One line a view: its class, id name and text, children indented under it. */
    static String tree(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                // Ids that are not resources fall back to printing the number.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            // Example: a TextView with id title showing Hi, one level down, gives two spaces, the
            // class name, #title and then Hi in double quotes.
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        line.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are walked depth first, each level indented two more spaces.
                line.append(tree(group.getChildAt(i), indent + "  "));
            }
        }
        return line.toString();
    }
}
