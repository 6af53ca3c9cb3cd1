package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.archery.MainActivity;
import de.bellerio.mytargets.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutDialogTest {

    /**
     * The cast means an id missing from the dialog fails with a NullPointerException, and a view
     * that is not text fails with a ClassCastException.
     */
    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void versionDialogShowsIconNameVersionAndCopyrightOnce() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        AboutDialog.VersionDialog about = new AboutDialog.VersionDialog(activity);
        about.copyright = "(c) 2024 The archers";
        about.versionLabel = "Version";
        AlertDialog dialog = about.show().dialog;
        assertTrue(dialog.isShowing());
        ImageView icon = dialog.findViewById(ViewIds.app_icon);
        assertEquals(R.drawable.ic_launcher, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("Archery", text(dialog, ViewIds.app_name));
        // The label and version name are joined by one space; with the label emptied below, the
        // text is only 1.0, with no leading space.
        assertEquals("Version 1.0", text(dialog, ViewIds.app_version_name));
        assertEquals("(c) 2024 The archers", text(dialog, ViewIds.app_copyright));
        dialog.dismiss();
        assertSame(dialog, about.show().dialog);
        assertTrue(dialog.isShowing());

        AboutDialog.VersionDialog unlabelled = new AboutDialog.VersionDialog(activity);
        unlabelled.versionLabel = "";
        assertEquals("1.0", text(unlabelled.show().dialog, ViewIds.app_version_name));
    }
}
