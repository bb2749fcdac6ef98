package com.pelvaro.MAM;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import com.pelvaro.mdx.AgentStandIn;
import com.pelvaro.work.MAM.AuthenticateOffline;
import com.pelvaro.work.MAM.AuthenticateToStore;
import com.pelvaro.work.MAM.MDXProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.seldeto.storeworx.SeldetoApplication;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The app (SeldetoApplication) on a device where the agent stand-in is installed before the app
 * starts, so the managed-app layer starts managed. POLICIES is what the agent serves.
 */
public class ManagedAgentApp extends SeldetoApplication {
    public static final String POLICIES = "<Policies><AppPasscode>true</AppPasscode>"
            + "<RequireInternalNetwork>false</RequireInternalNetwork><DocumentExchange>Unrestricted</DocumentExchange></Policies>";
    static File policyFile;

    /** The agent serves xml from now on (read at each query, so this is a policy change there). */
    public static void agentPolicies(String xml) throws IOException {
        Files.write(policyFile.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    }

    public static void agentPoliciesQuietly(String xml) {
        try {
            agentPolicies(xml);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user answers the agent's logon screen (as AuthenticateToStore is set) that the lock screen opened with logon. */
    public static void answerLogon(ActivityController<? extends Activity> locked, Intent logon) {
        Class<? extends Activity> screen = AuthenticateOffline.class.getName().equals(logon.getComponent().getClassName())
                ? AuthenticateOffline.class : AuthenticateToStore.class;
        Activity agent = Robolectric.buildActivity(screen, logon).setup().get();
        locked.pause().stop();
        shadowOf(locked.get()).receiveResult(logon, shadowOf(agent).getResultCode(), shadowOf(agent).getResultIntent());
        locked.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        try {
            if (policyFile == null) {
                policyFile = File.createTempFile("agent-policies", ".xml");
                policyFile.deleteOnExit();
                agentPolicies(POLICIES);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ProviderInfo provider = AgentStandIn.installPackage(base);
        MDXProvider.setPolicyFile(policyFile);
        // when the agent last had the policies from the server (wall clock)
        MDXProvider.state().putLong("PolicyTime", System.currentTimeMillis());
        MDXProvider stub = new MDXProvider();
        stub.attachInfo(base, provider);
        ShadowContentResolver.registerProviderInternal(MDXProvider.AUTHORITY, stub);
    }
}
