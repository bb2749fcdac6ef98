package com.pelvaro.MAM;

import android.content.Context;
import android.content.pm.ProviderInfo;

import com.pelvaro.mdx.AgentStandIn;
import com.pelvaro.work.MAM.MDXProvider;

import org.robolectric.shadows.ShadowContentResolver;
import org.seldeto.storeworx.SeldetoApplication;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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
