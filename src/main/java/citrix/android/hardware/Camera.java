/*
 * Static proxies for camera capture and preview-callback calls. Each is routed through an
 * APIAspect around-advice with a closure for the real call and a prebuilt method-execution join
 * point. The join points are built once at class initialisation from the shared Factory. They
 * describe the proxy's own static signatures, with the camera as a leading java.lang.Object
 * parameter. takePicture closures read everything from the args array the advice proceeds with.
 * The three preview setters share preview(); their closures use captured values, so the join point
 * is the only thing that tells them apart.
 */
package citrix.android.hardware;

import android.hardware.Camera.PictureCallback;
import android.hardware.Camera.PreviewCallback;
import android.hardware.Camera.ShutterCallback;

import citrix.AdviceSupport;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.APIAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for android.hardware.Camera pictures and preview callbacks, the camera passed
 * first. They run APIAspect's advice: while Camera is blocked a picture completes its callbacks
 * without image data and a preview callback is not set.
 */
public final class Camera {
	/**
	 * Must stay declared before the join point fields. Static initialisers run in textual order,
	 * and a null factory at this point would make execution() fail during class initialisation.
	 */
	private static final Factory factory = new Factory("Camera.java", Camera.class);
	/**
	 * Four parameter types give the parameter names arg0:arg1:arg2:arg3 through
	 * AdviceSupport.execution.
	 */
	private static final JoinPoint.StaticPart takePictureJoinPoint = execution("takePicture",
			"java.lang.Object:android.hardware.Camera$ShutterCallback:android.hardware.Camera$PictureCallback:android.hardware.Camera$PictureCallback");
	/**
	 * Five parameter types, so the names run from arg0 to arg4. The extra PictureCallback is the
	 * postview callback.
	 */
	private static final JoinPoint.StaticPart takePicturePostviewJoinPoint = execution("takePicture",
			"java.lang.Object:android.hardware.Camera$ShutterCallback:android.hardware.Camera$PictureCallback:android.hardware.Camera$PictureCallback:android.hardware.Camera$PictureCallback");
	private static final JoinPoint.StaticPart setPreviewCallbackJoinPoint = execution("setPreviewCallback",
			"java.lang.Object:android.hardware.Camera$PreviewCallback");
	private static final JoinPoint.StaticPart setOneShotPreviewCallbackJoinPoint = execution("setOneShotPreviewCallback",
			"java.lang.Object:android.hardware.Camera$PreviewCallback");
	private static final JoinPoint.StaticPart setPreviewCallbackWithBufferJoinPoint = execution("setPreviewCallbackWithBuffer",
			"java.lang.Object:android.hardware.Camera$PreviewCallback");

	/**
	 * Every join point here describes a void method, so the return type is fixed.
	 */
	private static JoinPoint.StaticPart execution(String name, String paramTypes) {
		return AdviceSupport.execution(factory, Camera.class, name, paramTypes, "void");
	}

	private static android.hardware.Camera camera(Object camera) {
		return (android.hardware.Camera) camera;
	}

	/** The advice proceeds with the camera and the callbacks. */
	@InterceptMethod
	public static void takePicture(Object camera, ShutterCallback shutter, PictureCallback raw, PictureCallback jpeg) {
		try {
			// The closure casts args[1] through args[3] back to callbacks, so the advice may
			// proceed with substituted callbacks. A camera that is not a platform Camera fails
			// with ClassCastException in camera().
			APIAspect.aspectOf().ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$7$97d0a930(camera, shutter, raw, jpeg,
					new AroundClosure() {
						@Override
						public Object run(Object[] args) {
							camera(args[0]).takePicture((ShutterCallback) args[1], (PictureCallback) args[2], (PictureCallback) args[3]);
							return null;
						}
					}, takePictureJoinPoint);
		} catch (Throwable t) {
			// Checked throwables from the advice are wrapped, while Errors and runtime exceptions
			// are rethrown as they are.
			throw AdviceSupport.rethrow(t);
		}
	}

	@InterceptMethod
	public static void takePicture(Object camera, ShutterCallback shutter, PictureCallback raw, PictureCallback postview,
			PictureCallback jpeg) {
		try {
			APIAspect.aspectOf().ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$6$682643e9(camera, shutter, raw, postview,
					jpeg, new AroundClosure() {
						@Override
						public Object run(Object[] args) {
							camera(args[0]).takePicture((ShutterCallback) args[1], (PictureCallback) args[2], (PictureCallback) args[3],
									(PictureCallback) args[4]);
							return null;
						}
					}, takePicturePostviewJoinPoint);
		} catch (Throwable t) {
			throw AdviceSupport.rethrow(t);
		}
	}

	/** Runs APIAspect's camera advice, which proceeds with the call's own arguments. */
	private static void preview(JoinPoint.StaticPart joinPoint, AroundClosure call) {
		try {
			// This advice receives no call arguments, only the closure and the join point. So it
			// can choose whether to proceed, but it cannot alter the callback.
			APIAspect.aspectOf().ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$8$f71592e6(call, joinPoint);
		} catch (Throwable t) {
			throw AdviceSupport.rethrow(t);
		}
	}

	@InterceptMethod
	public static void setPreviewCallback(final Object camera, final PreviewCallback callback) {
		preview(setPreviewCallbackJoinPoint, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				// Uses the captured camera and callback rather than args.
				camera(camera).setPreviewCallback(callback);
				return null;
			}
		});
	}

	@InterceptMethod
	public static void setOneShotPreviewCallback(final Object camera, final PreviewCallback callback) {
		preview(setOneShotPreviewCallbackJoinPoint, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				camera(camera).setOneShotPreviewCallback(callback);
				return null;
			}
		});
	}

	@InterceptMethod
	public static void setPreviewCallbackWithBuffer(final Object camera, final PreviewCallback callback) {
		preview(setPreviewCallbackWithBufferJoinPoint, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				camera(camera).setPreviewCallbackWithBuffer(callback);
				return null;
			}
		});
	}
}
