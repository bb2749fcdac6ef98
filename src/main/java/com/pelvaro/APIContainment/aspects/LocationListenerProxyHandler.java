package com.pelvaro.APIContainment.aspects;

import android.location.LocationListener;
import android.util.Log;

import com.pelvaro.APIContainment.policies.PolicyManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands between LocationManager and the app's LocationListener: each callback reaches the
 * listener only while the Location policy allows it, so a policy change after registration also
 * stops the updates.
 */
public class LocationListenerProxyHandler implements InvocationHandler {
	private static final String TAG = "LocationListenerProxy";
	private final LocationListener listener;

	public LocationListenerProxyHandler(LocationListener listener) {
		this.listener = listener;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		// Object's own methods answer for the proxy itself, so it can be kept in maps and
		// removed again with removeUpdates.
		if (method.getDeclaringClass() == Object.class) {
			if (method.getName().equals("equals")) {
				return proxy == args[0];
			}
			if (method.getName().equals("hashCode")) {
				return System.identityHashCode(proxy);
			}
			return method.invoke(this, args);
		}
		ClipboardAspect.ajc$cflowCounter$0.inc();
		boolean blocked;
		try {
			blocked = PolicyManager.isBlocked("Location", false);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		if (blocked) {
			Log.d(TAG, "dropped " + method.getName());
			return null;
		}
		try {
			return method.invoke(listener, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
