/*
 * Checks each feature wrapper against its policy: camera, microphone, web-view navigation,
 * printing, location, SMS, sensors, NFC, sockets and HTTP. Each test sets the policy through
 * TestPolicies, calls the static wrapper, and reads the outcome from a Robolectric shadow or a
 * return value. It then changes the policy and repeats the call, expecting it to reach the
 * platform. Each set call replaces the previous policies, and the tests reuse one recorder,
 * listener or client across both settings. One test runs under ManagedAgentApp to check the
 * message shown when a feature is blocked.
 */
package com.pelvaro.APIContainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioFormat;
import android.media.MediaRecorder;
import android.os.CancellationSignal;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.telephony.SmsManager;

import com.pelvaro.MAM.ManagedAgentApp;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.impl.client.DefaultHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;

import static org.robolectric.Shadows.shadowOf;

/** Each feature behind a citrix proxy is refused when its policy blocks it and passes when not. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeatureBlockingTest {

	@Test
	@Config(application = ManagedAgentApp.class, instrumentedPackages = {"com.pelvaro.APIContainment.agentdevice"})
	public void blockedCameraIsReportedByItsName() {
		TestPolicies.set("DisableCamera", "true");
		citrix.android.media.MediaRecorder.setCamera(citrix.android.media.MediaRecorder.createObject(), Camera.open());
		// The blocked call only posts the notice, so the main looper must run before the started
		// activity can be read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Camera is blocked by your administrator.",
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("contentText"));
	}

	@Test
	public void cameraFollowsDisableCamera() {
		MediaRecorder recorder = citrix.android.media.MediaRecorder.createObject();
		Camera camera = Camera.open();
		final List<byte[]> pictures = new ArrayList<byte[]>();
		// Records the data given to the jpeg callback, including null.
		Camera.PictureCallback jpeg = (data, c) -> pictures.add(data);
		TestPolicies.set("DisableCamera", "true");
		citrix.android.media.MediaRecorder.setCamera(recorder, camera);
		// A null camera on the shadow recorder means setCamera never reached the platform
		// recorder.
		assertNull(shadowOf(recorder).getCamera());
		citrix.android.hardware.Camera.takePicture(camera, null, null, jpeg);
		// A blocked takePicture still calls the callback, but with null data; had it not been
		// called, get(0) would throw.
		assertNull(pictures.get(0));

		TestPolicies.set("DisableCamera", "false");
		citrix.android.media.MediaRecorder.setCamera(recorder, camera);
		assertSame(camera, shadowOf(recorder).getCamera());
		citrix.android.hardware.Camera.takePicture(camera, null, null, jpeg);
		// The second entry holds real data from the allowed call.
		assertNotNull(pictures.get(1));
	}

	@Test
	public void microphoneOnAudioRecordFollowsDisableMicrophone() {
		// Mono 16-bit capture at 16000 Hz with a buffer of 4096 bytes.
		android.media.AudioRecord record = citrix.android.media.AudioRecord.createObject(
				MediaRecorder.AudioSource.MIC, 16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, 4096);
		TestPolicies.set("DisableMicrophone", "true");
		citrix.android.media.AudioRecord.startRecording(record);
		assertEquals(android.media.AudioRecord.RECORDSTATE_STOPPED, record.getRecordingState());

		// Setting no pairs clears the previous policies, so the microphone is no longer blocked.
		TestPolicies.set();
		citrix.android.media.AudioRecord.startRecording(record);
		assertEquals(android.media.AudioRecord.RECORDSTATE_RECORDING, record.getRecordingState());
	}

	@Test
	public void recorderIsReleasedWhileMicrophoneIsBlocked() {
		MediaRecorder recorder = citrix.android.media.MediaRecorder.createObject();
		TestPolicies.set("DisableMicrophone", "true");
		citrix.android.media.MediaRecorder.release(recorder);
		// Release still goes through while the microphone is blocked.
		assertEquals(org.robolectric.shadows.ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
	}

	@Test
	public void webViewNavigationFollowsNetworkAccessAndPrinting() {
		android.webkit.WebViewClient[] clients = { new draleVel.android.webkit.WebViewClient(),
				new draleVel.android.webkit.WebViewClientClassicExt() };
		for (android.webkit.WebViewClient client : clients) {
			TestPolicies.set("NetworkAccess", "NetworkAccessBlocked");
			// While NetworkAccess is blocked, the client overrides the load, meaning the page is
			// not loaded.
			assertTrue(client.shouldOverrideUrlLoading(null, "https://store.example.com/app"));
			// This replaces the blocked NetworkAccess, so only printing stays disabled for the two
			// checks below.
			TestPolicies.set("DisablePrinting", "true");
			// The cloud-print URL is overridden because printing is disabled.
			assertTrue(client.shouldOverrideUrlLoading(null, "https://www.google.com/cloudprint/submit"));
			// The same store URL is now allowed, because NetworkAccess is no longer blocked.
			assertFalse(client.shouldOverrideUrlLoading(null, "https://store.example.com/app"));
		}
	}

	@Test
	public void printingFollowsDisablePrinting() {
		PrintManager pm = (PrintManager) RuntimeEnvironment.getApplication().getSystemService(Context.PRINT_SERVICE);
		PrintDocumentAdapter adapter = new PrintDocumentAdapter() {
			@Override
			public void onLayout(PrintAttributes o, PrintAttributes n, CancellationSignal s, LayoutResultCallback cb,
					android.os.Bundle extras) {
			}

			@Override
			public void onWrite(PageRange[] pages, ParcelFileDescriptor d, CancellationSignal s, WriteResultCallback cb) {
			}
		};
		TestPolicies.set("DisablePrinting", "true");
		// A refused print returns null instead of a print job.
		assertNull(citrix.android.print.PrintManager.print(pm, "job", adapter, null));
		assertTrue(citrix.android.print.PrintManager.getPrintJobs(pm).isEmpty());
		// Two log entries under that tag, one for each refused call.
		assertEquals(2, ShadowLog.getLogsForTag("PrintManagerAspect").size());

		// Allowed, the calls reach the platform manager (which has no print service here).
		ShadowLog.clear();
		TestPolicies.set("DisablePrinting", "false");
		citrix.android.print.PrintManager.print(pm, "job", adapter, null);
		citrix.android.print.PrintManager.getPrintJobs(pm);
		// No log entries from the aspect means neither call was refused.
		assertTrue(ShadowLog.getLogsForTag("PrintManagerAspect").isEmpty());
	}

	@Test
	public void locationFollowsDisableLocation() {
		Application app = RuntimeEnvironment.getApplication();
		LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
		final List<Location> received = new ArrayList<Location>();
		LocationListener listener = new LocationListener() {
			@Override
			public void onLocationChanged(Location location) {
				received.add(location);
			}
		};
		TestPolicies.set();
		// Registered with no policy in force, so any later blocking has to happen when the update
		// is delivered.
		citrix.android.location.LocationManager.requestLocationUpdates(lm, LocationManager.GPS_PROVIDER, 0, 0, listener);
		TestPolicies.set("DisableLocation", "true");
		shadowOf(lm).simulateLocation(new Location(LocationManager.GPS_PROVIDER));
		shadowOf(Looper.getMainLooper()).idle();
		// The update is dropped at delivery while DisableLocation is true, even though the
		// listener is registered.
		assertTrue(received.isEmpty());
		TestPolicies.set("DisableLocation", "false");
		shadowOf(lm).simulateLocation(new Location(LocationManager.GPS_PROVIDER));
		shadowOf(Looper.getMainLooper()).idle();
		// After the policy is lifted, the next update reaches the same listener.
		assertEquals(1, received.size());

		// The looper is not run after this: each blocked call below posts the blocked-feature dialog.
		shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, new Location(LocationManager.GPS_PROVIDER));
		// The immutable flag is required when creating a PendingIntent on newer platform levels.
		PendingIntent intent = PendingIntent.getBroadcast(app, 0, new Intent("fix"), PendingIntent.FLAG_IMMUTABLE);
		TestPolicies.set("DisableLocation", "true");
		// Null although the shadow holds a last known location, so the wrapper answered without
		// asking the platform.
		assertNull(citrix.android.location.LocationManager.getLastKnownLocation(lm, LocationManager.GPS_PROVIDER));
		citrix.android.location.LocationManager.requestLocationUpdates(lm, LocationManager.GPS_PROVIDER, 0, 0, intent);
		// No pending intent reached the location manager.
		assertTrue(shadowOf(lm).getLocationUpdatePendingIntents().isEmpty());

		TestPolicies.set("DisableLocation", "false");
		assertNotNull(citrix.android.location.LocationManager.getLastKnownLocation(lm, LocationManager.GPS_PROVIDER));
		citrix.android.location.LocationManager.requestLocationUpdates(lm, LocationManager.GPS_PROVIDER, 0, 0, intent);
		// Exactly one, from the allowed call; the refused call left nothing behind.
		assertEquals(1, shadowOf(lm).getLocationUpdatePendingIntents().size());
	}

	@Test
	public void smsFollowsDisableSms() {
		SmsManager sms = SmsManager.getDefault();
		// A mutable copy, compared below against the parts the shadow received.
		ArrayList<String> parts = new ArrayList<String>(Arrays.asList("one", "two"));
		TestPolicies.set("DisableSms", "true");
		citrix.android.telephony.SmsManager.sendTextMessage(sms, "5550100", null, "hello", null, null);
		citrix.android.telephony.SmsManager.sendMultipartTextMessage(sms, "5550100", null, parts, null, null);
		// Null parameters mean the shadow never saw a send of either kind.
		assertNull(shadowOf(sms).getLastSentTextMessageParams());
		assertNull(shadowOf(sms).getLastSentMultipartTextMessageParams());

		TestPolicies.set("DisableSms", "false");
		citrix.android.telephony.SmsManager.sendTextMessage(sms, "5550100", null, "hello", null, null);
		citrix.android.telephony.SmsManager.sendMultipartTextMessage(sms, "5550100", null, parts, null, null);
		assertEquals("hello", shadowOf(sms).getLastSentTextMessageParams().getText());
		assertEquals(parts, shadowOf(sms).getLastSentMultipartTextMessageParams().getParts());
	}

	@Test
	public void sensorListenerFollowsDisableSensor() {
		SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		SensorEventListener listener = new SensorEventListener() {
			@Override
			public void onSensorChanged(SensorEvent event) {
			}

			@Override
			public void onAccuracyChanged(Sensor s, int accuracy) {
			}
		};
		TestPolicies.set("DisableSensor", "true");
		// The wrapper returns false, as the platform does on failure, and never registers the
		// listener.
		assertFalse(citrix.android.hardware.SensorManager.registerListener(sm, listener, sensor, SensorManager.SENSOR_DELAY_NORMAL));
		assertFalse(shadowOf(sm).hasListener(listener));

		TestPolicies.set("DisableSensor", "false");
		assertTrue(citrix.android.hardware.SensorManager.registerListener(sm, listener, sensor, SensorManager.SENSOR_DELAY_NORMAL));
		assertTrue(shadowOf(sm).hasListener(listener));
	}

	@Test
	public void nfcFollowsDisableNFC() {
		Application app = RuntimeEnvironment.getApplication();
		// The device is made to report NFC, so a false answer below can only come from the policy.
		shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
		TestPolicies.set("DisableNFC", "true");
		assertNull(citrix.android.nfc.NfcAdapter.getDefaultAdapter(app));
		assertFalse(citrix.android.content.pm.PackageManager.hasSystemFeature(app.getPackageManager(), PackageManager.FEATURE_NFC));
		// other features stay as the device has them
		shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
		// The NFC block leaves other features as the device reports them.
		assertTrue(citrix.android.content.pm.PackageManager.hasSystemFeature(app.getPackageManager(), PackageManager.FEATURE_CAMERA));

		TestPolicies.set("DisableNFC", "false");
		assertNotNull(citrix.android.nfc.NfcAdapter.getDefaultAdapter(app));
		assertTrue(citrix.android.content.pm.PackageManager.hasSystemFeature(app.getPackageManager(), PackageManager.FEATURE_NFC));
	}

	@Test
	public void socketAndHttpClientFollowNetworkAccess() throws Exception {
		// Loopback listener on a free port with a backlog of 5; no thread accepts until later.
		final ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
		int port = server.getLocalPort();
		DefaultHttpClient client = new DefaultHttpClient();
		try {
			TestPolicies.set("NetworkAccess", "NetworkAccessBlocked");
			try {
				// While NetworkAccess is blocked, creating a connected socket through the wrapper
				// throws IOException.
				citrix.java.net.Socket.createObject("127.0.0.1", port);
				fail("blocked socket connected");
			} catch (IOException expected) {
			}
			try {
				citrix.org.apache.http.client.HttpClient.execute(client, new HttpGet("http://127.0.0.1:" + port + "/"));
				fail("blocked request sent");
			} catch (IOException expected) {
			}
			// A scheme registered while blocked gets a socket factory that refuses to make sockets.
			Scheme blockedScheme = citrix.org.apache.http.conn.scheme.Scheme.createObject("http",
					PlainSocketFactory.getSocketFactory(), 80);
			try {
				blockedScheme.getSocketFactory().createSocket();
				fail("blocked scheme made a socket");
			} catch (IOException expected) {
			}
			try {
				// The multihome factory is refused too; no socket, local address or local port is
				// given.
				citrix.org.apache.http.conn.MultihomePlainSocketFactory.connectSocket(
						org.apache.http.conn.MultihomePlainSocketFactory.getSocketFactory(), null, "127.0.0.1", port,
						null, 0, new org.apache.http.params.BasicHttpParams());
				fail("blocked multihome factory connected");
			} catch (IOException expected) {
			}

			TestPolicies.set("NetworkAccess", "Unrestricted");
			// The scheme made while blocked now creates a socket, so its factory reads the policy
			// at each createSocket, not when the scheme was made.
			blockedScheme.getSocketFactory().createSocket().close();
			java.net.Socket s = citrix.java.net.Socket.createObject("127.0.0.1", port);
			assertTrue(s.isConnected());
			s.close();
			// Accepts and closes the socket's pending connection, so the responder's accept gets
			// the HTTP client's connection next.
			server.accept().close();
			Thread responder = new Thread() {
				@Override
				public void run() {
					try {
						java.net.Socket c = server.accept();
						// One read of up to 1024 bytes is taken as the whole request; its content
						// is not checked.
						c.getInputStream().read(new byte[1024]);
						// 204 with a zero length lets the client finish the response without
						// waiting for the connection to close.
						c.getOutputStream().write("HTTP/1.1 204 No Content\r\nContent-Length: 0\r\n\r\n".getBytes("US-ASCII"));
						c.close();
					} catch (IOException e) {
					}
				}
			};
			responder.start();
			HttpResponse response = citrix.org.apache.http.client.HttpClient.execute(client,
					new HttpGet("http://127.0.0.1:" + port + "/"));
			// Status 204 can only come from the responder, so the request went through.
			assertEquals(204, response.getStatusLine().getStatusCode());
			// The join is capped at five seconds so a stuck responder cannot hang the test.
			responder.join(5000);
		} finally {
			// Closing the listener also ends any accept still waiting in the responder.
			server.close();
		}
	}
}
