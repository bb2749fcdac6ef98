package citrix.org.apache.http.protocol;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.NetworkAspect;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.io.IOException;

import org.apache.http.HttpClientConnection;
import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpProcessor;

public class HttpRequestExecutor
{
	
	
	/**
	 * Builds a plain executor with no policy check; only its later calls are checked.
	 */
	@InterceptMethod
	public static org.apache.http.protocol.HttpRequestExecutor createObject()
	{
		return new org.apache.http.protocol.HttpRequestExecutor();
	}
	
	
	
	
	
	/**
	 * A blocked policy reaches the caller as an IOException, the same checked type a failed
	 * connection raises, so callers' existing error handling covers it.
	 */
	@InterceptMethod
	public static HttpResponse execute(Object thiz, HttpRequest request, HttpClientConnection conn, HttpContext context) throws IOException, HttpException
	{
		return (HttpResponse)executeWithAspect(thiz, request, conn, context, NetworkAspect.aspectOf(), null);
	}
	
	
	/**
	 * thiz must really be an org.apache.http.protocol.HttpRequestExecutor, or the cast throws
	 * ClassCastException before any request is sent.
	 */
	private final static HttpResponse executeInner(Object thiz, HttpRequest request, HttpClientConnection conn, HttpContext context) throws IOException, HttpException
	{
		return ((org.apache.http.protocol.HttpRequestExecutor)thiz).execute(request, conn, context);
	}
	
	
	private final static Object executeWithAspect(Object thiz, HttpRequest request, HttpClientConnection conn, HttpContext context, NetworkAspect aspectOf, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure) throws IOException, HttpException
	{
		boolean isCutOff = false;
		// The counter is raised only while isBlocked runs, and the finally block lowers it even if
		// the query throws, so increments and decrements stay paired.
		ClipboardAspect.ajc$cflowCounter$0.inc();
		try {
		   isCutOff = PolicyManager.isBlocked("NetworkAccess", true);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		
		// When blocked, nothing is written to conn and the real executor is never reached.
		if(isCutOff ) {
			throw new IOException("");
		}
		return executeInner(thiz, request, conn, context);
	}
	
	
	
	
	
	
	
	/**
	 * Applies the same network check before the response is passed through the processor.
	 */
	@InterceptMethod
	public static void postProcess(Object thiz, HttpResponse response, HttpProcessor processor, HttpContext context) throws IOException, HttpException
	{
		postProcessWithAspect(thiz, response, processor, context, NetworkAspect.aspectOf(), null);
	}
	
	
	private final static void postProcessInner(Object thiz, HttpResponse response, HttpProcessor processor, HttpContext context) throws IOException, HttpException
	{
		((org.apache.http.protocol.HttpRequestExecutor)thiz).postProcess(response, processor, context);
	}
	
	
	private final static Object postProcessWithAspect(Object thiz, HttpResponse response, HttpProcessor processor, HttpContext context, NetworkAspect aspectOf, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure) throws IOException, HttpException
	{
		boolean isCutOff = false;
		ClipboardAspect.ajc$cflowCounter$0.inc();
		try {
		   isCutOff = PolicyManager.isBlocked("NetworkAccess", true);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		
		if(isCutOff ) {
			throw new IOException("");
		}
		postProcessInner(thiz, response, processor, context);
		// Nothing is produced, so null satisfies the Object return type.
		return null;
	}
	
	
	
	/**
	 * Applies the same network check before the request is passed through the processor.
	 */
	@InterceptMethod
	public static void preProcess(Object thiz, HttpRequest request, HttpProcessor processor, HttpContext context) throws IOException, HttpException
	{
		preProcessWithAspect(thiz, request, processor, context, NetworkAspect.aspectOf(), null);
	}
	
	
	private final static void preProcessInner(Object thiz, HttpRequest request, HttpProcessor processor, HttpContext context) throws IOException, HttpException
	{
		((org.apache.http.protocol.HttpRequestExecutor)thiz).preProcess(request, processor, context);
	}
	
	
	private final static Object preProcessWithAspect(Object thiz, HttpRequest request, HttpProcessor processor, HttpContext context, NetworkAspect aspectOf, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure) throws IOException, HttpException
	{
		boolean isCutOff = false;
		ClipboardAspect.ajc$cflowCounter$0.inc();
		try {
		   isCutOff = PolicyManager.isBlocked("NetworkAccess", true);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		
		if(isCutOff ) {
			throw new IOException("");
		}
		preProcessInner(thiz, request, processor, context);
		return null;
	}
	
	
}
