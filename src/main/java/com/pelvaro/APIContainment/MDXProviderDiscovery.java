/*
 * Finds which installed package hosts a known content provider class, and records that package's
 * provider class, package name, provider authority and URI authority in static fields read through
 * the getters. discoverMDXProvider probes three candidates in a fixed order through
 * isMDXProviderAvailableForPackage and keeps the first hit. Until a probe succeeds, the static
 * fields hold the first candidate's values as defaults. After a success the result is cached for
 * the process, and later calls skip the package lookups.
 */
package com.pelvaro.APIContainment;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

public class MDXProviderDiscovery {


    private static final String RECEIVER_PACKAGE = "com.pelvaro.Receiver";

    // Citrix Receiver MDX Provider
    private static final String MDX_PROVIDER_RECEIVER_AUTHORITY = RECEIVER_PACKAGE + ".MDXProvider";
    private static final String MDX_PROVIDER_RECEIVER_CLASS = "com.pelvaro.MAM.Android.ManagedAppHelper.MDXProvider";

    // MEATWORK MDX Provider
    private static final String MEATWORK_PACKAGE = "com.zenprise";
    private static final String MDX_PROVIDER_MEATWORK_AUTHORITY = "com.pelvaro.work.MDXProvider";
    private static final String MDX_PROVIDER_MEATWORK_CLASS = "com.pelvaro.work.MAM.MDXProvider";

    /**
     * Public so other code can compare against it; it is probed second, with the same provider
     * class as the default package.
     */
    public static final String MEATWORK_SAMSUNG_PACKAGE = "com.zenprise.samsung";

    /**
     * Short URI authorities, kept apart from the provider authorities above; whichever one belongs
     * to the discovered provider is copied into mMDXProviderUriAuthority.
     */
    public static final String RECEIVER_URI_AUTHORITY = "mdx";
    public static final String MEATWORK_URI_AUTHORITY = "mdxmdm";



    // Defaults until a provider is discovered.
    public static String mMDXProvider = MDX_PROVIDER_MEATWORK_CLASS;
    public static String mMDXProviderPackage = MEATWORK_PACKAGE;
    public static String mMDXProviderAuthority = MDX_PROVIDER_MEATWORK_AUTHORITY;
    /**
     * Private unlike the three fields above, so it changes only inside discoverMDXProvider and is
     * read through getCurrentProviderUriAuthority.
     */
    private static String mMDXProviderUriAuthority = MEATWORK_URI_AUTHORITY;

    /**
     * Set true only by a successful probe, so a call that finds nothing leaves it false and the
     * next call probes all candidates again.
     */
    static boolean isDiscovered = false;
    
    // Discover MDX provider and store info
    public static boolean discoverMDXProvider(Context appContext) {

        // Check the MDX Providers, finding the first one available.
        if (isDiscovered == false) {

            // First try default XenMobile MDM MDX Provider
            if (isMDXProviderAvailableForPackage(appContext, MEATWORK_PACKAGE, MDX_PROVIDER_MEATWORK_CLASS)) {
                isDiscovered = true;
                mMDXProvider = MDX_PROVIDER_MEATWORK_CLASS;
                mMDXProviderPackage = MEATWORK_PACKAGE;
                mMDXProviderAuthority = MDX_PROVIDER_MEATWORK_AUTHORITY;
                mMDXProviderUriAuthority = MEATWORK_URI_AUTHORITY;
            }
            // Second try alternate XenMobile MDM MDX Provider for Samsung.
            else if (isMDXProviderAvailableForPackage(appContext, MEATWORK_SAMSUNG_PACKAGE, MDX_PROVIDER_MEATWORK_CLASS)) {
                isDiscovered = true;
                mMDXProvider = MDX_PROVIDER_MEATWORK_CLASS;
                mMDXProviderPackage = MEATWORK_SAMSUNG_PACKAGE;
                mMDXProviderAuthority = MDX_PROVIDER_MEATWORK_AUTHORITY;
                mMDXProviderUriAuthority = MEATWORK_URI_AUTHORITY;
            }
            // Third look for Citrix Receiver MDX Provider.
            else if (isMDXProviderAvailableForPackage(appContext, RECEIVER_PACKAGE, MDX_PROVIDER_RECEIVER_CLASS)) {
                isDiscovered = true;
                mMDXProvider = MDX_PROVIDER_RECEIVER_CLASS;
                mMDXProviderPackage = RECEIVER_PACKAGE;
                mMDXProviderAuthority = MDX_PROVIDER_RECEIVER_AUTHORITY;
                mMDXProviderUriAuthority = RECEIVER_URI_AUTHORITY;
            }
        }

        // True both for a fresh hit and for a cached earlier one; false means the getters still
        // report the defaults.
        return isDiscovered;

    }


    /**
     * The getters return whatever the fields hold, so before a successful discovery they report
     * the default candidate even when it is not installed.
     */
    public static String getCurrentAuthority() {
        return mMDXProviderAuthority;
    }

    public static String getCurrentProvider() {
        return mMDXProvider;
    }

    public static String getCurrentProviderPackage() {
        return mMDXProviderPackage;
    }

    public static String getCurrentProviderUriAuthority() {
        return mMDXProviderUriAuthority;
    }


    /**
     * Asks PackageManager for the package with GET_PROVIDERS and scans its declared providers for
     * an exact class-name match. A package that is not installed throws NameNotFoundException and
     * yields false, as does a package whose provider array is null.
     */
    private static boolean isMDXProviderAvailableForPackage(Context appContext, String theAppPackageName, String theMDXProviderClassName) {

        boolean isMDXProviderAvailable = false;
        PackageManager theAppPackageManager = appContext.getPackageManager();

        try {
            PackageInfo theAppPackageInfo = theAppPackageManager.getPackageInfo(theAppPackageName, PackageManager.GET_PROVIDERS);
            ProviderInfo[] theAppsContentProviders = theAppPackageInfo.providers;
            if (theAppsContentProviders != null) {

                // Look for class name.
                for (ProviderInfo aContentProvider : theAppsContentProviders) {
                    if (aContentProvider.name.equals(theMDXProviderClassName)) {
                        isMDXProviderAvailable = true;
                        break;
                    }
                }
            }
        }
        catch (PackageManager.NameNotFoundException theException) {
            // Dependent app is not installed; ignore.
        }

        return isMDXProviderAvailable;
    }

}
