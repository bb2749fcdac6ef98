/*
 * Static counterparts of java.net.URLConnection methods, each taking the target connection as an
 * Object first argument, casting it and forwarding the call, while static JDK methods are
 * forwarded with no target. Three paths add a policy gate: connect, getInputStream and
 * getOutputStream ask PolicyManager.isBlocked("NetworkAccess", true) first and throw IOException
 * before the connection is touched. The two stream paths also wrap what the connection returns in
 * NetworkInputStream or NetworkOutputStream. setRequestProperty runs through two filters in a
 * fixed order, first the pre-API-18 "Connection: close" drop, then the pre-API-19 User-Agent
 * change, and only then sets the header.
 */
package citrix.java.net;

import android.os.Build;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.CSAPIWrap;
import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.NetworkAspect;
import com.pelvaro.APIContainment.aspects.ProxyFix;
import com.pelvaro.APIContainment.helper.NetworkInputStream;
import com.pelvaro.APIContainment.helper.NetworkOutputStream;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ContentHandlerFactory;
import java.net.FileNameMap;
import java.security.Permission;
import java.util.Map;

import org.aspectj.runtime.internal.AroundClosure;

public class URLConnection {
    /**
     * These fields mirror the protected fields of java.net.URLConnection, but no method here reads
     * or writes them; all state lives on the cast connection object.
     */
    protected boolean allowUserInteraction;
    protected boolean connected;
    protected boolean doInput;
    protected boolean doOutput;
    protected long ifModifiedSince;
    protected java.net.URL url;
    protected boolean useCaches;

    /**
     * Each forwarding method casts thiz, so passing an object that is not a java.net.URLConnection
     * raises ClassCastException before anything is forwarded.
     */
    @InterceptMethod
    public static void addRequestProperty(Object thiz, String str, String str2) {
        ((java.net.URLConnection) thiz).addRequestProperty(str, str2);
    }

    @InterceptMethod
    public static void connect(Object thiz) throws IOException {
        connectWithPolicy(thiz, NetworkAspect.aspectOf(), null);
    }

    /**
     * Only connectWithPolicy calls this, so the real connect runs only after the policy check has
     * passed.
     */
    private static final void doConnect(Object thiz) throws IOException {
        ((java.net.URLConnection) thiz).connect();
    }

