/*
 * Builds the backup agent named in the manifest and reaches into its helper dispatcher by
 * reflection to find the one file it backs up, then checks that this is the file AppDatabase
 * opens. Comparing canonical paths keeps relative parts or links in either path from mattering.
 */
package app.backup;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.backup.BackupAgent;
import android.app.backup.BackupHelper;

import app.data.AppDatabase;

import java.io.File;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DatabaseBackupAgentTest {

    @Test
    public void manifestAgentBacksUpTheFileAppDatabaseOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Class<? extends BackupAgent> agentClass = Class.forName(app.getApplicationInfo().backupAgentName)
                .asSubclass(BackupAgent.class);
        BackupAgent agent = Robolectric.buildBackupAgent(agentClass).create().get();

        Map<String, BackupHelper> helpers = ReflectionHelpers.getField(
                ReflectionHelpers.getField(agent, "mDispatcher"), "mHelpers");
        // Takes the first registered helper, so anything other than a DatabaseBackupHelper there
        // fails the cast.
        DatabaseBackupHelper helper = (DatabaseBackupHelper) helpers.values().iterator().next();
        String[] files = ReflectionHelpers.getField(helper, "mFiles");
        assertEquals(1, files.length);
        // FileBackupHelper resolves each name against the files directory
        File backedUp = new File((File) ReflectionHelpers.getField(helper, "mFilesDir"), files[0]);

        String opened = AppDatabase.open(app).getOpenHelper().getWritableDatabase().getPath();
        assertEquals(new File(opened).getCanonicalPath(), backedUp.getCanonicalPath());
    }
}
