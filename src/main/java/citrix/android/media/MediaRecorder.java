/*
 * Wraps a caller-owned android.media.MediaRecorder behind static methods that take the recorder as
 * an Object, so that most recorder operations can be gated by device policy. Each of the 28 gated
 * public methods hands the recorder, its arguments, the aspect from APIAspect.aspectOf(), a null
 * closure and a static join point to a private advice method. The advice logs, asks PolicyManager
 * whether "Microphone" (or, for setCamera, first "Camera") is blocked, and only when allowed calls
 * a private body method that casts and forwards to the platform. A blocked call returns normally
 * without touching the recorder, except release, which always forwards. The four ungated methods
 * createObject, getAudioSourceMax, getMaxAmplitude and getSurface forward directly, and the
 * join-point fields, filled once by the static initializer, supply method names for the
 * blocked-feature log lines.
 */
package citrix.android.media;

import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.util.Log;
import android.view.Surface;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.APIAspect;
import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.io.FileDescriptor;
import java.io.IOException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds no recorder of its own: every member is static, and the recorder lives with the caller,
 * who creates it through createObject and passes it back as objectContext on each later call. The
 * only shared state is the set of join-point fields, written once during class initialisation and
 * only read afterwards.
 */
public class MediaRecorder
{

    /**
     * Error code used with OnInfoListener and OnErrorListener callback
     * when an unknown error has occurred.
     */
    public static final int MEDIA_RECORDER_ERROR_UNKNOWN = 1;

    /**
     * Error code used with OnErrorListener callback when
     * the media server dies.
     */
    public static final int MEDIA_ERROR_SERVER_DIED = 100;

    /**
     * Info and warning code used with OnInfoListener callback
     * when an unspecified info/warning has occured.
     */
    public static final int MEDIA_RECORDER_INFO_UNKNOWN = 1;

    /**
     * Info and warning code used with OnInfoListener callback
     * when the maximum duration of a recording session has been
     * reached.
     */
    public static final int MEDIA_RECORDER_INFO_MAX_DURATION_REACHED = 800;

    /**
     * Info and warning code used with OnInfoListener callback
     * when the maximum filesize of a recording session has been
     * reached.
     */
    public static final int MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED = 801;

    /**
     * Create and return new MediaRecorder object.
     */
    @InterceptMethod
    public static android.media.MediaRecorder createObject()
    {
        // No policy check happens here, so a recorder can always be obtained; gating happens
        // later, when the caller passes this object back as objectContext to the setters, prepare,
        // start and stop. The caller owns the returned recorder and should hand it to release when
        // finished so its native resources are freed.
        return new android.media.MediaRecorder();
    }

    /**
     * A static platform query that needs no recorder instance; like the other three ungated
     * methods it bypasses PolicyManager, so it answers the same whether or not the microphone is
     * blocked.
     */
    @InterceptMethod
    public static final int getAudioSourceMax()
    {
        return android.media.MediaRecorder.getAudioSourceMax();
    }

    /**
     * Returns the maximum absolute amplitude that was sampled since the last call to this method.
     */
    @InterceptMethod
    public static int getMaxAmplitude(final Object objectContext)
    {
        // The cast requires objectContext to be a platform MediaRecorder, typically one from
        // createObject; any other type raises ClassCastException, and null raises
        // NullPointerException at the call. No policy lookup precedes it, and each platform call
        // reports the peak since the previous call, so two back-to-back calls share no samples.
        return ((android.media.MediaRecorder) objectContext).getMaxAmplitude();
    }

    /**
     * Returns the surface to be used for video input.
     */
    @InterceptMethod
    public static Surface getSurface(final Object objectContext)
    {
        // Forwarded without a policy check. The platform only provides an input surface after a
        // successful prepare, so when the microphone policy made prepare return early, this call
        // reaches a recorder that was never prepared, and the platform's IllegalStateException
        // surfaces to the caller.
        return ((android.media.MediaRecorder) objectContext).getSurface();
    }

    /**
     * Prepares the recorder to begin capturing and encoding data, unless
     * the microphone is blocked by policy.
     */
    @InterceptMethod
    public static void prepare(final Object objectContext) throws IOException
    {
        // Any IOException thrown by the platform prepare travels unchanged through prepareAdvice
        // and prepareBody back to the caller; a blocked microphone instead yields a normal return
        // with nothing prepared. The Object result of the advice is discarded.
        prepareAdvice(objectContext, APIAspect.aspectOf(), null,
                prepareJoinPoint);
    }

