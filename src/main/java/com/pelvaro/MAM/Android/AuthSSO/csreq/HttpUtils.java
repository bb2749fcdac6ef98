/*
 * Logs HTTP request and response summaries through CtxLog: the request or status line and each
 * header name. Header values are shown only when Helper.bDebugEnabled is set. In that debug mode
 * it also reads every field declared on the runtime class of the message's HttpParams by
 * reflection, and logs each field's name and value.
 */
package com.pelvaro.MAM.Android.AuthSSO.csreq;

import com.pelvaro.MAM.Android.AuthSSO.proxy.Helper;
import com.pelvaro.worx.sdk.CtxLog;

import java.lang.reflect.Field;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.params.HttpParams;

public class HttpUtils {
	private static final String TAG = "HttpUtils";

	/**
	 * This api dumps the request headers 
	 */
	public static void printHeaders(HttpRequest request) {
		CtxLog.Detail(TAG, "--------Request START--------");
		CtxLog.Detail(TAG, "Request status = " + request.getRequestLine());

		Header[] headers = request.getAllHeaders();
		
		for (Header header : headers) {
			// Outside debug mode, values are masked as "..." so header contents stay out of the
			// log.
			if (Helper.bDebugEnabled) {
				CtxLog.Detail(TAG, "Header: " + header.getName() + " = " + header.getValue());

			} else {
				CtxLog.Detail(TAG, "Header: " + header.getName() + " = ...");
			}

		}

		if (Helper.bDebugEnabled) {

			HttpParams params = request.getParams();

			// getDeclaredFields covers only the concrete class, not fields inherited from
			// superclasses; setAccessible lets private fields be read.
			Field[] fields = params.getClass().getDeclaredFields();

			for (int i = 0; i < fields.length; i++) {
				fields[i].setAccessible(true);
				try {
					CtxLog.Detail(TAG, "Param: " + fields[i].getName() + " = " + fields[i].get(params) + "\n");
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				}
			}
		}

		CtxLog.Detail(TAG, "--------Request END--------");
	}

	/**
	 * This dumps the response headers
	 */
	public static void printHeaders(HttpResponse resp) {

		// The status line appears both here and in the line after the start marker.
		CtxLog.Detail(TAG, resp.getStatusLine().toString());
		
		CtxLog.Detail(TAG, "--------Response START --------");
		CtxLog.Detail(TAG, "Response status = " + resp.getStatusLine());
		
		Header[] headers = resp.getAllHeaders();
		for (Header header : headers) {
	
			if (Helper.bDebugEnabled) {
				CtxLog.Detail(TAG, "Header: " + header.getName() + " = " + header.getValue());

			} else {
				CtxLog.Detail(TAG, "Header: " + header.getName() + " = ...");
			}
		}

		if (Helper.bDebugEnabled) {

			HttpParams httpParams = resp.getParams();

			Field[] fields = httpParams.getClass().getDeclaredFields();
			for (int i = 0; i < fields.length; i++) {
				fields[i].setAccessible(true);
				try {
					CtxLog.Detail(TAG, "Field Name: " + fields[i].getName() + " = "
							+ fields[i].get(httpParams) + "\n");
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				}
			}

		}

		CtxLog.Detail(TAG, "--------Response END --------");

	}

}
