/*
 * Registers one backup helper under the key "database" when the agent is created.
 */
package app.backup;

import android.app.backup.BackupAgentHelper;

/**
 * The app's backup agent, named in the manifest: it backs up the database file.
 */
public class DatabaseBackupAgent extends BackupAgentHelper {

	@Override
	public void onCreate() {
		addHelper("database", new DatabaseBackupHelper(this));
	}

}