    /**
     * One of only two advices that log the reason when a call is blocked, and one of the two that
     * pass true rather than false as the second argument to PolicyManager.isBlocked. Of its
     * parameters, the join point supplies the method name written to the blocked-feature log line.
     */
    private static final Object prepareAdvice(final Object objectContext,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
            throws IOException
    {
        // The tag comes from APIAspect and the text is the fixed "Entering aspect: audio". It is
        // written on every call before the policy is consulted, so it appears for allowed and
        // blocked calls alike.
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: audio");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        // If isBlocked throws, the finally block still runs and the exception leaves this method,
        // so this false is never acted on; only a normal return from the lookup decides the
        // branch.
        boolean isBlockedFeature = false;
        // The AspectJ cflow counter held by ClipboardAspect is raised for the current thread just
        // before the lookup, so any cflow test on that counter sees the policy check as in
        // progress while it runs.
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            // Passes true as the second argument, as setCameraAdvice does; every other advice in
            // this class passes false. What the flag changes is decided inside PolicyManager.
            isBlockedFeature = PolicyManager.isBlocked("Microphone", true);
        }
        finally
        {
            // Decrementing in finally keeps increments and decrements paired even when the lookup
            // throws; without it the thread's count would stay raised, and later cflow tests on
            // this counter would keep matching after the lookup had ended.
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
            // For example, a blocked prepare writes tag "blocked feature" with message "Microphone
            // prepare", since getName on the prepare signature gives "prepare". No exception is
            // thrown, so the caller cannot tell from the return that nothing was prepared.
            Log.d("blocked feature", "Microphone " + joinPointSignature.getName());
        } else
        {
            // Reached only when the lookup returned false; this is the one path on which a
            // platform IOException can arise.
            prepareBody(objectContext);
        }
        // The advice always returns null, and prepare ignores the value.
        return null;
    }

    /**
     * Performs the actual platform call: the cast fails with ClassCastException for a
     * non-recorder, and a null objectContext fails with NullPointerException at the call.
     */
    private static final void prepareBody(final Object objectContext)
            throws IOException
    {
        ((android.media.MediaRecorder) objectContext).prepare();
    }

    /**
     * Has no initializer, so the value assigned by initJoinPoints in the static block is not
     * overwritten; it is null only before class initialisation finishes.
     */
    private static JoinPoint.StaticPart prepareJoinPoint;

    /**
     * Releases resources associated with this MediaRecorder object.
     */
    @InterceptMethod
    public static void release(final Object objectContext)
    {
        // Passes releaseJoinPoint; its signature is fetched in the advice, but this path writes no
        // blocked-feature message, so the name never reaches a log.
        releaseAdvice(objectContext, APIAspect.aspectOf(), null,
                releaseJoinPoint);
    }

