/*
 * Static proxies for the three registerListener overloads. Each wraps the platform call in a
 * closure over its own arguments. It then passes that closure, with a join point for that
 * overload, to one shared APIAspect advice through sensor(). The advice's boxed boolean is unboxed
 * on return, and anything it throws goes through AdviceSupport.rethrow.
 */
package citrix.android.hardware;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.os.Handler;

import citrix.AdviceSupport;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.APIAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for android.hardware.SensorManager.registerListener, the manager passed
 * first. They run APIAspect's advice: while Sensor is blocked no listener is registered and false
 * is returned.
 */
public final class SensorManager {
	/**
	 * Declared first because the join point fields below call execution() during static
	 * initialisation, which runs in textual order.
	 */
	private static final Factory factory = new Factory("SensorManager.java", SensorManager.class);
	/**
	 * The three join points share the name registerListener and the return type boolean, and
	 * differ only in parameter types. The four types here give the names arg0 to arg3; the five in
	 * each of the next two give arg0 to arg4.
	 */
	private static final JoinPoint.StaticPart registerJoinPoint = execution(
			"java.lang.Object:android.hardware.SensorEventListener:android.hardware.Sensor:int");
	private static final JoinPoint.StaticPart registerLatencyJoinPoint = execution(
			"java.lang.Object:android.hardware.SensorEventListener:android.hardware.Sensor:int:int");
	private static final JoinPoint.StaticPart registerHandlerJoinPoint = execution(
			"java.lang.Object:android.hardware.SensorEventListener:android.hardware.Sensor:int:android.os.Handler");

	private static JoinPoint.StaticPart execution(String paramTypes) {
		return AdviceSupport.execution(factory, SensorManager.class, "registerListener", paramTypes, "boolean");
	}

	private static android.hardware.SensorManager manager(Object sensorManager) {
		return (android.hardware.SensorManager) sensorManager;
	}

	/** Runs APIAspect's sensor advice, which proceeds with the call's own arguments. */
	private static boolean sensor(JoinPoint.StaticPart joinPoint, AroundClosure call) {
		try {
			// The advice gets no call arguments, only the closure and the join point. So it can
			// only proceed or return its own value; it cannot change the listener, the sensor or
			// the period.
			return Conversions.booleanValue(
					APIAspect.aspectOf().ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$11$4b3a523b(call, joinPoint));
		} catch (Throwable t) {
			throw AdviceSupport.rethrow(t);
		}
	}

	@InterceptMethod
	public static boolean registerListener(final Object sensorManager, final SensorEventListener listener, final Sensor sensor,
			final int samplingPeriodUs) {
		return sensor(registerJoinPoint, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				// booleanObject boxes the platform result because run must return Object.
				return Conversions.booleanObject(manager(sensorManager).registerListener(listener, sensor, samplingPeriodUs));
			}
		});
	}

	@InterceptMethod
	public static boolean registerListener(final Object sensorManager, final SensorEventListener listener, final Sensor sensor,
			final int samplingPeriodUs, final int maxReportLatencyUs) {
		return sensor(registerLatencyJoinPoint, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				return Conversions.booleanObject(
						manager(sensorManager).registerListener(listener, sensor, samplingPeriodUs, maxReportLatencyUs));
			}
		});
	}

	@InterceptMethod
	public static boolean registerListener(final Object sensorManager, final SensorEventListener listener, final Sensor sensor,
			final int samplingPeriodUs, final Handler handler) {
		return sensor(registerHandlerJoinPoint, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				return Conversions.booleanObject(manager(sensorManager).registerListener(listener, sensor, samplingPeriodUs, handler));
			}
		});
	}
}
