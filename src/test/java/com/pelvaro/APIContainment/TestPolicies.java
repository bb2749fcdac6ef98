package com.pelvaro.APIContainment;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.pelvaro.APIContainment.policies.PolicyManager;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: serves the given policies under the policyinfo contract of the app's
 * ManagedAppInfoProvider (one column per requested policy name) and initializes PolicyManager.
 */
public class TestPolicies extends ContentProvider {
	private static final Map<String, String> policies = new HashMap<String, String>();

	/** Pairs of policy name and value. */
	public static void set(String... nameValues) {
		policies.clear();
		for (int i = 0; i < nameValues.length; i += 2) {
			policies.put(nameValues[i], nameValues[i + 1]);
		}
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		Robolectric.setupContentProvider(TestPolicies.class, "com.pelvaro.MAM.Android.ManagedApp.ManagedAppInfoProvider." + pkg);
		PolicyManager.initialize(RuntimeEnvironment.getApplication());
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		if (!"/policyinfo".equals(uri.getPath())) {
			return null;
		}
		MatrixCursor c = new MatrixCursor(projection);
		Object[] row = new Object[projection.length];
		for (int i = 0; i < projection.length; i++) {
			row[i] = policies.get(projection[i]);
		}
		c.addRow(row);
		return c;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
