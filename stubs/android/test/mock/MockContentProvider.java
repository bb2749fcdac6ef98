/*
 * Stand-in for android.test.mock.MockContentProvider, which is in the platform's test library
 * and in no served artifact. Like the platform's mock, every provider call that a subclass does
 * not override refuses with UnsupportedOperationException, so a test sees which calls reached it.
 */
package android.test.mock;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PathPermission;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

import java.util.ArrayList;

/**
 * Unlike the platform mock, call, getStreamTypes and openTypedAssetFile are not overridden here,
 * so they keep ContentProvider's default behaviour instead of throwing.
 */
public class MockContentProvider extends ContentProvider {

	protected MockContentProvider() {
	}

	public MockContentProvider(Context context) {
		this(context, "", "", null);
	}

	public MockContentProvider(Context context, String readPermission, String writePermission,
			PathPermission[] pathPermissions) {
		super(context, readPermission, writePermission, pathPermissions);
	}

	private static UnsupportedOperationException unimplemented() {
		return new UnsupportedOperationException("unimplemented mock method");
	}

	@Override
	public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations) {
		throw unimplemented();
	}

	@Override
	public int bulkInsert(Uri uri, ContentValues[] values) {
		throw unimplemented();
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw unimplemented();
	}

	@Override
	public String getType(Uri uri) {
		throw unimplemented();
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw unimplemented();
	}

	@Override
	public boolean onCreate() {
		throw unimplemented();
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		throw unimplemented();
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder,
			CancellationSignal cancellationSignal) {
		throw unimplemented();
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw unimplemented();
	}
}
