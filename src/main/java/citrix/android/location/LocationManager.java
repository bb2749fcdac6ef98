/*
 * Static proxies for location requests, each routing the platform call through an APIAspect
 * around-advice. The two listener-based requestLocationUpdates overloads use advices that receive
 * the listener (and the looper) and proceed with an args array. The closure takes those values
 * from that array, so what reaches the platform is whatever the advice passed on. Every other call
 * goes through location(), a single advice that sees only a closure over the captured arguments
 * and a join point naming the method. Its Object result is cast or unboxed to each method's return
 * type, and throwables from any advice pass through AdviceSupport.rethrow.
 */
package citrix.android.location;

import android.app.PendingIntent;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.OnNmeaMessageListener;
import android.os.Looper;

import citrix.AdviceSupport;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.APIAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for android.location.LocationManager calls, the manager passed first. They
 * run APIAspect's advice: a listener is handed on wrapped so that its updates stop while Location
 * is blocked; the other calls are skipped (null, false) while it is blocked.
 */
public final class LocationManager {
	/**
	 * Declared before the join point fields because their initialisers call execution() in textual
	 * order; declared any later, it would still be null when they run.
	 */
	private static final Factory factory = new Factory("LocationManager.java", LocationManager.class);
	/**
	 * Each join point records the proxy's own signature, with the manager as a leading
	 * java.lang.Object, and its real return type. So join points for methods returning void,
	 * Location and boolean differ in return type as well as in name.
	 */
	private static final JoinPoint.StaticPart updatesIntentJoinPoint = execution("requestLocationUpdates",
			"java.lang.Object:java.lang.String:long:float:android.app.PendingIntent", "void");
	private static final JoinPoint.StaticPart lastKnownJoinPoint = execution("getLastKnownLocation",
			"java.lang.Object:java.lang.String", "android.location.Location");
	private static final JoinPoint.StaticPart singleListenerJoinPoint = execution("requestSingleUpdate",
			"java.lang.Object:java.lang.String:android.location.LocationListener:android.os.Looper", "void");
	private static final JoinPoint.StaticPart singleIntentJoinPoint = execution("requestSingleUpdate",
			"java.lang.Object:java.lang.String:android.app.PendingIntent", "void");
	/**
	 * Nested types are written with $, as in their binary names, in these colon-separated type
	 * lists.
	 */
	private static final JoinPoint.StaticPart gpsStatusJoinPoint = execution("addGpsStatusListener",
			"java.lang.Object:android.location.GpsStatus$Listener", "boolean");
	/**
	 * The two addNmeaListener join points have the same name and return type and differ only in
	 * the listener type, so each overload keeps its own join point.
	 */
	private static final JoinPoint.StaticPart nmeaJoinPoint = execution("addNmeaListener",
			"java.lang.Object:android.location.GpsStatus$NmeaListener", "boolean");
	private static final JoinPoint.StaticPart nmeaMessageJoinPoint = execution("addNmeaListener",
			"java.lang.Object:android.location.OnNmeaMessageListener", "boolean");
	private static final JoinPoint.StaticPart proximityJoinPoint = execution("addProximityAlert",
			"java.lang.Object:double:double:float:long:android.app.PendingIntent", "void");

	private static JoinPoint.StaticPart execution(String name, String paramTypes, String returnType) {
		return AdviceSupport.execution(factory, LocationManager.class, name, paramTypes, returnType);
	}

	private static android.location.LocationManager manager(Object locationManager) {
		return (android.location.LocationManager) locationManager;
	}

	/** The advice proceeds with the wrapped listener. */
	@InterceptMethod
	public static void requestLocationUpdates(final Object locationManager, final String provider, final long minTime,
			final float minDistance, LocationListener listener) {
		try {
			// Only the listener crosses the advice, while provider, minTime and minDistance are
			// captured. So the advice can replace the listener but not the request parameters.
			APIAspect.aspectOf().ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$4$9e34a089(listener, new AroundClosure() {
				@Override
				public Object run(Object[] args) {
					// args[0] is the listener the advice proceeded with, not the listener
					// parameter.
					manager(locationManager).requestLocationUpdates(provider, minTime, minDistance, (LocationListener) args[0]);
					return null;
				}
			});
		} catch (Throwable t) {
			throw AdviceSupport.rethrow(t);
		}
	}

