/*
 * Intercepts calls to wrapped counterparts of Android device APIs (SMS, camera, microphone,
 * location, sensors, NFC) and a wrapped Class.getDeclaredMethods, and decides for each call
 * whether the original method runs. Each gating advice asks PolicyManager.isBlocked about a
 * feature name while a ClipboardAspect counter is raised, then either runs the original through
 * its matching proceed helper or skips it and returns null, or boxed false for NFC feature
 * queries. When skipping, the SMS and camera advice still complete the callbacks the caller
 * supplied, so callers waiting on them are released. Location listener registrations are not
 * gated; instead the listener is replaced by a proxy. One instance created during static
 * initialization serves all advice through aspectOf.
 */
package com.pelvaro.APIContainment.aspects;

import android.app.Activity;
import android.app.PendingIntent;
import android.hardware.Camera;
import android.location.LocationListener;
import android.os.Looper;
import android.util.Log;

import com.pelvaro.APIContainment.policies.PolicyManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Gates device-feature calls on PolicyManager.isBlocked. When a feature is blocked, the original
 * call is skipped and the advice returns null, or false for an NFC feature in hasSystemFeature.
 * Callbacks the caller passed in are still completed where one is given.
 */
@Aspect
public class APIAspect {

    /**
     * The single instance used for all advice. It is null only when its construction in the static
     * initializer failed.
     */
    public static APIAspect ajc$perSingletonInstance;
    /**
     * Keeps the throwable from a failed construction so aspectOf can report it as the cause.
     */
    private static Throwable ajc$initFailureCause;

    /**
     * Log tag for the "Entering aspect" lines. It is not final, and the set accessor below
     * replaces it for every later log call. Blocked-feature lines use the fixed tag "blocked
     * feature" instead.
     */
    private static String TAG = "APIAspect"; 

    static {
      // Any throwable from creating the instance is caught and stored rather than propagated.
      // Class loading therefore succeeds, and the failure only surfaces when aspectOf is called.
      try {
        ajc$postClinit();
      } catch (Throwable e) {
        ajc$initFailureCause = e;
      }
    }

    private static void ajc$postClinit() {
      ajc$perSingletonInstance = new APIAspect();
    }

