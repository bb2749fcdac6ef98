/*
 * Registers a test agent for Robolectric tests and serves a policy file through it. install adds a
 * package with one content provider, under MDXProvider's package and authority, to the shadow
 * package manager. It then resets MDXProvider's static state, sets the policy file and creates the
 * provider at its authority, so the app's discovery and queries reach it. writePolicies writes an
 * XML string to a file that a test can then pass to install.
 */
package com.pelvaro.mdx;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;

import com.pelvaro.work.MAM.MDXProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Installs the agent stand-in (stubs/com/pelvaro/work/MAM/MDXProvider) as the agent package the
 * app discovers, serving the given policy XML file.
 */
public final class AgentStandIn {
    /**
     * Only static helpers, so no instance is ever made.
     */
    private AgentStandIn() {
    }

    public static void install(File policyFile) {
        installPackage(RuntimeEnvironment.getApplication());
        // reset runs before setPolicyFile, so whatever reset clears cannot undo the file that is
        // set next.
        MDXProvider.reset();
        MDXProvider.setPolicyFile(policyFile);
        Robolectric.setupContentProvider(MDXProvider.class, MDXProvider.AUTHORITY);
    }

    /** Lists the agent package with its provider, so that the app's discovery finds it. */
    public static ProviderInfo installPackage(Context context) {
        ProviderInfo provider = new ProviderInfo();
        provider.name = "com.pelvaro.work.MAM.MDXProvider";
        provider.authority = MDXProvider.AUTHORITY;
        provider.packageName = MDXProvider.PACKAGE;
        PackageInfo agent = new PackageInfo();
        agent.packageName = MDXProvider.PACKAGE;
        agent.applicationInfo = new ApplicationInfo();
        agent.applicationInfo.packageName = MDXProvider.PACKAGE;
        agent.providers = new ProviderInfo[] {provider};
        shadowOf(context.getPackageManager()).installPackage(agent);
        return provider;
    }

    public static File writePolicies(File file, String policiesXml) throws IOException {
        // Files.write creates the file or truncates an existing one, so earlier content is
        // replaced; the text is written as UTF-8.
        Files.write(file.toPath(), policiesXml.getBytes(StandardCharsets.UTF_8));
        return file;
    }
}