	/** The advice proceeds with the wrapped listener and the looper. */
	@InterceptMethod
	public static void requestLocationUpdates(final Object locationManager, final String provider, final long minTime,
			final float minDistance, LocationListener listener, Looper looper) {
		try {
			// The looper travels with the listener, so the closure reads it from args[1].
			APIAspect.aspectOf().ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$5$b859381f(listener, looper, new AroundClosure() {
				@Override
				public Object run(Object[] args) {
					manager(locationManager).requestLocationUpdates(provider, minTime, minDistance, (LocationListener) args[0],
							(Looper) args[1]);
					return null;
				}
			});
		} catch (Throwable t) {
			throw AdviceSupport.rethrow(t);
		}
	}

	/** Runs APIAspect's location advice, which proceeds with the call's own arguments. */
	private static Object location(JoinPoint.StaticPart joinPoint, AroundClosure call) {
		try {
			// The advice result is returned as Object. Callers cast it to Location or unbox it
			// with booleanValue, and void callers drop it.
			return APIAspect.aspectOf().ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$10$5be68b76(call, joinPoint);
		} catch (Throwable t) {
			throw AdviceSupport.rethrow(t);
		}
	}

	@InterceptMethod
	public static void requestLocationUpdates(final Object locationManager, final String provider, final long minTime,
			final float minDistance, final PendingIntent intent) {
		// The closure ignores args and uses the captured provider, times and intent.
		location(updatesIntentJoinPoint, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				manager(locationManager).requestLocationUpdates(provider, minTime, minDistance, intent);
				return null;
			}
		});
	}

	@InterceptMethod
	public static Location getLastKnownLocation(final Object locationManager, final String provider) {
		// A null result, whether from the platform or from the advice, is returned as null.
		return (Location) location(lastKnownJoinPoint, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				return manager(locationManager).getLastKnownLocation(provider);
			}
		});
	}

	/**
	 * requestSingleUpdate passes its listener as given inside the closure, not through the
	 * listener advice used by requestLocationUpdates.
	 */
	@InterceptMethod
	public static void requestSingleUpdate(final Object locationManager, final String provider, final LocationListener listener,
			final Looper looper) {
		location(singleListenerJoinPoint, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				manager(locationManager).requestSingleUpdate(provider, listener, looper);
				return null;
			}
		});
	}

	@InterceptMethod
	public static void requestSingleUpdate(final Object locationManager, final String provider, final PendingIntent intent) {
		location(singleIntentJoinPoint, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				manager(locationManager).requestSingleUpdate(provider, intent);
				return null;
			}
		});
	}

	@InterceptMethod
	public static boolean addGpsStatusListener(final Object locationManager, final GpsStatus.Listener listener) {
		// The closure boxes with booleanObject because run returns Object, and booleanValue
		// unboxes the advice's answer.
		return Conversions.booleanValue(location(gpsStatusJoinPoint, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				return Conversions.booleanObject(manager(locationManager).addGpsStatusListener(listener));
			}
		}));
	}

	@InterceptMethod
	public static boolean addNmeaListener(final Object locationManager, final GpsStatus.NmeaListener listener) {
		return Conversions.booleanValue(location(nmeaJoinPoint, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				return Conversions.booleanObject(manager(locationManager).addNmeaListener(listener));
			}
		}));
	}

	@InterceptMethod
	public static boolean addNmeaListener(final Object locationManager, final OnNmeaMessageListener listener) {
		return Conversions.booleanValue(location(nmeaMessageJoinPoint, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				return Conversions.booleanObject(manager(locationManager).addNmeaListener(listener));
			}
		}));
	}

	@InterceptMethod
	public static void addProximityAlert(final Object locationManager, final double latitude, final double longitude,
			final float radius, final long expiration, final PendingIntent intent) {
		location(proximityJoinPoint, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				// All five values are captured, so the advice sees only the closure and
				// proximityJoinPoint.
				manager(locationManager).addProximityAlert(latitude, longitude, radius, expiration, intent);
				return null;
			}
		});
	}
}
