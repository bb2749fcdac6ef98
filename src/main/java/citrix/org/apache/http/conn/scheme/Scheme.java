package citrix.org.apache.http.conn.scheme;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.NetworkAspect;

import org.aspectj.runtime.internal.Conversions;

public final class Scheme {
	
	// creation runs through the network aspect's around advice
	@InterceptMethod
	public static org.apache.http.conn.scheme.Scheme createObject(String name, org.apache.http.conn.scheme.SocketFactory factory, int defaultPort){
		NetworkAspect na = NetworkAspect.aspectOf();
		// The closure captures name, factory and port in constructor order. The port is boxed with
		// Conversions.intObject because the array holds Objects.
		Scheme$AjcClosure1 cuc = new Scheme$AjcClosure1(new Object[]{name, factory, Conversions.intObject(defaultPort)});
		// The advice receives only factory and defaultPort directly, while the name reaches
		// construction only through the closure.
		Object o = na.ajc$around$com_pelvaro_APIContainment_aspects_NetworkAspect$5$ee2b5dee(factory, defaultPort, cuc);
		// A null from the advice reaches the caller as null; any other result must be a Scheme, or
		// the cast throws ClassCastException.
		return o != null ? (org.apache.http.conn.scheme.Scheme)o : null;
	}
	
	/**
	 * Builds the Scheme from exactly the arguments it is given, with no policy check of its own.
	 */
	static final org.apache.http.conn.scheme.Scheme createObject_aroundBody0(String name, org.apache.http.conn.scheme.SocketFactory factory, int defaultPort){
		org.apache.http.conn.scheme.Scheme scheme = new org.apache.http.conn.scheme.Scheme(name, factory, defaultPort);
		return scheme;
	}
	
	@InterceptMethod
	public static final boolean equals(Object wrapped, Object obj){
		return ((org.apache.http.conn.scheme.Scheme) wrapped).equals(obj);
	}
	
	@InterceptMethod
    public static final int getDefaultPort(Object wrapped){
    	return ((org.apache.http.conn.scheme.Scheme) wrapped).getDefaultPort();
    }
	
	@InterceptMethod
	public static final String getName(Object wrapped){
		return ((org.apache.http.conn.scheme.Scheme) wrapped).getName();
	}
	
	@InterceptMethod
	public static final org.apache.http.conn.scheme.SocketFactory getSocketFactory(Object wrapped){
		return ((org.apache.http.conn.scheme.Scheme) wrapped).getSocketFactory();
	}
	
	@InterceptMethod
	public static int hashCode(Object wrapped){
		return ((org.apache.http.conn.scheme.Scheme) wrapped).hashCode();
	}

	@InterceptMethod
    public static final boolean isLayered(Object wrapped){
    	return ((org.apache.http.conn.scheme.Scheme) wrapped).isLayered();
    }
	
	@InterceptMethod
    public static final int resolvePort(Object wrapped, int port){
    	// The real Scheme maps a non-positive port to its default, so resolvePort(-1) on a scheme
    	// with default port 443 returns 443.
    	return ((org.apache.http.conn.scheme.Scheme) wrapped).resolvePort(port);
    }
	
	@InterceptMethod
	public static final String toString(Object wrapped){
		return ((org.apache.http.conn.scheme.Scheme) wrapped).toString();
	}
	
	

}
