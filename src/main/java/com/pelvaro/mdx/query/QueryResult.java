/*
 * Record of one executed query: its URI, whether a provider client was found, and the returned
 * cursor, which may be null.
 */
package com.pelvaro.mdx.query;

import android.database.Cursor;
import android.net.Uri;

public class QueryResult {
	Uri uri;
	boolean clientFound;
	Cursor cursor;

	public QueryResult(Uri uri, boolean clientFound, Cursor cursor) {
		this.uri = uri;
		this.clientFound = clientFound;
		this.cursor = cursor;
	}
}
