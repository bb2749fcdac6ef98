/*
 * Checks that a database helper and an Application built on the draleVel wrapper classes still act
 * as ordinary Android storage and carry a handler of the managed-app plug-in class. The database
 * test writes a row and reads it back through the helper. The preferences test writes through the
 * wrapped application and reads the same file through Robolectric's application, so both reach one
 * preferences store.
 */
package draleVel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's databases and preferences opened through the draleVel wrappers pass the managed-app
 * plug-in (the containment check that guards storage) before the platform opens them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageWrappersTest {

	/**
	 * Database version 1: onCreate makes the notes table on first open, and onUpgrade has nothing
	 * to do because no other version is used here.
	 */
	public static class AppDatabase extends draleVel.android.database.sqlite.SQLiteOpenHelper {
		AppDatabase(Context context) {
			super(context, "app.db", null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE notes (text TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	public static class AppApplication extends draleVel.android.app.Application {
	}

	@Test
	public void databaseOpensThroughItsPlugin() {
		AppDatabase helper = new AppDatabase(RuntimeEnvironment.getApplication());
		SQLiteDatabase db = helper.getWritableDatabase();
		db.execSQL("INSERT INTO notes VALUES (?)", new Object[] { "kept" });
		// The readable database returns the row inserted through the writable one.
		Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT text FROM notes", null);
		assertTrue(cursor.moveToFirst());
		assertEquals("kept", cursor.getString(0));
		cursor.close();
		// getHandler by that name returns an object of exactly that class, showing that the
		// plug-in is attached to the helper.
		assertEquals("com.pelvaro.MAM.Android.ManagedApp.CtxSQLiteOpenHelper",
				helper.getHandler("com.pelvaro.MAM.Android.ManagedApp.CtxSQLiteOpenHelper").getClass().getName());
	}

	@Test
	public void applicationPreferencesPassTheManagedApplicationPlugin() {
		AppApplication app = new AppApplication();
		// The app is made with new rather than by the platform, so its base context is attached by
		// hand; without it, getSharedPreferences would have nothing to delegate to.
		app.attachBaseContext(RuntimeEnvironment.getApplication());
		SharedPreferences prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
		assertTrue(prefs.edit().putString("user", "alice").commit());
		// Reading through Robolectric's application finds the value, so the wrapper stored it in
		// the ordinary preferences file of that name.
		assertEquals("alice", RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
				.getString("user", null));
		assertEquals("com.pelvaro.MAM.Android.ManagedApp.CtxManagedApplication",
				app.getHandler("com.pelvaro.MAM.Android.ManagedApp.CtxManagedApplication").getClass().getName());
	}
}
