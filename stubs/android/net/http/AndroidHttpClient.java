/*
 * Stand-in for android.net.http.AndroidHttpClient, which is no longer part of the Android
 * platform. It keeps the members that citrix.android.net.http.AndroidHttpClient calls and does
 * the work with the legacy Apache HTTP client (httpclient 4.0.x): requests go to a
 * DefaultHttpClient on a thread-safe connection manager, and the gzip and date helpers work on
 * the entities and headers themselves.
 */
package android.net.http;

import android.content.ContentResolver;
import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.AbstractHttpEntity;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.impl.cookie.DateParseException;
import org.apache.http.impl.cookie.DateUtils;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HttpContext;

public final class AndroidHttpClient implements HttpClient {

	/** Bodies shorter than this are sent uncompressed by getCompressedEntity. */
	public static long DEFAULT_SYNC_MIN_GZIP_BYTES = 256;

	private static final int SOCKET_OPERATION_TIMEOUT = 60 * 1000;

	private final HttpClient delegate;

	private String curlTag;

	private int curlLevel;

	private AndroidHttpClient(ClientConnectionManager manager, HttpParams params) {
		delegate = new DefaultHttpClient(manager, params);
	}

	public static AndroidHttpClient newInstance(String userAgent) {
		HttpParams params = new BasicHttpParams();
		HttpConnectionParams.setStaleCheckingEnabled(params, false);
		HttpConnectionParams.setConnectionTimeout(params, SOCKET_OPERATION_TIMEOUT);
		HttpConnectionParams.setSoTimeout(params, SOCKET_OPERATION_TIMEOUT);
		HttpConnectionParams.setSocketBufferSize(params, 8192);
		HttpProtocolParams.setUserAgent(params, userAgent);
		SchemeRegistry registry = new SchemeRegistry();
		registry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
		registry.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));
		// Unlike the platform's factory, this one leaves redirect handling on, so the delegate
		// follows redirects as DefaultHttpClient does by default.
		return new AndroidHttpClient(new ThreadSafeClientConnManager(params, registry), params);
	}

	/** The context only served the platform's SSL session cache; the client is the same. */
	public static AndroidHttpClient newInstance(String userAgent, Context context) {
		return newInstance(userAgent);
	}

	public void close() {
		getConnectionManager().shutdown();
	}

	/** Logs each request that follows as a curl command, under the given tag and priority. */
	public void enableCurlLogging(String name, int level) {
		curlTag = name;
		curlLevel = level;
	}

	public void disableCurlLogging() {
		curlTag = null;
	}

	private void logCurl(HttpRequest request) {
		// The platform client also checks Log.isLoggable for the tag and level and leaves out
		// Authorization and Cookie headers; this one logs whenever a tag is set and prints every
		// header.
		if (curlTag == null) {
			return;
		}
		StringBuilder builder = new StringBuilder("curl -X ").append(request.getRequestLine().getMethod());
		for (Header header : request.getAllHeaders()) {
			builder.append(" --header \"").append(header.toString().trim()).append('"');
		}
		builder.append(" \"").append(request.getRequestLine().getUri()).append('"');
		Log.println(curlLevel, curlTag, builder.toString());
	}

	public HttpParams getParams() {
		return delegate.getParams();
	}

	public ClientConnectionManager getConnectionManager() {
		return delegate.getConnectionManager();
	}

	public HttpResponse execute(HttpUriRequest request) throws IOException {
		// The platform client refuses a request made on the main thread with a RuntimeException;
		// this stub sends it from any thread, in every execute overload.
		logCurl(request);
		return delegate.execute(request);
	}

	public HttpResponse execute(HttpUriRequest request, HttpContext context) throws IOException {
		logCurl(request);
		return delegate.execute(request, context);
	}

	public HttpResponse execute(HttpHost target, HttpRequest request) throws IOException {
		logCurl(request);
		return delegate.execute(target, request);
	}

	public HttpResponse execute(HttpHost target, HttpRequest request, HttpContext context) throws IOException {
		logCurl(request);
		return delegate.execute(target, request, context);
	}

	public <T> T execute(HttpUriRequest request, ResponseHandler<? extends T> responseHandler)
			throws IOException, ClientProtocolException {
		logCurl(request);
		return delegate.execute(request, responseHandler);
	}

	public <T> T execute(HttpUriRequest request, ResponseHandler<? extends T> responseHandler, HttpContext context)
			throws IOException, ClientProtocolException {
		logCurl(request);
		return delegate.execute(request, responseHandler, context);
	}

	public <T> T execute(HttpHost target, HttpRequest request, ResponseHandler<? extends T> responseHandler)
			throws IOException, ClientProtocolException {
		logCurl(request);
		return delegate.execute(target, request, responseHandler);
	}

	public <T> T execute(HttpHost target, HttpRequest request, ResponseHandler<? extends T> responseHandler,
			HttpContext context) throws IOException, ClientProtocolException {
		logCurl(request);
		return delegate.execute(target, request, responseHandler, context);
	}

	public static long getMinGzipSize(ContentResolver resolver) {
		return DEFAULT_SYNC_MIN_GZIP_BYTES;
	}

	/** Gzips the body when it is at least getMinGzipSize bytes long. */
	public static AbstractHttpEntity getCompressedEntity(byte[] data, ContentResolver resolver) throws IOException {
		if (data.length < getMinGzipSize(resolver)) {
			return new ByteArrayEntity(data);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		GZIPOutputStream gzip = new GZIPOutputStream(bytes);
		gzip.write(data);
		gzip.close();
		ByteArrayEntity entity = new ByteArrayEntity(bytes.toByteArray());
		entity.setContentEncoding("gzip");
		return entity;
	}

	/** The entity's content, unzipped when its Content-Encoding says gzip. */
	public static InputStream getUngzippedContent(HttpEntity entity) throws IOException {
		InputStream content = entity.getContent();
		Header encoding = entity.getContentEncoding();
		if (content != null && encoding != null && encoding.getValue().contains("gzip")) {
			return new GZIPInputStream(content);
		}
		return content;
	}

	public static void modifyRequestToAcceptGzipResponse(HttpRequest request) {
		request.addHeader("Accept-Encoding", "gzip");
	}

	/** Milliseconds since the epoch for an HTTP date (RFC 1123, RFC 1036 or asctime form). */
	public static long parseDate(String dateString) {
		try {
			return DateUtils.parseDate(dateString).getTime();
		} catch (DateParseException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
