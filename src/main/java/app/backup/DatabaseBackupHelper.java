package app.backup;

import android.app.backup.FileBackupHelper;
import android.content.Context;

import app.data.AppDatabase;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseBackupHelper extends FileBackupHelper {

	/**
	 * Static so it can run inside the super call before the helper exists; exactly one file is
	 * backed up, by its path relative to the files directory, as FileBackupHelper resolves it.
	 */
	private static String[] databaseFiles(Context ctx) {
		Intrinsics.checkNotNullParameter(ctx, "ctx");
		File databasePath = ctx.getDatabasePath(AppDatabase.DATABASE_FILE_NAME);
		Intrinsics.checkExpressionValueIsNotNull(databasePath, "ctx.getDatabasePath(AppD\u2026abase.DATABASE_FILE_NAME)");
		return new String[] { "../" + ctx.getFilesDir().getParentFile().toURI().relativize(databasePath.toURI()).getPath() };
	}

	public DatabaseBackupHelper(Context ctx) {
		super(ctx, databaseFiles(ctx));
	}

}
