/*
 * Runs queued content-provider queries and shows their results one alert at a time. Requests wait
 * in pendingRequests. processQueryResult runs the head request, which moves it into activeQueries
 * as a QueryResult, then shows the head result in a dialog on the logon attempt.
 * releaseFinishedCursor advances that head cursor one row and drops it once it is exhausted, so
 * calling it between processQueryResult calls pages through the rows. Both lists are static and
 * shared by every caller.
 */
package com.pelvaro.mdx.query;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;

import com.pelvaro.MAM.Android.ManagedApp.CtxManagedApplicationHelper;
import com.pelvaro.MAM.Android.ManagedApp.LockedAppLogon;
import com.pelvaro.MAM.Android.ManagedApp.RHelper;
import com.pelvaro.mdx.managers.PolicyAlertDialog;

import java.util.ArrayList;

public class MdxQueryLog {
	private static ArrayList<QueryParams> pendingRequests = new ArrayList<QueryParams>();
	private static ArrayList<QueryResult> activeQueries = new ArrayList<QueryResult>();
	
	/**
	 * A head result with a null cursor is left in place; buildQueryAlert removes it on the next
	 * call.
	 */
	public static void releaseFinishedCursor() {
		if (activeQueries.size() > 0) {
			QueryResult qr = activeQueries.get(0);
			if (qr.cursor != null) {
				if (!qr.cursor.moveToNext()) {
					qr.cursor.close();
					qr.cursor = null;
					activeQueries.remove(0);
				}
			}
		}
	}
	
	/**
	 * Expects queryParams to be the head of pendingRequests, which processQueryResult guarantees,
	 * because index 0 is removed unconditionally below.
	 */
	private static void runQuery(Context context, QueryParams queryParams) {
		if (queryParams != null) {
			Uri uri = null;
			Cursor cursor = null;
			ContentResolver contentResolver = context.getContentResolver();
			boolean clientFound = false;
			Uri.Builder builder = new Uri.Builder();
			builder.scheme("citrix").authority("mdxmdm").appendPath(queryParams.path);
			builder.appendQueryParameter("appType", CtxManagedApplicationHelper.appType.name());
			uri = builder.build();
			ContentProviderClient client = contentResolver.acquireContentProviderClient("com.pelvaro.work.MDXProvider");
			if (client != null) {
				try {
					cursor = client.query(uri, queryParams.projection, queryParams.selection, queryParams.selectionArgs, queryParams.sortOrder);
				} catch (RemoteException | RuntimeException r) {
					r.printStackTrace();
				}
				// The client is released whether or not the query threw, since the exception is
				// caught first.
				client.release();
				clientFound = true;
			}
			// The request leaves the queue and a QueryResult is added even when no client or
			// cursor came back, so every run request produces one report.
			pendingRequests.remove(0);
			activeQueries.add(new QueryResult(uri, clientFound, cursor));
		}
	}

	/**
	 * Runs at most one pending request per call, then shows the head active result, which may be
	 * older than the query just run.
	 */
	public static void processQueryResult(LockedAppLogon logon) {
		if (!pendingRequests.isEmpty()) {
			runQuery(logon.lockedApp, pendingRequests.get(0));
		}
		if (!activeQueries.isEmpty()) {
			buildQueryAlert(logon);
		}
	}
	
	/**
	 * Appends "name = value" for every column of the current row, converting by column type:
	 * integers as longs, floats as decimals, blobs as "BLOB" plus their byte length, and nulls as
	 * NULL.
	 */
	private static void appendCursorRows(StringBuilder sb, Cursor cursor) {
		for (int j = 0; j < cursor.getColumnCount(); j++) {
			String columnName = cursor.getColumnName(j);
			String value;
			switch (cursor.getType(j)) {
			case Cursor.FIELD_TYPE_STRING:
				value = cursor.getString(j);
				if ("AppInfoBundle".equals(columnName)) {
					// the column holds a Base64 encoded parcelled Bundle; list its keys
					byte[] bundleBytes = Base64.decode(value, Base64.NO_PADDING);
					Parcel p = Parcel.obtain();
					p.unmarshall(bundleBytes, 0, bundleBytes.length);
					p.setDataPosition(0);
					Bundle bundle = p.readBundle();
					p.recycle();
					StringBuilder bundleContents = new StringBuilder();
					for (String key : bundle.keySet()) {
						bundleContents.append(key).append("\n");
					}
					value = bundleContents.toString();
				}
				break;
			case Cursor.FIELD_TYPE_INTEGER:
				value = String.valueOf(cursor.getLong(j));
				break;
			case Cursor.FIELD_TYPE_FLOAT:
				value = String.valueOf(cursor.getFloat(j));
				break;
			case Cursor.FIELD_TYPE_BLOB:
				value = "BLOB " + String.valueOf(cursor.getBlob(j).length);
				break;
			case Cursor.FIELD_TYPE_NULL:
				value = "NULL";
				break;
			default:
				value = "Unknown type = " + cursor.getType(j);
				break;
			}
			sb.append(columnName).append(" = ").append(value).append("\n");
		}
	}
	
	/**
	 * Describes the head result. The first call gives the row and column counts plus the first
	 * row. Later calls give whichever row releaseFinishedCursor has moved to. Results without a
	 * client, null, empty or finished results are removed here.
	 */
	private static void buildQueryAlert(LockedAppLogon logon) {
		StringBuilder sb = new StringBuilder();
		QueryResult qr = activeQueries.get(0);
			
		sb.append("MDX Query = ").append(qr.uri.getPath()).append("\n");
		if (!qr.clientFound) {
			sb.append("Failed to find client");
			activeQueries.remove(0);
		} else if (qr.cursor == null) {
			sb.append("returned null cursor");
			activeQueries.remove(0);
		} else if (qr.cursor.isBeforeFirst()) {
			sb.append("returned ").append(qr.cursor.getCount()).append(" rows, ").append(qr.cursor.getColumnCount()).append(" cols\n");
			if (qr.cursor.moveToFirst()) {
				appendCursorRows(sb, qr.cursor);
			} else {
				activeQueries.remove(0);
				qr.cursor.close();
				qr.cursor = null;
			}
		} else if (qr.cursor.isAfterLast()) {
			sb.append("No more data\n");
			activeQueries.remove(0);
			qr.cursor.close();
			qr.cursor = null;
		} else {
			// Any other position is the row releaseFinishedCursor moved to, e.g. "Row: 1" on the
			// second call.
			sb.append("Row: ").append(qr.cursor.getPosition()).append("\n");
			appendCursorRows(sb,qr.cursor);
		}
		// Each call replaces the logon's dialog with an OK-only dialog wired to finishListener.
		logon.alertDialog = new PolicyAlertDialog(logon.lockedApp,
				sb.toString(),
				RHelper.CITRIX_MAM_AlertButtonOK(), logon.finishListener, 0, null);
	}
}