    /**
     * Release runs whether or not Microphone is blocked, so the recorder's native resources are
     * always freed.
     */
    private static final Object releaseAdvice(final Object objectContext,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        // Shares the text "Entering aspect: misc audio methods" with most advices, so the log line
        // alone does not say which recorder operation was entered.
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            // The lookup still runs before release, with false as the second argument; if it
            // throws, the exception propagates after the counter is decremented, and release is
            // not reached.
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
            releaseBody(objectContext);
        }
        else
        {
            releaseBody(objectContext);
        }
        return null;
    }

    /**
     * After this call the platform recorder cannot be used again: any later method here given the
     * same objectContext that reaches the platform gets IllegalStateException from it.
     */
    private static final void releaseBody(final Object objectContext)
    {
        ((android.media.MediaRecorder) objectContext).release();
    }

    private static JoinPoint.StaticPart releaseJoinPoint;

    /**
     * Resets the recorder to the initial state just after calling the constructor.
     */
    @InterceptMethod
    public static void reset(final Object objectContext)
    {
        // Resetting returns the platform recorder to its idle state, after which the whole setup
        // sequence must be repeated, starting from setAudioSource or setVideoSource.
        resetAdvice(objectContext, APIAspect.aspectOf(), null, resetJoinPoint);
    }

    /**
     * With a blocked microphone, the recorder stays exactly as it was, still configured or still
     * recording, since nothing is forwarded and nothing is logged.
     */
    private static final Object resetAdvice(final Object objectContext,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // The empty branch is the whole blocked behaviour: control falls through to return null,
        // with no log line and no exception.
        if (isBlockedFeature)
        {
        }
        else
        {
            resetBody(objectContext);
        }
        return null;
    }

    /**
     * Forwards reset to the platform recorder; like every body method, it relies on objectContext
     * being the recorder from createObject.
     */
    private static final void resetBody(final Object objectContext)
    {
        ((android.media.MediaRecorder) objectContext).reset();
    }

    private static JoinPoint.StaticPart resetJoinPoint;

    /**
     * Sets the number of audio channels for recording.
     */
    @InterceptMethod
    public static void setAudioChannels(final Object objectContext,
            final int numChannels)
    {
        // numChannels passes through untouched, for example 1 for mono or 2 for stereo; this class
        // checks no range, so a zero or negative count reaches the platform when allowed, and the
        // platform rejects it with IllegalArgumentException.
        setAudioChannelsAdvice(objectContext, numChannels,
                APIAspect.aspectOf(), null, setAudioChannelsJoinPoint);
    }

    /**
     * Follows the common gate: log, counter-bracketed lookup of "Microphone" with false, then
     * forward only when the lookup says not blocked.
     */
    private static final Object setAudioChannelsAdvice(
            final Object objectContext, final int numChannels,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            // The same "Microphone" key with false is used by this and every other setter, so a
            // single policy decision enables or disables the whole recorder configuration,
            // including video-only settings such as frame rate and size.
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            // Only this branch changes the recorder; a blocked call leaves the channel count at
            // whatever the platform held before.
            setAudioChannelsBody(objectContext, numChannels);
        }
        return null;
    }

    private static final void setAudioChannelsBody(final Object objectContext,
            final int numChannels)
    {
        ((android.media.MediaRecorder) objectContext).setAudioChannels(numChannels);
    }

    private static JoinPoint.StaticPart setAudioChannelsJoinPoint;

    @InterceptMethod
    public static void setAudioEncoder(final Object objectContext,
            final int audioEncoder)
    {
        // The platform expects the audio encoder to be set after setOutputFormat and before
        // prepare. Each call reads the policy anew, so a policy that changes between calls can
        // leave this call facing a recorder whose earlier setup step was skipped, and the platform
        // then throws IllegalStateException.
        setAudioEncoderAdvice(objectContext, audioEncoder,
                APIAspect.aspectOf(), null, setAudioEncoderJoinPoint);
    }

    private static final Object setAudioEncoderAdvice(
            final Object objectContext, final int audioEncoder,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            // audioEncoder is forwarded unchanged; valid ids are the platform's
            // MediaRecorder.AudioEncoder constants, and no check happens here.
            setAudioEncoderBody(objectContext, audioEncoder);
        }
        return null;
    }

    private static final void setAudioEncoderBody(final Object objectContext,
            final int audioEncoder)
    {
        ((android.media.MediaRecorder) objectContext).setAudioEncoder(audioEncoder);
    }

    private static JoinPoint.StaticPart setAudioEncoderJoinPoint;

    @InterceptMethod
    public static void setAudioEncodingBitRate(final Object objectContext,
            final int bitRate)
    {
        // bitRate is in bits per second, so 128 kbps is passed as 128000; the value is not checked
        // here and goes to the platform only when the microphone is allowed.
        setAudioEncodingBitRateAdvice(objectContext, bitRate,
                APIAspect.aspectOf(), null, setAudioEncodingBitRateJoinPoint);
    }

    /**
     * A blocked lookup silently keeps whatever audio bit rate the platform recorder already had.
     */
    private static final Object setAudioEncodingBitRateAdvice(
            final Object objectContext, final int bitRate,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setAudioEncodingBitRateBody(objectContext, bitRate);
        }
        return null;
    }

    private static final void setAudioEncodingBitRateBody(
            final Object objectContext, final int bitRate)
    {
        ((android.media.MediaRecorder) objectContext).setAudioEncodingBitRate(bitRate);
    }

    private static JoinPoint.StaticPart setAudioEncodingBitRateJoinPoint;

    @InterceptMethod
    public static void setAudioSamplingRate(final Object objectContext,
            final int samplingRate)
    {
        // samplingRate is in hertz, for example 44100; this class forwards it without validation,
        // leaving support for the rate to the platform.
        setAudioSamplingRateAdvice(objectContext, samplingRate,
                APIAspect.aspectOf(), null, setAudioSamplingRateJoinPoint);
    }

    /**
     * Gated like the other audio setters; a blocked call writes no log line beyond the entering
     * message.
     */
    private static final Object setAudioSamplingRateAdvice(
            final Object objectContext, final int samplingRate,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setAudioSamplingRateBody(objectContext, samplingRate);
        }
        return null;
    }

    private static final void setAudioSamplingRateBody(
            final Object objectContext, final int samplingRate)
    {
        ((android.media.MediaRecorder) objectContext).setAudioSamplingRate(samplingRate);
    }

    private static JoinPoint.StaticPart setAudioSamplingRateJoinPoint;

    @InterceptMethod
    public static void setAudioSource(final Object objectContext,
            final int audioSource)
    {
        // setAudioSource is the first step of the platform's setup sequence: if it is skipped
        // while a later setOutputFormat does reach the platform, no source has been set, and that
        // later call fails with IllegalStateException.
        setAudioSourceAdvice(objectContext, audioSource, APIAspect.aspectOf(),
                null, setAudioSourceJoinPoint);
    }

    /**
     * The only audio-specific effect of the gate: when the lookup returns true, no source is
     * attached, so the recorder never opens the microphone through this path.
     */
    private static final Object setAudioSourceAdvice(
            final Object objectContext, final int audioSource,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setAudioSourceBody(objectContext, audioSource);
        }
        return null;
    }

    private static final void setAudioSourceBody(final Object objectContext,
            final int audioSource)
    {
        ((android.media.MediaRecorder) objectContext).setAudioSource(audioSource);
    }

    private static JoinPoint.StaticPart setAudioSourceJoinPoint;

    /**
     * Checked against the camera policy first, then against the microphone policy.
     */
    @InterceptMethod
    public static void setCamera(final Object objectContext, final Camera cam)
    {
        // The camera passes along unchanged, named cam here and camera in the advice chain; a null
        // camera reaches the platform as is if both policy lookups allow it.
        setCameraAdvice(objectContext, cam, APIAspect.aspectOf(), null,
                setCameraJoinPoint);
    }

    /**
     * First of two stages: it logs "Entering aspect: camera", checks "Camera" with true, and only
     * when allowed hands over to setCameraMisc for the microphone stage. Traced outcomes: camera
     * blocked gives a log line and no call; camera allowed but microphone blocked gives no blocked
     * log and no call; both allowed reaches the platform.
     */
    private static final Object setCameraAdvice(final Object objectContext,
            final Camera camera, final APIAspect aspect,
            final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: camera");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            // Uses the camera key with true, the same flag value prepare uses for the microphone.
            isBlockedFeature = PolicyManager.isBlocked("Camera", true);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
            // getName on setCameraJoinPoint gives "setCamera", so a blocked call logs "Camera
            // setCamera" under tag "blocked feature", and the microphone stage is never entered.
            Log.d("blocked feature", "Camera " + joinPointSignature.getName());
        } else
        {
            // Routes through setCameraMisc rather than straight to setCameraBody, so the
            // microphone policy must allow the call as well.
            setCameraMisc(objectContext, camera);
        }
        return null;
    }

    private static final void setCameraMisc(final Object objectContext,
            final Camera camera)
    {
        // Reuses setCameraJoinPoint rather than a separate field, so both stages see the same
        // setCamera signature.
        setCameraMiscAdvice(objectContext, camera, APIAspect.aspectOf(), null,
                setCameraJoinPoint);
    }

    /**
     * Because this stage logs its own "Entering aspect: misc audio methods" line, an allowed
     * setCamera produces two entering lines: the camera one, then this one.
     */
    private static final Object setCameraMiscAdvice(final Object objectContext,
            final Camera camera, final APIAspect aspect,
            final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            // Reached only when the camera lookup and the microphone lookup both returned false.
            setCameraBody(objectContext, camera);
        }
        return null;
    }

    /**
     * The platform call at the end of the two-stage chain; only setCameraMiscAdvice calls it.
     */
    private static final void setCameraBody(final Object objectContext,
            final Camera camera)
    {
        ((android.media.MediaRecorder) objectContext).setCamera(camera);
    }

    private static JoinPoint.StaticPart setCameraJoinPoint;

    @InterceptMethod
    public static void setCaptureRate(final Object objectContext,
            final double fps)
    {
        // fps is frames captured per second, so 0.5 captures one frame every 1 / 0.5 = 2 seconds;
        // the double is forwarded unchanged when allowed.
        setCaptureRateAdvice(objectContext, fps, APIAspect.aspectOf(), null,
                setCaptureRateJoinPoint);
    }

    /**
     * Gated on the microphone like the audio setters, although the value only affects video
     * capture timing.
     */
    private static final Object setCaptureRateAdvice(
            final Object objectContext, final double fps,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setCaptureRateBody(objectContext, fps);
        }
        return null;
    }

    private static final void setCaptureRateBody(final Object objectContext,
            final double fps)
    {
        ((android.media.MediaRecorder) objectContext).setCaptureRate(fps);
    }

    private static JoinPoint.StaticPart setCaptureRateJoinPoint;

    @InterceptMethod
    public static void setLocation(final Object objectContext,
            final float latitude, final float longitude)
    {
        // Latitude and longitude are forwarded as given; the platform rejects values outside -90
        // to 90 and -180 to 180 with IllegalArgumentException, and only when the microphone policy
        // allows the call.
        setLocationAdvice(objectContext, latitude, longitude,
                APIAspect.aspectOf(), null, setLocationJoinPoint);
    }

    /**
     * This location metadata call is gated by the microphone key, not by any location policy; a
     * blocked call leaves any location already set on the recorder.
     */
    private static final Object setLocationAdvice(final Object objectContext,
            final float latitude, final float longitude,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setLocationBody(objectContext, latitude, longitude);
        }
        return null;
    }

    private static final void setLocationBody(final Object objectContext,
            final float latitude, final float longitude)
    {
        ((android.media.MediaRecorder) objectContext).setLocation(latitude,
                longitude);
    }

    private static JoinPoint.StaticPart setLocationJoinPoint;

    @InterceptMethod
    public static void setMaxDuration(final Object objectContext,
            final int maxDurationMs)
    {
        // maxDurationMs is in milliseconds, so 60000 limits a session to one minute; when reached,
        // the platform reports MEDIA_RECORDER_INFO_MAX_DURATION_REACHED (800) to the info
        // listener. Zero or negative disables the platform limit.
        setMaxDurationAdvice(objectContext, maxDurationMs,
                APIAspect.aspectOf(), null, setMaxDurationJoinPoint);
    }

    /**
     * A blocked call keeps the previous duration limit, or none if the limit was never set.
     */
    private static final Object setMaxDurationAdvice(
            final Object objectContext, final int maxDurationMs,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setMaxDurationBody(objectContext, maxDurationMs);
        }
        return null;
    }

    private static final void setMaxDurationBody(final Object objectContext,
            final int maxDurationMs)
    {
        ((android.media.MediaRecorder) objectContext).setMaxDuration(maxDurationMs);
    }

    private static JoinPoint.StaticPart setMaxDurationJoinPoint;

    @InterceptMethod
    public static void setMaxFileSize(final Object objectContext,
            final long maxFileSizeByte)
    {
        // maxFileSizeByte is a byte count, so 10 MiB is 10 × 1024 × 1024 = 10485760; reaching it
        // makes the platform report MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED (801). Zero or
        // negative disables the limit.
        setMaxFileSizeAdvice(objectContext, maxFileSizeByte,
                APIAspect.aspectOf(), null, setMaxFileSizeJoinPoint);
    }

    /**
     * Gated on the microphone; a blocked call leaves the size limit unchanged, with no log entry.
     */
    private static final Object setMaxFileSizeAdvice(
            final Object objectContext, final long maxFileSizeByte,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setMaxFileSizeBody(objectContext, maxFileSizeByte);
        }
        return null;
    }

    private static final void setMaxFileSizeBody(final Object objectContext,
            final long maxFileSizeByte)
    {
        ((android.media.MediaRecorder) objectContext).setMaxFileSize(maxFileSizeByte);
    }

    private static JoinPoint.StaticPart setMaxFileSizeJoinPoint;

    @InterceptMethod
    public static void setOnErrorListener(final Object objectContext,
            final android.media.MediaRecorder.OnErrorListener listener)
    {
        // When blocked, the listener is never registered, so platform errors such as
        // MEDIA_ERROR_SERVER_DIED (100) go to whatever listener was set before, or to none.
        setOnErrorListenerAdvice(objectContext, listener, APIAspect.aspectOf(),
                null, setOnErrorListenerJoinPoint);
    }

    /**
     * The listener object is passed through without wrapping, so callbacks run the caller's code
     * directly once the platform holds it.
     */
    private static final Object setOnErrorListenerAdvice(
            final Object objectContext,
            final android.media.MediaRecorder.OnErrorListener listener,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setOnErrorListenerBody(objectContext, listener);
        }
        return null;
    }

    private static final void setOnErrorListenerBody(
            final Object objectContext,
            final android.media.MediaRecorder.OnErrorListener listener)
    {
        ((android.media.MediaRecorder) objectContext).setOnErrorListener(listener);
    }

    private static JoinPoint.StaticPart setOnErrorListenerJoinPoint;

    @InterceptMethod
    public static void setOnInfoListener(final Object objectContext,
            final android.media.MediaRecorder.OnInfoListener listener)
    {
        // The info listener is how a caller learns of the 800 and 801 limit notices; if this call
        // is blocked, those notices never reach this listener.
        setOnInfoListenerAdvice(objectContext, listener, APIAspect.aspectOf(),
                null, setOnInfoListenerJoinPoint);
    }

    /**
     * Same microphone gate as the error-listener advice; neither advice logs anything when
     * blocked.
     */
    private static final Object setOnInfoListenerAdvice(
            final Object objectContext,
            final android.media.MediaRecorder.OnInfoListener listener,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setOnInfoListenerBody(objectContext, listener);
        }
        return null;
    }

    private static final void setOnInfoListenerBody(
            final Object objectContext,
            final android.media.MediaRecorder.OnInfoListener listener)
    {
        ((android.media.MediaRecorder) objectContext).setOnInfoListener(listener);
    }

    private static JoinPoint.StaticPart setOnInfoListenerJoinPoint;

    @InterceptMethod
    public static void setOrientationHint(final Object objectContext,
            final int degrees)
    {
        // degrees must be 0, 90, 180 or 270 for the platform, which throws
        // IllegalArgumentException for other values; this class does not check, and a blocked call
        // keeps the previous hint.
        setOrientationHintAdvice(objectContext, degrees, APIAspect.aspectOf(),
                null, setOrientationHintJoinPoint);
    }

    private static final Object setOrientationHintAdvice(
            final Object objectContext, final int degrees,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setOrientationHintBody(objectContext, degrees);
        }
        return null;
    }

    private static final void setOrientationHintBody(
            final Object objectContext, final int degrees)
    {
        ((android.media.MediaRecorder) objectContext).setOrientationHint(degrees);
    }

    private static JoinPoint.StaticPart setOrientationHintJoinPoint;

    @InterceptMethod
    public static void setOutputFile(final Object objectContext,
            final FileDescriptor fd)
    {
        // The FileDescriptor overload has its own advice and join point, distinct from the path
        // overload, though both report the name "setOutputFile".
        setOutputFileDescriptorAdvice(objectContext, fd, APIAspect.aspectOf(),
                null, setOutputFileDescriptorJoinPoint);
    }

    @InterceptMethod
    public static void setOutputFile(final Object objectContext,
            final String path)
    {
        // The String overload goes through setOutputFilePathAdvice, paired with
        // setOutputFilePathJoinPoint.
        setOutputFilePathAdvice(objectContext, path, APIAspect.aspectOf(),
                null, setOutputFilePathJoinPoint);
    }

    /**
     * The descriptor is not opened, closed or checked here; ownership stays with the caller, and a
     * blocked call leaves no output configured.
     */
    private static final Object setOutputFileDescriptorAdvice(
            final Object objectContext, final FileDescriptor fd,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setOutputFileDescriptorBody(objectContext, fd);
        }
        return null;
    }

    private static final void setOutputFileDescriptorBody(
            final Object objectContext, final FileDescriptor fd)
    {
        ((android.media.MediaRecorder) objectContext).setOutputFile(fd);
    }

    private static JoinPoint.StaticPart setOutputFileDescriptorJoinPoint;

    /**
     * The path string is forwarded as is, with no existence or permission check in this class; a
     * blocked call leaves any previous output target in place.
     */
    private static final Object setOutputFilePathAdvice(
            final Object objectContext, final String path,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setOutputFilePathBody(objectContext, path);
        }
        return null;
    }

    private static final void setOutputFilePathBody(final Object objectContext,
            final String path)
    {
        ((android.media.MediaRecorder) objectContext).setOutputFile(path);
    }

    private static JoinPoint.StaticPart setOutputFilePathJoinPoint;

    @InterceptMethod
    public static void setOutputFormat(final Object objectContext,
            final int outputFormat)
    {
        // Output format must follow the source and precede the encoders on the platform; because
        // the gate may skip it, later encoder calls that do run can fail with
        // IllegalStateException.
        setOutputFormatAdvice(objectContext, outputFormat, APIAspect.aspectOf(),
                null, setOutputFormatJoinPoint);
    }

    /**
     * Gated with the same "Microphone" lookup and false flag as the other setters; a blocked call
     * silently returns null.
     */
    private static final Object setOutputFormatAdvice(
            final Object objectContext, final int outputFormat,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setOutputFormatBody(objectContext, outputFormat);
        }
        return null;
    }

    private static final void setOutputFormatBody(final Object objectContext,
            final int outputFormat)
    {
        ((android.media.MediaRecorder) objectContext).setOutputFormat(outputFormat);
    }

    private static JoinPoint.StaticPart setOutputFormatJoinPoint;

    @InterceptMethod
    public static void setPreviewDisplay(final Object objectContext,
            final Surface sv)
    {
        // The Surface is forwarded only when allowed; a blocked call leaves the recorder with no
        // preview surface from this path, with no log.
        setPreviewDisplayAdvice(objectContext, sv, APIAspect.aspectOf(), null,
                setPreviewDisplayJoinPoint);
    }

    /**
     * Video preview is gated by the microphone key here, like every other setter in this class.
     */
    private static final Object setPreviewDisplayAdvice(
            final Object objectContext, final Surface sv,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setPreviewDisplayBody(objectContext, sv);
        }
        return null;
    }

    private static final void setPreviewDisplayBody(final Object objectContext,
            final Surface sv)
    {
        ((android.media.MediaRecorder) objectContext).setPreviewDisplay(sv);
    }

    private static JoinPoint.StaticPart setPreviewDisplayJoinPoint;

    @InterceptMethod
    public static void setProfile(final Object objectContext,
            final CamcorderProfile profile)
    {
        // A CamcorderProfile sets output format, encoders, bit rates, frame rate and size in one
        // platform call, so a single microphone lookup allows or skips all of them together.
        setProfileAdvice(objectContext, profile, APIAspect.aspectOf(), null,
                setProfileJoinPoint);
    }

    /**
     * A blocked profile leaves every one of those settings as it was; the caller would need to
     * re-issue the individual setters once allowed.
     */
    private static final Object setProfileAdvice(final Object objectContext,
            final CamcorderProfile profile, final APIAspect aspect,
            final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setProfileBody(objectContext, profile);
        }
        return null;
    }

    private static final void setProfileBody(final Object objectContext,
            final CamcorderProfile profile)
    {
        ((android.media.MediaRecorder) objectContext).setProfile(profile);
    }

    private static JoinPoint.StaticPart setProfileJoinPoint;

    @InterceptMethod
    public static void setVideoEncoder(final Object objectContext,
            final int videoEncoder)
    {
        // videoEncoder is a platform MediaRecorder.VideoEncoder value, forwarded unchanged; it
        // belongs after setOutputFormat and before prepare in the platform sequence.
        setVideoEncoderAdvice(objectContext, videoEncoder, APIAspect.aspectOf(),
                null, setVideoEncoderJoinPoint);
    }

    /**
     * Gated on the microphone even though it configures video; a blocked call writes only the
     * entering log line.
     */
    private static final Object setVideoEncoderAdvice(
            final Object objectContext, final int videoEncoder,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setVideoEncoderBody(objectContext, videoEncoder);
        }
        return null;
    }

    private static final void setVideoEncoderBody(final Object objectContext,
            final int videoEncoder)
    {
        ((android.media.MediaRecorder) objectContext).setVideoEncoder(videoEncoder);
    }

    private static JoinPoint.StaticPart setVideoEncoderJoinPoint;

    @InterceptMethod
    public static void setVideoEncodingBitRate(final Object objectContext,
            final int bitRate)
    {
        // bitRate is in bits per second, so 5 Mbps is 5000000; no range check happens before it
        // reaches the platform.
        setVideoEncodingBitRateAdvice(objectContext, bitRate,
                APIAspect.aspectOf(), null, setVideoEncodingBitRateJoinPoint);
    }

    /**
     * The same silent skip as the audio bit-rate advice applies when the lookup returns true.
     */
    private static final Object setVideoEncodingBitRateAdvice(
            final Object objectContext, final int bitRate,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setVideoEncodingBitRateBody(objectContext, bitRate);
        }
        return null;
    }

    private static final void setVideoEncodingBitRateBody(
            final Object objectContext, final int bitRate)
    {
        ((android.media.MediaRecorder) objectContext).setVideoEncodingBitRate(bitRate);
    }

    private static JoinPoint.StaticPart setVideoEncodingBitRateJoinPoint;

    @InterceptMethod
    public static void setVideoFrameRate(final Object objectContext,
            final int rate)
    {
        // rate is frames per second, for example 30; the platform may not honour every value, and
        // this class does not check it.
        setVideoFrameRateAdvice(objectContext, rate, APIAspect.aspectOf(), null,
                setVideoFrameRateJoinPoint);
    }

    /**
     * Blocked calls keep the recorder's previous frame rate, with nothing logged beyond the
     * entering line.
     */
    private static final Object setVideoFrameRateAdvice(
            final Object objectContext, final int rate, final APIAspect aspect,
            final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setVideoFrameRateBody(objectContext, rate);
        }
        return null;
    }

    private static final void setVideoFrameRateBody(final Object objectContext,
            final int rate)
    {
        ((android.media.MediaRecorder) objectContext).setVideoFrameRate(rate);
    }

    private static JoinPoint.StaticPart setVideoFrameRateJoinPoint;

    @InterceptMethod
    public static void setVideoSize(final Object objectContext, final int width,
            final int height)
    {
        // width and height are pixels, for example 1280 and 720; both travel together, so a
        // blocked call leaves the previous size unchanged.
        setVideoSizeAdvice(objectContext, width, height, APIAspect.aspectOf(),
                null, setVideoSizeJoinPoint);
    }

    /**
     * Gated with the shared microphone lookup; the two dimensions are never forwarded separately.
     */
    private static final Object setVideoSizeAdvice(final Object objectContext,
            final int width, final int height, final APIAspect aspect,
            final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setVideoSizeBody(objectContext, width, height);
        }
        return null;
    }

    private static final void setVideoSizeBody(final Object objectContext,
            final int width, final int height)
    {
        ((android.media.MediaRecorder) objectContext).setVideoSize(width,
                height);
    }

    private static JoinPoint.StaticPart setVideoSizeJoinPoint;

    @InterceptMethod
    public static void setVideoSource(final Object objectContext,
            final int videoSource)
    {
        // Like setAudioSource, this is a first step of the platform sequence: skipping it leaves
        // no video source for a later setOutputFormat that reaches the platform.
        setVideoSourceAdvice(objectContext, videoSource, APIAspect.aspectOf(),
                null, setVideoSourceJoinPoint);
    }

    /**
     * A blocked lookup means the camera is never attached as a source through this call.
     */
    private static final Object setVideoSourceAdvice(
            final Object objectContext, final int videoSource,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            setVideoSourceBody(objectContext, videoSource);
        }
        return null;
    }

    private static final void setVideoSourceBody(final Object objectContext,
            final int videoSource)
    {
        ((android.media.MediaRecorder) objectContext).setVideoSource(videoSource);
    }

    private static JoinPoint.StaticPart setVideoSourceJoinPoint;

    @InterceptMethod
    public static void start(final Object objectContext)
    {
        // The platform requires a successful prepare before start; an allowed start after a
        // blocked prepare reaches an unprepared recorder and gets IllegalStateException.
        startAdvice(objectContext, APIAspect.aspectOf(), null, startJoinPoint);
    }

    /**
     * On a blocked microphone, recording never begins, yet the caller sees a normal return.
     */
    private static final Object startAdvice(final Object objectContext,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            startBody(objectContext);
        }
        return null;
    }

    private static final void startBody(final Object objectContext)
    {
        ((android.media.MediaRecorder) objectContext).start();
    }

    private static JoinPoint.StaticPart startJoinPoint;

    @InterceptMethod
    public static void stop(final Object objectContext)
    {
        // On the platform, stop throws RuntimeException if no valid audio or video data was
        // received since start; that exception propagates through stopAdvice unchanged.
        stopAdvice(objectContext, APIAspect.aspectOf(), null, stopJoinPoint);
    }

    /**
     * A blocked stop leaves an active recording running, since the platform call is skipped.
     */
    private static final Object stopAdvice(final Object objectContext,
            final APIAspect aspect, final AroundClosure ignored,
            final JoinPoint.StaticPart thisJoinPointStaticPart)
    {
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: misc audio methods");
        // Obtaining the signature of the currently executing method
        final MethodSignature joinPointSignature = (MethodSignature) thisJoinPointStaticPart.getSignature();
        boolean isBlockedFeature = false;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            isBlockedFeature = PolicyManager.isBlocked("Microphone", false);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isBlockedFeature)
        {
        }
        else
        {
            stopBody(objectContext);
        }
        return null;
    }

    private static final void stopBody(final Object objectContext)
    {
        ((android.media.MediaRecorder) objectContext).stop();
    }

    /**
     * Assigned in initJoinPoints like the other join-point fields; read by stop to pass into
     * stopAdvice.
     */
    private static JoinPoint.StaticPart stopJoinPoint;
    // End - MediaRecorder

    static
    {
        // Runs once at class load, before any public method of this class can execute; an
        // exception from Factory here aborts class initialisation, so the first use throws
        // ExceptionInInitializerError and later uses throw NoClassDefFoundError.
        initJoinPoints();
    }

    /**
     * Initializes all the JoinPoint.StaticPart fields required.
     *
     */
    private static void initJoinPoints()
    {
        // Start - MediaRecorder
        final Factory factory = new Factory(
                "MediaRecorder.java", MediaRecorder.class);
        // makeSJP builds a static "method-execution" join point from a method signature;
        // makeMethodSig takes modifiers, name, declaring type, colon-separated parameter types,
        // matching colon-separated names, exception types and return type. Here the two types
        // "java.lang.Object:android.hardware.Camera" pair with "arg0:arg1".
        setCameraJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setCamera",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:android.hardware.Camera",
                "arg0:arg1",
                "", "void"), 0);
        setPreviewDisplayJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setPreviewDisplay",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:android.view.Surface",
                "arg0:arg1",
                "", "void"), 0);

        // A non-empty exception string lists declared exception types; the empty string used for
        // setCamera and setPreviewDisplay lists none.
        setVideoFrameRateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setVideoFrameRate",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:int",
                "arg0:arg1",
                "java.lang.IllegalStateException", "void"), 0);

        setMaxDurationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setMaxDuration",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:int",
                "arg0:arg1",
                "java.lang.IllegalArgumentException", "void"), 0);

        setMaxFileSizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setMaxFileSize",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:long",
                "arg0:arg1",
                "java.lang.IllegalArgumentException", "void"), 0);

        setAudioEncoderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setAudioEncoder",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:int",
                "arg0:arg1",
                "java.lang.IllegalStateException", "void"), 0);

        setVideoEncoderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setVideoEncoder",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:int",
                "arg0:arg1",
                "java.lang.IllegalStateException", "void"), 0);

        setAudioSamplingRateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setAudioSamplingRate",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:int",
                "arg0:arg1",
                "", "void"), 0);

        setAudioChannelsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setAudioChannels",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:int",
                "arg0:arg1",
                "", "void"), 0);

        setAudioEncodingBitRateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setAudioEncodingBitRate",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:int",
                "arg0:arg1",
                "", "void"), 0);
        setVideoEncodingBitRateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setVideoEncodingBitRate",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:int",
                "arg0:arg1",
                "", "void"), 0);

        // Differs from the path signature only in its second parameter type, FileDescriptor
        // against String, which keeps the two setOutputFile overloads apart.
        setOutputFileDescriptorJoinPoint = factory.makeSJP(
                "method-execution", factory.makeMethodSig("9",
                        "setOutputFile",
                        "citrix.android.media.MediaRecorder",
                        "java.lang.Object:java.io.FileDescriptor",
                        "arg0:arg1",
                        "java.lang.IllegalStateException", "void"), 0);

        setAudioSourceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setAudioSource",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:int",
                "arg0:arg1",
                "java.lang.IllegalStateException", "void"), 0);

        setOutputFilePathJoinPoint = factory.makeSJP(
                "method-execution", factory.makeMethodSig("9",
                        "setOutputFile",
                        "citrix.android.media.MediaRecorder",
                        "java.lang.Object:java.lang.String",
                        "arg0:arg1",
                        "java.lang.IllegalStateException", "void"), 0);

        // Two exception types share one string, separated by a colon just as parameter types are.
        prepareJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "prepare",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object",
                "arg0",
                "java.lang.IllegalStateException:java.io.IOException", "void"), 0);

        startJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "start",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object",
                "arg0",
                "java.lang.IllegalStateException", "void"), 0);

        stopJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "stop",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object",
                "arg0",
                "java.lang.IllegalStateException", "void"), 0);

        resetJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "reset",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object",
                "arg0",
                "", "void"), 0);

        // Nested listener types use the binary-name form with '$', as in
        // "android.media.MediaRecorder$OnErrorListener".
        setOnErrorListenerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setOnErrorListener",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:android.media.MediaRecorder$OnErrorListener",
                "arg0:arg1",
                "", "void"), 0);

        setOnInfoListenerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setOnInfoListener",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:android.media.MediaRecorder$OnInfoListener",
                "arg0:arg1",
                "", "void"), 0);

        // release carries a single parameter, so its type and name strings each hold one entry.
        releaseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "release",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object",
                "arg0",
                "", "void"), 0);

        setVideoSourceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setVideoSource",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:int",
                "arg0:arg1",
                "java.lang.IllegalStateException", "void"), 0);

        setProfileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setProfile",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:android.media.CamcorderProfile",
                "arg0:arg1",
                "", "void"), 0);

        setCaptureRateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setCaptureRate",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:double",
                "arg0:arg1",
                "", "void"), 0);

        setOrientationHintJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setOrientationHint",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:int",
                "arg0:arg1",
                "", "void"), 0);

        // setLocation has three parameters, so the type string and the name string each hold three
        // colon-separated entries, and the two counts must agree.
        setLocationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setLocation",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:float:float",
                "arg0:arg1:arg2",
                "", "void"), 0);

        setOutputFormatJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setOutputFormat",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:int",
                "arg0:arg1",
                "java.lang.IllegalStateException", "void"), 0);

        // setVideoSize is the last of the 28 join-point fields assigned; each field is set exactly
        // once in this method.
        setVideoSizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "setVideoSize",
                "citrix.android.media.MediaRecorder",
                "java.lang.Object:int:int",
                "arg0:arg1:arg2",
                "java.lang.IllegalStateException", "void"), 0);
        // End - MediaRecorder
    }
}
