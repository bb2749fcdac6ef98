package com.pelvaro.MAM.Android.ManagedApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.pelvaro.MAM.Android.AuthSSO.proxy.Helper;
import com.pelvaro.MAM.Android.AuthSSO.standin.LoopbackGateway;
import com.pelvaro.MAM.Android.AuthSSO.standin.LoopbackKeys;
import com.pelvaro.work.MAM.ManagedAppCommands;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The agent starts the app's CtxMITMService with the secure browse settings (agent stand-in
 * ManagedAppCommands, gateway stand-in LoopbackGateway); MitmStartTask starts the loopback proxy,
 * answers on the agent's messenger and the agent reads the port from CtxMITMContentProvider. The
 * platform part that Robolectric leaves out, running a started service, is done here with
 * buildService.
 */
@RunWith(RobolectricTestRunner.class)
public class MitmServiceTest {
    private static final char[] PWD = "trust".toCharArray();

    private Application app;
    private LoopbackGateway gateway;
    private final List<Integer> replies = new ArrayList<Integer>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        gateway = new LoopbackGateway("SbM1");
        // A proxy left by another test in this class loader would answer in place of a new start.
        ReflectionHelpers.setStaticField(Helper.class, "httpsProxy", null);
    }

    @After
    public void tearDown() {
        ManagedAppCommands.setSecureBrowseSettings(null);
        gateway.stop();
    }

    private Bundle settings(String url) throws Exception {
        Bundle settings = new Bundle();
        settings.putString("url", url);
        settings.putString("ua", "TestAgent/1.0");
        settings.putBoolean("startProxy", true);
        settings.putByteArray("USER_ACCEPTED_CERTS_KEY_STORE", LoopbackKeys.trustStore(PWD));
        settings.putCharArray("USER_ACCEPTED_CERTS_KEY_STORE_PASSWORD", PWD);
        settings.putInt("NUM_PINNED_KEYS", 1);
        settings.putString("PINNED_HOST0", "127.0.0.1");
        settings.putByteArray("PINNED_KEY0", LoopbackKeys.certificate().getPublicKey().getEncoded());
        return settings;
    }

    /** The agent's start, then the service run as the platform would run it. */
    private void agentStartsService() {
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                replies.add(Integer.valueOf(msg.what));
            }
        };
        assertTrue(ManagedAppCommands.startSecureBrowse(app, app.getPackageName(), handler));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CtxMITMService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(CtxMITMService.class, started).create().startCommand(0, 1);
    }

    private int awaitReply() throws InterruptedException {
        for (int i = 0; i < 150 && replies.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, replies.size());
        return replies.remove(0).intValue();
    }

    @Test
    public void mitmStartAnswersWithThePort() throws Exception {
        ManagedAppCommands.setSecureBrowseSettings(settings(gateway.newTranslatedUrl()));
        agentStartsService();
        assertEquals(0, awaitReply());
        int port = ManagedAppCommands.queryProxyPort(app, app.getPackageName());
        assertTrue(port > 0);
        assertEquals(Helper.getPort(), port);
        new Socket("127.0.0.1", port).close();

        // Started again while the proxy runs: ready at once, same proxy.
        agentStartsService();
        assertEquals(0, awaitReply());
        assertEquals(port, ManagedAppCommands.queryProxyPort(app, app.getPackageName()));
    }

    @Test
    public void refusedStartWithoutMessengerTellsCtxAppManager() throws Exception {
        // A translated URL the gateway never issued: the handshake fails.
        String url = gateway.newTranslatedUrl() + "x";
        Intent intent = new Intent().setClassName(app.getPackageName(), CtxMITMService.class.getName());
        intent.putExtras(settings(url));
        Robolectric.buildService(CtxMITMService.class, intent).create().startCommand(0, 1);
        Intent failed = null;
        for (int i = 0; i < 150 && failed == null; i++) {
            Thread.sleep(100);
            failed = shadowOf(app).getNextStartedService();
        }
        assertNotNull(failed);
        assertEquals("MITMProxyInitFailed", failed.getAction());
        assertEquals("com.pelvaro.MAM.Android.ManagedApp.CtxAppManager", failed.getComponent().getClassName());
        assertTrue(Helper.isSocketClosed());
    }
}