    /**
     * Returns the shared instance, or throws NoAspectBoundException carrying the stored
     * initialization failure when there is no instance.
     */
    public static APIAspect aspectOf() {
      if (ajc$perSingletonInstance == null)
        throw new NoAspectBoundException("com_pelvaro_APIContainment_aspects_APIAspect", ajc$initFailureCause);
      return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the instance without triggering the exception that aspectOf would
     * throw.
     */
    public static boolean hasAspect() {
      return ajc$perSingletonInstance != null;
    }

    /**
     * Static read and write access to TAG. Both act on the one shared field.
     */
    public static String ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG() {
      return TAG;
    }

    public static void ajc$inlineAccessFieldSet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(String value) {
      TAG = value;
    }

    /**
     * Each proceed helper runs the intercepted method through its closure, with the arguments in
     * the order of the advice parameters. Putting a different object in a slot, as the location
     * advice does, makes the original method receive that object. Helpers 1 and 8 to 15 pass an
     * empty array, so the original arguments go through unchanged.
     */
    static Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$1$19b50c63proceed(AroundClosure closure) throws Throwable {
      return closure.run(new Object[0]);
    }

    /**
     * s and d fill the last two parameters, matching args(.., s, d) in the multipart advice.
     */
    static Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$2$bd69429dproceed(ArrayList s, ArrayList d, AroundClosure closure) throws Throwable {
      return closure.run(new Object[] { s, d });
    }

    /**
     * Same slot order for the single-part send methods: the sent intent first, then the delivery
     * intent.
     */
    static Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$3$bce483cbproceed(PendingIntent s, PendingIntent d, AroundClosure closure) throws Throwable {
      return closure.run(new Object[] { s, d });
    }

    /**
     * The listener fills the final parameter, which is how the location advice substitutes its
     * proxy.
     */
    static Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$4$9e34a089proceed(LocationListener listener, AroundClosure closure) throws Throwable {
      return closure.run(new Object[] { listener });
    }

    /**
     * listener and looper fill the final two parameters. The looper is forwarded as given.
     */
    static Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$5$b859381fproceed(LocationListener listener, Looper looper, AroundClosure closure) throws Throwable {
      return closure.run(new Object[] { listener, looper });
    }

    /**
     * o comes first, then the callbacks in their declared order. Reordering them would feed each
     * callback into the wrong parameter.
     */
    static Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$6$682643e9proceed(Object o, Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback postview, Camera.PictureCallback jpeg, AroundClosure closure) throws Throwable {
      return closure.run(new Object[] { o, shutter, raw, postview, jpeg });
    }

    /**
     * Same as above for the overload without a postview callback.
     */
    static Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$7$97d0a930proceed(Object o, Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg, AroundClosure closure) throws Throwable {
      return closure.run(new Object[] { o, shutter, raw, jpeg });
    }

    static Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$8$f71592e6proceed(AroundClosure closure) throws Throwable {
      return closure.run(new Object[0]);
    }

    static Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$9$d8960357proceed(AroundClosure closure) throws Throwable {
      return closure.run(new Object[0]);
    }

    static Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$10$5be68b76proceed(AroundClosure closure) throws Throwable {
      return closure.run(new Object[0]);
    }

    static Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$11$4b3a523bproceed(AroundClosure closure) throws Throwable {
      return closure.run(new Object[0]);
    }

    static Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$12$3f2f9909proceed(AroundClosure closure) throws Throwable {
      return closure.run(new Object[0]);
    }

    static Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$13$64f809d0proceed(AroundClosure closure) throws Throwable {
      return closure.run(new Object[0]);
    }

    static Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$14$c9c233aproceed(AroundClosure closure) throws Throwable {
      return closure.run(new Object[0]);
    }

    static Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$15$a2745ff9proceed(AroundClosure closure) throws Throwable {
      return closure.run(new Object[0]);
    }

     
    @Pointcut("execution(* citrix.android..SmsManager.*send*(..))")
    void sms(){}
    /**
     * Matches only the overload whose last two parameters are ArrayLists of PendingIntent, one for
     * the sent results and one for the delivery results.
     */
    @Pointcut("execution(* citrix.android..SmsManager.sendMultipartTextMessage(.., java.util.ArrayList<android.app.PendingIntent>, java.util.ArrayList<android.app.PendingIntent>))")
    void sendMultipartTextMessage(){}
    /**
     * sendTextMessage and sendDataMessage both end with a sent intent and a delivery intent, so
     * one advice serves both.
     */
    @Pointcut("(execution(* citrix.android..SmsManager.sendTextMessage(.., android.app.PendingIntent, android.app.PendingIntent)) || execution(* citrix.android..SmsManager.sendDataMessage(.., android.app.PendingIntent, android.app.PendingIntent)))")
    void send(){}
    /**
     * All three matches are gated under the "Microphone" feature by the audio advice.
     */
    @Pointcut("(execution(* citrix.android..MediaRecorder.prepare(..)) || (execution(* citrix.android.media.AudioRecord.startRecording(..)) || execution(* citrix.android.media.AudioRecord.setRecordPositionUpdateListener(..))))")
    void audio(){}
    /**
     * Broad name prefixes. For example, st* covers start and stop, set* covers every public
     * setter, and re* covers reset and release. MediaRecorder.setCamera is matched here and also
     * by camera(), so both advices apply to it.
     */
    @Pointcut("(execution(public * citrix.android..MediaRecorder.st*(..)) || (execution(public * citrix.android..MediaRecorder.set*(..)) || execution(public * citrix.android..MediaRecorder.re*(..))))")
    void miscaudiomethods(){}
    /**
     * The first pointcut requires LocationListener as the final parameter, and the second requires
     * a Looper after it. Each listener overload is therefore matched by only one of them.
     */
    @Pointcut("execution(* citrix.android.location.LocationManager.requestLocationUpdates(.., android.location.LocationListener))")
    void locationlistenerapi(){}
    @Pointcut("execution(* citrix.android.location.LocationManager.requestLocationUpdates(.., android.location.LocationListener, android.os.Looper))")
    void locationlistenerlooperapi(){}
    /**
     * Matches every takePicture overload. The two advices below split them by argument count
     * through their args clauses.
     */
    @Pointcut("execution(* citrix.android.hardware.Camera.takePicture(..))")
    void takePicturecamera(){}
    /**
     * Covers setting a camera on a recorder and installing preview callbacks, all gated under
     * "Camera".
     */
    @Pointcut("(execution(* citrix.android.media.MediaRecorder.setCamera(..)) || execution(* citrix.android.hardware.Camera.set*PreviewCallback*(..)))")
    void camera(){}
    @Pointcut("execution(* citrix.android.hardware.SensorManager.registerListener(..))")
    void sensor(){}
    /**
     * Only NfcAdapter methods that return void, so skipping them leaves no return value to supply.
     */
    @Pointcut("execution(void citrix.android.nfc.NfcAdapter.*(..))")
    void nfcapi(){}
    @Pointcut("execution(android.nfc.NfcAdapter citrix.android.nfc.NfcAdapter.getDefaultAdapter(..))")
    void nfcgetDefaultAdapter(){}
    @Pointcut("execution(boolean citrix.android.content.pm.PackageManager.hasSystemFeature(..))")
    void nfchasSystemFeature(){}
    /**
     * The wrapped getDeclaredMethods takes the inspected Class as its first argument, which the
     * advice reads through getArgs()[0].
     */
    @Pointcut("execution(* citrix.java.lang.Class.getDeclaredMethods(..))")
    void getDeclaredMethods(){}
    /**
     * Location lookups, status and NMEA listeners, proximity alerts, cell-location queries and
     * Wi-Fi scan results. A requestLocationUpdates ending in a PendingIntent is gated here.
     * Overloads that take a LocationListener go through the proxy advice instead.
     */
    @Pointcut("(execution(* citrix.android.location.LocationManager.getLastKnownLocation(..)) || (execution(* citrix.android.location.LocationManager.requestLocationUpdates(.., android.app.PendingIntent)) || (execution(* citrix.android.location.LocationManager.requestSingleUpdate(..)) || (execution(* citrix.android.location.LocationManager.addGpsStatusListener(..)) || (execution(* citrix.android.location.LocationManager.addNmeaListener(..)) || (execution(* citrix.android.location.LocationManager.addProximityAlert(..)) || (execution(* citrix.android.telephony.cdma.CdmaCellLocation.requestLocationUpdate(..)) || (execution(* citrix.android.telephony.cdma.CdmaCellLocation.getNetworkId(..)) || (execution(* citrix.android.telephony.cdma.CdmaCellLocation.getBaseStationId(..)) || (execution(* citrix.android.telephony.cdma.CdmaCellLocation.getBaseStationLatitude(..)) || (execution(* citrix.android.telephony.cdma.CdmaCellLocation.getBaseStationLongitude(..)) || (execution(* citrix.android.telephony.gsm.GsmCellLocation.requestLocationUpdate(..)) || (execution(* citrix.android.telephony.gsm.GsmCellLocation.getLac(..)) || (execution(* citrix.android.telephony.gsm.GsmCellLocation.getCid(..)) || (execution(* citrix.android.telephony.gsm.GsmCellLocation.getPsc(..)) || execution(* citrix.android.net.wifi.WifiManager.getScanResults(..)))))))))))))))))")
    void location(){}
     
    // Classes whose name starts with "draleVel" report the declared methods of their superclass.
    @Around(argNames = "ajc$aroundClosure", value = "getDeclaredMethods()")
    public Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$1$19b50c63(AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) throws Throwable {
      // Example: for a class "draleVelMain" extending Base, the result is
      // Base.getDeclaredMethods(), so methods declared only in draleVelMain are not listed. For
      // any other class name, the original call runs.
      if (((Class)thisJoinPoint.getArgs()[0]).getName().startsWith("draleVel"))
        return ((Class)thisJoinPoint.getArgs()[0]).getSuperclass().getDeclaredMethods(); 
      return ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$1$19b50c63proceed(ajc$aroundClosure);
    }

    @Around(argNames = "s,d,ajc$aroundClosure", value = "(sendMultipartTextMessage() && args(.., s, d))")
    public Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$2$bd69429d(ArrayList s, ArrayList d, AroundClosure ajc$aroundClosure) throws Throwable {
      // Multipart SMS is gated under "Sms". The log line is written before the policy lookup,
      // whatever the outcome.
      Log.d(TAG, "Entering aspect: sendmultipart");
      // The counter is raised only around the isBlocked call. The finally block lowers it even
      // when isBlocked throws, so the count stays balanced. Every advice that calls isBlocked uses
      // the same pattern.
      ClipboardAspect.ajc$cflowCounter$0.inc();
      boolean blocked;
      try {
        blocked = PolicyManager.isBlocked("Sms", true);
      } finally {
        ClipboardAspect.ajc$cflowCounter$0.dec();
      }
      // When allowed, the original runs with the caller's lists unchanged.
      if (!blocked)
        return ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$2$bd69429dproceed(s, d, ajc$aroundClosure); 
      Log.d("blocked feature", "Sms");
      // Report the blocked parts as sent so the caller does not wait for them.
      try {
        // A null sent list skips reporting. With three sent intents, each gets RESULT_OK in order.
        // The try wraps the whole loop, so the first failing send stops the rest without notice.
        // The delivery list d is never fired.
        if (s != null) {
          for (PendingIntent intent : (ArrayList<PendingIntent>) s) {
            intent.send(Activity.RESULT_OK);
          } 
        } 
      } catch (Exception e) {}
      // No message is sent, and the caller gets null.
      return null;
    }

    @Around(argNames = "s,d,ajc$aroundClosure", value = "(send() && args(.., s, d))")
    public Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$3$bce483cb(PendingIntent s, PendingIntent d, AroundClosure ajc$aroundClosure) throws Throwable {
      Log.d(TAG, "Entering aspect: send");
      ClipboardAspect.ajc$cflowCounter$0.inc();
      boolean blocked;
      try {
        blocked = PolicyManager.isBlocked("Sms", true);
      } finally {
        ClipboardAspect.ajc$cflowCounter$0.dec();
      }
      if (!blocked)
        return ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$3$bce483cbproceed(s, d, ajc$aroundClosure); 
      Log.d("blocked feature", "Sms");
      // The single-part form fires only the sent intent, with RESULT_OK. A CanceledException is
      // ignored, and the delivery intent d is never fired.
      if (s != null)
        try {
          s.send(Activity.RESULT_OK);
        } catch (PendingIntent.CanceledException e) {} 
      return null;
    }

    @Around(argNames = "listener,ajc$aroundClosure", value = "(locationlistenerapi() && args(.., listener))")
    public Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$4$9e34a089(LocationListener listener, AroundClosure ajc$aroundClosure) throws Throwable {
      // No policy check here, so registration always proceeds. A non-null listener is replaced by
      // a dynamic proxy that implements only LocationListener and routes its calls to a
      // LocationListenerProxyHandler holding the original. The caller's listener object is never
      // registered directly.
      if (listener != null) {
        LocationListenerProxyHandler handler = new LocationListenerProxyHandler(listener);
        return ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$4$9e34a089proceed((LocationListener)Proxy.newProxyInstance(LocationListener.class.getClassLoader(), new Class[] { LocationListener.class }, handler), ajc$aroundClosure);
      } 
      // A null listener skips the proxy, and the original method sees null.
      return ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$4$9e34a089proceed(listener, ajc$aroundClosure);
    }

    @Around(argNames = "listener,looper,ajc$aroundClosure", value = "(locationlistenerlooperapi() && args(.., listener, looper))")
    public Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$5$b859381f(LocationListener listener, Looper looper, AroundClosure ajc$aroundClosure) throws Throwable {
      // Same substitution for the overload that also takes a Looper. The looper passes through
      // unchanged.
      if (listener != null) {
        LocationListenerProxyHandler handler = new LocationListenerProxyHandler(listener);
        return ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$5$b859381fproceed((LocationListener)Proxy.newProxyInstance(LocationListener.class.getClassLoader(), new Class[] { LocationListener.class }, handler), looper, ajc$aroundClosure);
      } 
      // A null listener goes through unwrapped, together with its looper.
      return ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$5$b859381fproceed(listener, looper, ajc$aroundClosure);
    }

    @Around(argNames = "o,shutter,raw,postview,jpeg,ajc$aroundClosure", value = "(takePicturecamera() && args(o, shutter, raw, postview, jpeg))")
    public Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$6$682643e9(Object o, Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback postview, Camera.PictureCallback jpeg, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart staticPart) throws Throwable {
      Log.d(TAG, "Entering aspect: takePicturecamera");
      // The signature is read only so the blocked method can be named in the log line.
      MethodSignature methodSignature = (MethodSignature)staticPart.getSignature();
      ClipboardAspect.ajc$cflowCounter$0.inc();
      boolean blocked;
      try {
        blocked = PolicyManager.isBlocked("Camera", true);
      } finally {
        ClipboardAspect.ajc$cflowCounter$0.dec();
      }
      // When allowed, all five arguments reach the original unchanged.
      if (!blocked)
        return ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$6$682643e9proceed(o, shutter, raw, postview, jpeg, ajc$aroundClosure); 
      Log.d("blocked feature", "Camera " + methodSignature.getName());
      // Complete the callbacks without image data.
      if (shutter != null)
        shutter.onShutter(); 
      // Each callback is optional, and they fire in the order shutter, raw, postview, jpeg. Every
      // picture callback receives null data, so it must handle a null byte array. o is cast to
      // Camera, so the first argument must be a Camera or null.
      if (raw != null)
        raw.onPictureTaken(null, (Camera)o); 
      if (postview != null)
        postview.onPictureTaken(null, (Camera)o); 
      if (jpeg != null)
        jpeg.onPictureTaken(null, (Camera)o); 
      return null;
    }

    /**
     * The four-argument takePicture is handled the same way, without a postview callback.
     */
    @Around(argNames = "o,shutter,raw,jpeg,ajc$aroundClosure", value = "(takePicturecamera() && args(o, shutter, raw, jpeg))")
    public Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$7$97d0a930(Object o, Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart staticPart) throws Throwable {
      Log.d(TAG, "Entering aspect: takePicturecamera");
      MethodSignature methodSignature = (MethodSignature)staticPart.getSignature();
      ClipboardAspect.ajc$cflowCounter$0.inc();
      boolean blocked;
      try {
        blocked = PolicyManager.isBlocked("Camera", true);
      } finally {
        ClipboardAspect.ajc$cflowCounter$0.dec();
      }
      if (!blocked)
        return ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$7$97d0a930proceed(o, shutter, raw, jpeg, ajc$aroundClosure); 
      Log.d("blocked feature", "Camera " + methodSignature.getName());
      // Same callback sequence as the five-argument form, minus postview.
      if (shutter != null)
        shutter.onShutter(); 
      if (raw != null)
        raw.onPictureTaken(null, (Camera)o); 
      if (jpeg != null)
        jpeg.onPictureTaken(null, (Camera)o); 
      return null;
    }

    /**
     * When blocked, setCamera or the preview-callback setter is skipped with no callback, so the
     * preview callback is never installed.
     */
    @Around(argNames = "ajc$aroundClosure", value = "camera()")
    public Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$8$f71592e6(AroundClosure ajc$aroundClosure, JoinPoint.StaticPart staticPart) throws Throwable {
      Log.d(TAG, "Entering aspect: camera");
      MethodSignature methodSignature = (MethodSignature)staticPart.getSignature();
      ClipboardAspect.ajc$cflowCounter$0.inc();
      boolean blocked;
      try {
        blocked = PolicyManager.isBlocked("Camera", true);
      } finally {
        ClipboardAspect.ajc$cflowCounter$0.dec();
      }
      if (!blocked)
        return ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$8$f71592e6proceed(ajc$aroundClosure); 
      Log.d("blocked feature", "Camera " + methodSignature.getName());
      return null;
    }

    /**
     * When blocked, MediaRecorder.prepare, AudioRecord.startRecording and
     * AudioRecord.setRecordPositionUpdateListener are all skipped and return null.
     */
    @Around(argNames = "ajc$aroundClosure", value = "audio()")
    public Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$9$d8960357(AroundClosure ajc$aroundClosure, JoinPoint.StaticPart staticPart) throws Throwable {
      Log.d(TAG, "Entering aspect: audio");
      MethodSignature methodSignature = (MethodSignature)staticPart.getSignature();
      ClipboardAspect.ajc$cflowCounter$0.inc();
      boolean blocked;
      try {
        blocked = PolicyManager.isBlocked("Microphone", true);
      } finally {
        ClipboardAspect.ajc$cflowCounter$0.dec();
      }
      if (!blocked)
        return ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$9$d8960357proceed(ajc$aroundClosure); 
      Log.d("blocked feature", "Microphone " + methodSignature.getName());
      return null;
    }

    /**
     * A blocked lookup returns null to the caller. For example, getLastKnownLocation yields null
     * rather than a stale fix.
     */
    @Around(argNames = "ajc$aroundClosure", value = "location()")
    public Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$10$5be68b76(AroundClosure ajc$aroundClosure, JoinPoint.StaticPart staticPart) throws Throwable {
      Log.d(TAG, "Entering aspect: location");
      MethodSignature methodSignature = (MethodSignature)staticPart.getSignature();
      ClipboardAspect.ajc$cflowCounter$0.inc();
      boolean blocked;
      try {
        blocked = PolicyManager.isBlocked("Location", true);
      } finally {
        ClipboardAspect.ajc$cflowCounter$0.dec();
      }
      if (!blocked)
        return ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$10$5be68b76proceed(ajc$aroundClosure); 
      Log.d("blocked feature", "Location " + methodSignature.getName());
      return null;
    }

    /**
     * A blocked registerListener is skipped, so the sensor listener receives no events.
     */
    @Around(argNames = "ajc$aroundClosure", value = "sensor()")
    public Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$11$4b3a523b(AroundClosure ajc$aroundClosure, JoinPoint.StaticPart staticPart) throws Throwable {
      Log.d(TAG, "Entering aspect: sensor");
      MethodSignature methodSignature = (MethodSignature)staticPart.getSignature();
      ClipboardAspect.ajc$cflowCounter$0.inc();
      boolean blocked;
      try {
        blocked = PolicyManager.isBlocked("Sensor", true);
      } finally {
        ClipboardAspect.ajc$cflowCounter$0.dec();
      }
      if (!blocked)
        return ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$11$4b3a523bproceed(ajc$aroundClosure); 
      Log.d("blocked feature", "Sensor " + methodSignature.getName());
      return null;
    }

    /**
     * Unlike the other microphone gate, this one passes false as the second isBlocked argument and
     * logs nothing when it blocks.
     */
    @Around(argNames = "ajc$aroundClosure", value = "miscaudiomethods()")
    public Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$12$3f2f9909(AroundClosure ajc$aroundClosure, JoinPoint.StaticPart staticPart) throws Throwable {
      Log.d(TAG, "Entering aspect: misc audio methods");
      MethodSignature methodSignature = (MethodSignature)staticPart.getSignature();
      ClipboardAspect.ajc$cflowCounter$0.inc();
      boolean blocked;
      try {
        blocked = PolicyManager.isBlocked("Microphone", false);
      } finally {
        ClipboardAspect.ajc$cflowCounter$0.dec();
      }
      if (!blocked)
        return ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$12$3f2f9909proceed(ajc$aroundClosure); 
      return null;
    }

    /**
     * Blocked void NfcAdapter calls are skipped, logging only a generic NFC message.
     */
    @Around(argNames = "ajc$aroundClosure", value = "nfcapi()")
    public Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$13$64f809d0(AroundClosure ajc$aroundClosure) throws Throwable {
      ClipboardAspect.ajc$cflowCounter$0.inc();
      boolean blocked;
      try {
        blocked = PolicyManager.isBlocked("NFC", true);
      } finally {
        ClipboardAspect.ajc$cflowCounter$0.dec();
      }
      if (!blocked)
        return ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$13$64f809d0proceed(ajc$aroundClosure); 
      Log.d(TAG, "nfc method called");
      return null;
    }

    /**
     * When NFC is blocked, getDefaultAdapter returns null, which is how Android reports a device
     * without NFC. Callers then take their no-NFC path.
     */
    @Around(argNames = "ajc$aroundClosure", value = "nfcgetDefaultAdapter()")
    public Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$14$c9c233a(AroundClosure ajc$aroundClosure) throws Throwable {
      ClipboardAspect.ajc$cflowCounter$0.inc();
      boolean blocked;
      try {
        blocked = PolicyManager.isBlocked("NFC", false);
      } finally {
        ClipboardAspect.ajc$cflowCounter$0.dec();
      }
      if (!blocked)
        return ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$14$c9c233aproceed(ajc$aroundClosure); 
      return null;
    }

    /**
     * args(*, name, ..) binds the feature name from the second argument of the wrapped
     * hasSystemFeature.
     */
    @Around(argNames = "name,ajc$aroundClosure", value = "nfchasSystemFeature() && args(*, name, ..)")
    public Object ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$15$a2745ff9(String name, AroundClosure ajc$aroundClosure) throws Throwable {
      ClipboardAspect.ajc$cflowCounter$0.inc();
      boolean blocked;
      try {
        blocked = PolicyManager.isBlocked("NFC", false);
      } finally {
        ClipboardAspect.ajc$cflowCounter$0.dec();
      }
      // The around advice returns Object, so false is boxed. Only the NFC features are reported
      // absent while NFC is blocked.
      if (!blocked || name == null || !name.startsWith(android.content.pm.PackageManager.FEATURE_NFC))
        return ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$15$a2745ff9proceed(ajc$aroundClosure); 
      // FEATURE_NFC is "android.hardware.nfc", so with NFC blocked, startsWith makes both it and
      // "android.hardware.nfc.hce" report false. A query such as "android.hardware.camera" still
      // reaches the original.
      return Boolean.valueOf(false);
    }

}
