/*
 * Wraps an android.media.AudioRecord, which callers pass as a plain Object, behind static methods
 * that cast it and forward each call unchanged. Both startRecording overloads and both
 * setRecordPositionUpdateListener overloads first call isMicrophoneBlocked. When the "Microphone"
 * policy is blocked they return quietly without touching the recorder. Creation, getters, read,
 * stop and release never consult the policy. The int constants at the end carry the same numeric
 * values as the same-named android.media.AudioRecord constants, so results from the forwarded
 * calls can be compared against either set.
 */
package citrix.android.media;

import android.media.MediaSyncEvent;
import android.os.Handler;
import android.util.Log;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.APIAspect;
import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.nio.ByteBuffer;

/**
 * Holds no state: every method is static, and each instance method takes the recorder as its first
 * argument. A non-AudioRecord argument fails the cast with ClassCastException.
 */
public class AudioRecord 
{
/* public static methods */
    //
    // initialization
    //
    @InterceptMethod
    public static int getMinBufferSize(int sampleRateInHz, int channelConfig, int audioFormat){
        // Needs no recorder, so it forwards straight to the platform static and returns its size
        // or negative error code as is.
        return android.media.AudioRecord.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);
    }

    @InterceptMethod
    public static android.media.AudioRecord createObject(int audioSource,
            int sampleRateInHz, int channelConfig, int audioFormat,
            int bufferSizeInBytes) {
        // Builds the real recorder without any policy check, so construction succeeds even while
        // the microphone is blocked; blocking takes effect later at startRecording.
        return new android.media.AudioRecord(audioSource, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes);
    }

    @InterceptMethod
    public static int getState(Object audioRec) {
        // A null argument passes the cast and then fails with NullPointerException on the call
        // below; every other wrapper in this class behaves the same way.
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        return ar.getState();
    }

    @InterceptMethod
    public static void release(Object audioRec) {
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        // Release is never gated, so a recorder can be freed whatever the policy says.
        ar.release();
    }

    //
    // Getters
    //
    @InterceptMethod
    public static int getRecordingState(Object audioRec) {
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        return ar.getRecordingState();
    }

    @InterceptMethod
    public static int getSampleRate(Object audioRec) {
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        return ar.getSampleRate();
    }

    @InterceptMethod
    public static int getAudioSource(Object audioRec)  {
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        return ar.getAudioSource();
    }

    @InterceptMethod
    public static int getAudioFormat(Object audioRec)  {
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        return ar.getAudioFormat();
    }

    @InterceptMethod
    public static int getChannelConfiguration(Object audioRec)  {
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        return ar.getChannelConfiguration();
    }

    @InterceptMethod
    public static int getChannelCount(Object audioRec)  {
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        return ar.getChannelCount();
    }

    @InterceptMethod
    public static int getNotificationMarkerPosition(Object audioRec) {
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        return ar.getNotificationMarkerPosition();
    }

    @InterceptMethod
    public static int getPositionNotificationPeriod(Object audioRec) {
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        return ar.getPositionNotificationPeriod();
    }

    @InterceptMethod
    public static int getAudioSessionId(Object audioRec) {
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        return ar.getAudioSessionId();
    }

    // Checks the microphone policy; logs and returns true when the call has to be skipped.
    private static boolean isMicrophoneBlocked(String methodName) {
        // The log tag comes from APIAspect's accessor, so these lines share that class's tag.
        Log.d(APIAspect.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_APIAspect$com_pelvaro_APIContainment_aspects_APIAspect$TAG(),
                "Entering aspect: audio");
        // The counter is raised before the policy query and lowered in the finally block, so it
        // stays balanced even if isBlocked throws.
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean blocked;
        try {
            blocked = PolicyManager.isBlocked("Microphone", true);
        } finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (blocked) {
            // Logs only on the blocked path, naming the wrapper that was skipped.
            Log.d("blocked feature", "Microphone " + methodName);
        }
        return blocked;
    }

    @InterceptMethod
    public static void startRecording(Object audioRec, MediaSyncEvent mediaSyncEvent)
        throws IllegalStateException{
        // Returns without an exception, so the caller cannot tell the call was skipped. A recorder
        // that was stopped still reports RECORDSTATE_STOPPED (1) from getRecordingState
        // afterwards.
        if (isMicrophoneBlocked("startRecording")) {
            return;
        }
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        ar.startRecording(mediaSyncEvent);
    }

    @InterceptMethod
    public static void startRecording(Object audioRec)
        throws IllegalStateException{
        // Same gate as the MediaSyncEvent overload above.
        if (isMicrophoneBlocked("startRecording")) {
            return;
        }
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        ar.startRecording();
    }

    @InterceptMethod
    public static void stop(Object audioRec)throws IllegalStateException{
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        // Stop is not gated, so a recording begun before the policy blocked the microphone can
        // still be ended.
        ar.stop();
    }

    @InterceptMethod
    public static int read(Object audioRec, byte[] audioData, int offsetInBytes, int sizeInBytes) {
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        // The read overloads are not gated; they forward the caller's buffer, offset and size and
        // return the platform's count or error code.
        return ar.read(audioData, offsetInBytes, sizeInBytes);
    }

    @InterceptMethod
    public static int read(Object audioRec, short[] audioData, int offsetInShorts, int sizeInShorts) {
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        return ar.read(audioData, offsetInShorts, sizeInShorts);
    }

    @InterceptMethod
    public static int read(Object audioRec, ByteBuffer audioBuffer, int sizeInBytes) {
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        return ar.read(audioBuffer, sizeInBytes);
    }

    @InterceptMethod
    public static int setNotificationMarkerPosition(Object audioRec, int markerInFrames)  {
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        return ar.setNotificationMarkerPosition(markerInFrames);
    }

    @InterceptMethod
    public static int setPositionNotificationPeriod(Object audioRec, int periodInFrames)  {
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        return ar.setPositionNotificationPeriod(periodInFrames);
    }

    @InterceptMethod
    public static void setRecordPositionUpdateListener(Object audioRec, android.media.AudioRecord.OnRecordPositionUpdateListener listener, Handler handler){
        // When blocked, the listener is never registered, so no marker or period callbacks arrive
        // for this recorder.
        if (isMicrophoneBlocked("setRecordPositionUpdateListener")) {
            return;
        }
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        ar.setRecordPositionUpdateListener(listener, handler);
    }

    @InterceptMethod
    public static void setRecordPositionUpdateListener(Object audioRec, android.media.AudioRecord.OnRecordPositionUpdateListener listener){
        // Same gate as the Handler overload; only the platform call differs.
        if (isMicrophoneBlocked("setRecordPositionUpdateListener")) {
            return;
        }
        android.media.AudioRecord ar =(android.media.AudioRecord) audioRec;
        
        ar.setRecordPositionUpdateListener(listener);
    }

    /**
     * Mirrors the platform's return and state codes, for example STATE_INITIALIZED is 1 and
     * ERROR_INVALID_OPERATION is -3.
     */
    public static final int ERROR = -1;
    public static final int ERROR_BAD_VALUE = -2;
    public static final int ERROR_INVALID_OPERATION = -3;
    public static final int RECORDSTATE_STOPPED = 1;
    public static final int RECORDSTATE_RECORDING = 3;
    public static final int STATE_INITIALIZED = 1;
    public static final int STATE_UNINITIALIZED = 0;
    public static final int SUCCESS = 0;
}
