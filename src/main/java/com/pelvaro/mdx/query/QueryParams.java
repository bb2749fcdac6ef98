/*
 * Holds the path and query arguments that runQuery passes to the content provider.
 */
package com.pelvaro.mdx.query;

public class QueryParams {
	String path;
	String[] projection;
	String selection;
	String[] selectionArgs;
	String sortOrder;
}