    /**
     * The check comes before doConnect, so when network access is blocked the IOException leaves
     * the connection unopened. The finally block decrements the counter even when isBlocked throws
     * or the block is raised, keeping increments and decrements balanced. The result is always
     * null because connect() itself returns nothing.
     */
    private static final Object connectWithPolicy(Object thiz, NetworkAspect aspect,
            AroundClosure aroundClosure) throws IOException {
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            if (PolicyManager.isBlocked("NetworkAccess", true)) {
                throw new IOException("");
            }
        } finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        doConnect(thiz);
        return null;
    }

    @InterceptMethod
    public static boolean getAllowUserInteraction(Object thiz) {
        return ((java.net.URLConnection) thiz).getAllowUserInteraction();
    }

    @InterceptMethod
    public static int getConnectTimeout(Object thiz) {
        return ((java.net.URLConnection) thiz).getConnectTimeout();
    }

    @InterceptMethod
    public static Object getContent(Object thiz) throws IOException {
        // Unlike the typed overload below, this overload calls the cast connection directly with
        // no wrapper or policy step.
        return ((java.net.URLConnection) thiz).getContent();
    }

    @InterceptMethod
    public static Object getContent(Object thiz, Class[] clsArr) throws IOException {
        return getContentWrapped(thiz, clsArr, CSAPIWrap.aspectOf(), thiz, clsArr, null);
    }

    @InterceptMethod
    public static String getContentEncoding(Object thiz) {
        return ((java.net.URLConnection) thiz).getContentEncoding();
    }

    @InterceptMethod
    public static int getContentLength(Object thiz) {
        return ((java.net.URLConnection) thiz).getContentLength();
    }

    @InterceptMethod
    public static String getContentType(Object thiz) {
        return ((java.net.URLConnection) thiz).getContentType();
    }

    private static final Object getContentWithTypes(java.net.URLConnection thiz, Class[] clsArr) throws IOException {
        return thiz.getContent(clsArr);
    }

    /**
     * getContent(types) runs on the object that CSAPIWrap's accessor returns for target, cast to
     * java.net.URLConnection, rather than on thiz itself.
     */
    private static final Object getContentWrapped(Object thiz, Class[] clsArr, CSAPIWrap aspect,
            Object target, Class[] types, AroundClosure aroundClosure) throws IOException {
        return ((java.net.URLConnection) CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$wrappedUrl(aspect, target)).getContent(types);
    }

    @InterceptMethod
    public static long getDate(Object thiz) {
        return ((java.net.URLConnection) thiz).getDate();
    }

    @InterceptMethod
    public static boolean getDefaultAllowUserInteraction() {
        // Static JDK methods such as this one act on process-wide defaults, so they take no
        // connection argument.
        return java.net.URLConnection.getDefaultAllowUserInteraction();
    }

    @InterceptMethod
    public static String getDefaultRequestProperty(String str) {
        return java.net.URLConnection.getDefaultRequestProperty(str);
    }

    @InterceptMethod
    public static boolean getDefaultUseCaches(Object thiz) {
        // Although the default is global in the JDK, getDefaultUseCaches is an instance method
        // there, so a connection must still be passed.
        return ((java.net.URLConnection) thiz).getDefaultUseCaches();
    }

    @InterceptMethod
    public static boolean getDoInput(Object thiz) {
        return ((java.net.URLConnection) thiz).getDoInput();
    }

    @InterceptMethod
    public static boolean getDoOutput(Object thiz) {
        return ((java.net.URLConnection) thiz).getDoOutput();
    }

    @InterceptMethod
    public static long getExpiration(Object thiz) {
        return ((java.net.URLConnection) thiz).getExpiration();
    }

    @InterceptMethod
    public static FileNameMap getFileNameMap() {
        return java.net.URLConnection.getFileNameMap();
    }

    @InterceptMethod
    public static String getHeaderField(Object thiz, int i) {
        return ((java.net.URLConnection) thiz).getHeaderField(i);
    }

    @InterceptMethod
    public static String getHeaderField(Object thiz, String str) {
        return ((java.net.URLConnection) thiz).getHeaderField(str);
    }

    @InterceptMethod
    public static long getHeaderFieldDate(Object thiz, String str, long j) {
        return ((java.net.URLConnection) thiz).getHeaderFieldDate(str, j);
    }

    @InterceptMethod
    public static int getHeaderFieldInt(Object thiz, String str, int i) {
        return ((java.net.URLConnection) thiz).getHeaderFieldInt(str, i);
    }

    @InterceptMethod
    public static String getHeaderFieldKey(Object thiz, int i) {
        return ((java.net.URLConnection) thiz).getHeaderFieldKey(i);
    }

    @InterceptMethod
    public static Map getHeaderFields(Object thiz) {
        return ((java.net.URLConnection) thiz).getHeaderFields();
    }

    @InterceptMethod
    public static long getIfModifiedSince(Object thiz) {
        return ((java.net.URLConnection) thiz).getIfModifiedSince();
    }

    @InterceptMethod
    public static InputStream getInputStream(Object thiz) throws IOException {
        // The cast holds because getInputStreamWithPolicy either throws or returns a
        // NetworkInputStream.
        return (InputStream) getInputStreamWithPolicy(thiz, NetworkAspect.aspectOf(), null);
    }

    private static final InputStream getInputStreamDirect(Object thiz) throws IOException {
        return ((java.net.URLConnection) thiz).getInputStream();
    }

    private static final Object getInputStreamWithPolicy(Object thiz, NetworkAspect aspect,
            AroundClosure aroundClosure) throws IOException {
        // The counter is raised only around the policy query, and the finally block lowers it
        // again whatever isBlocked does.
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            if (PolicyManager.isBlocked("NetworkAccess", true)) {
                throw new IOException("");
            }
        } finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // The raw stream is fetched only after the check passes, and callers always receive the
        // NetworkInputStream wrapper, never the connection's own stream.
        return new NetworkInputStream(getInputStreamDirect(thiz));
    }

    @InterceptMethod
    public static long getLastModified(Object thiz) {
        return ((java.net.URLConnection) thiz).getLastModified();
    }

    @InterceptMethod
    public static OutputStream getOutputStream(Object thiz) throws IOException {
        // The cast holds because getOutputStreamWithPolicy either throws or returns a
        // NetworkOutputStream.
        return (OutputStream) getOutputStreamWithPolicy(thiz, NetworkAspect.aspectOf(), null);
    }

    private static final OutputStream getOutputStreamDirect(Object thiz)
            throws IOException {
        return ((java.net.URLConnection) thiz).getOutputStream();
    }

    private static final Object getOutputStreamWithPolicy(Object thiz,
            NetworkAspect aspect, AroundClosure aroundClosure) throws IOException {
        // Same gate as getInputStreamWithPolicy: a blocked policy throws before
        // getOutputStreamDirect is reached.
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            if (PolicyManager.isBlocked("NetworkAccess", true)) {
                throw new IOException("");
            }
        } finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // As with input, the caller gets a NetworkOutputStream around the connection's stream.
        return new NetworkOutputStream(getOutputStreamDirect(thiz));
    }

    @InterceptMethod
    public static Permission getPermission(Object thiz) throws IOException {
        return ((java.net.URLConnection) thiz).getPermission();
    }

    @InterceptMethod
    public static int getReadTimeout(Object thiz) {
        return ((java.net.URLConnection) thiz).getReadTimeout();
    }

    @InterceptMethod
    public static Map getRequestProperties(Object thiz) {
        return ((java.net.URLConnection) thiz).getRequestProperties();
    }

    @InterceptMethod
    public static String getRequestProperty(Object thiz, String str) {
        return ((java.net.URLConnection) thiz).getRequestProperty(str);
    }

    @InterceptMethod
    public static java.net.URL getURL(Object thiz) {
        return ((java.net.URLConnection) thiz).getURL();
    }

    @InterceptMethod
    public static boolean getUseCaches(Object thiz) {
        return ((java.net.URLConnection) thiz).getUseCaches();
    }

    @InterceptMethod
    public static String guessContentTypeFromName(String str) {
        return java.net.URLConnection.guessContentTypeFromName(str);
    }

    @InterceptMethod
    public static String guessContentTypeFromStream(InputStream inputStream) throws IOException {
        return java.net.URLConnection.guessContentTypeFromStream(inputStream);
    }

    @InterceptMethod
    public static void setAllowUserInteraction(Object thiz, boolean z) {
        ((java.net.URLConnection) thiz).setAllowUserInteraction(z);
    }

    @InterceptMethod
    public static void setConnectTimeout(Object thiz, int i) {
        ((java.net.URLConnection) thiz).setConnectTimeout(i);
    }

    @InterceptMethod
    public static synchronized void setContentHandlerFactory(ContentHandlerFactory contentHandlerFactory) {
        java.net.URLConnection.setContentHandlerFactory(contentHandlerFactory);
    }

    @InterceptMethod
    public static void setDefaultAllowUserInteraction(boolean z) {
        java.net.URLConnection.setDefaultAllowUserInteraction(z);
    }

    @InterceptMethod
    public static void setDefaultRequestProperty(String str, String str2) {
        java.net.URLConnection.setDefaultRequestProperty(str, str2);
    }

    @InterceptMethod
    public static void setDefaultUseCaches(Object thiz, boolean z) {
        ((java.net.URLConnection) thiz).setDefaultUseCaches(z);
    }

    @InterceptMethod
    public static void setDoInput(Object thiz, boolean z) {
        ((java.net.URLConnection) thiz).setDoInput(z);
    }

    @InterceptMethod
    public static void setDoOutput(Object thiz, boolean z) {
        ((java.net.URLConnection) thiz).setDoOutput(z);
    }

    @InterceptMethod
    public static void setFileNameMap(FileNameMap fileNameMap) {
        java.net.URLConnection.setFileNameMap(fileNameMap);
    }

    @InterceptMethod
    public static void setIfModifiedSince(Object thiz, long j) {
        ((java.net.URLConnection) thiz).setIfModifiedSince(j);
    }

    @InterceptMethod
    public static void setReadTimeout(Object thiz, int i) {
        ((java.net.URLConnection) thiz).setReadTimeout(i);
    }

    @InterceptMethod
    public static void setRequestProperty(Object thiz, String key, String value) {
        // key and value are passed twice because setRequestPropertyFixed reads its own name and
        // value parameters, and it hands those on to the next filter.
        setRequestPropertyFixed(thiz, key, value, ProxyFix.aspectOf(), key, value, null);
    }

    private static final void setRequestPropertyChecked(Object thiz, String key, String value) {
        // thiz is passed again as the checked target, which is the connection
        // setRequestPropertyWithAgent finally writes to.
        setRequestPropertyWithAgent(thiz, key, value, CSAPIWrap.aspectOf(), thiz, key, value, null);
    }

    // Below API 18 a "Connection: close" header is dropped instead of being set.
    private static final Object setRequestPropertyFixed(Object methodThiz, String str, String str2, ProxyFix proxyFix,
            String name, String value, AroundClosure aroundClosure) {
        // The header is set if any test is true. On API 17, ("connection", "Close") fails all four
        // tests and is dropped. On API 18 or higher, the first test passes and the header is
        // always set. A null value is forwarded, and that check also keeps equalsIgnoreCase from
        // being called on null.
        if (Build.VERSION.SDK_INT >= 18
                || !name.equalsIgnoreCase("Connection")
                || value == null
                || !value.equalsIgnoreCase("close")) {
            // Headers that survive this filter go on to the User-Agent step and are not written to
            // the connection here.
            setRequestPropertyChecked(methodThiz, name, value);
        }
        return null;
    }

    private static final void setRequestPropertyDirect(Object thiz, String key, String value) {
        ((java.net.URLConnection) thiz).setRequestProperty(key, value);
    }

    // Below API 19, when MITM is needed, the wrapper id is appended to the User-Agent.
    private static final Object setRequestPropertyWithAgent(Object methodThiz, String str, String str2,
            CSAPIWrap aspect, Object checkedThiz, String checkedKey, String checkedValue, AroundClosure aroundClosure) {
        String value = checkedValue;
        // On API 19 and above this block is skipped and the value is forwarded unchanged.
        if (Build.VERSION.SDK_INT < 19) {
            // isMITMNeeded is queried for every key below API 19, before the key is compared, with
            // the counter raised around the call and lowered in finally.
            ClipboardAspect.ajc$cflowCounter$0.inc();
            boolean mitmNeeded;
            try {
                mitmNeeded = PolicyManager.isMITMNeeded();
            } finally {
                ClipboardAspect.ajc$cflowCounter$0.dec();
            }
            // The key match is case-sensitive, so "user-agent" is left unchanged. For example, on
            // API 18 with MITM needed, ("User-Agent", "Foo/1.0") becomes "Foo/1.0 " followed by
            // the aspect's id. With a null value, string concatenation yields "null " followed by
            // the id.
            if (mitmNeeded && "User-Agent".equals(checkedKey)) {
                value = value + " " + aspect.getId();
            }
        }
        // The possibly extended value is written to checkedThiz, the connection that
        // setRequestPropertyChecked passed in.
        setRequestPropertyDirect(checkedThiz, checkedKey, value);
        return null;
    }

    @InterceptMethod
    public static void setUseCaches(Object thiz, boolean z) {
        ((java.net.URLConnection) thiz).setUseCaches(z);
    }

    @InterceptMethod
    public static String toString(Object thiz) {
        // This returns the wrapped connection's own toString, not a description of this class.
        return ((java.net.URLConnection) thiz).toString();
    }
}
