/*
 * Opens or creates a private SQLite database and ensures its kv table exists; db stays null until
 * init runs.
 */
package com.fenroren.keyvaluedb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/*
 Key/value store kept in the app's SQLite database.
 */

public class KeyValueDB {

	private static SQLiteDatabase db;

	public static void init(Context context) {
		db = context.openOrCreateDatabase("keyvalue.db", Context.MODE_PRIVATE, null);
		// IF NOT EXISTS lets init run again without failing, and the primary key allows one row
		// per key.
		db.execSQL("CREATE TABLE IF NOT EXISTS kv (key TEXT PRIMARY KEY, value TEXT)");
	}

}
