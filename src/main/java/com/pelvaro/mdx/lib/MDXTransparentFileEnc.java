/*
 * Sets up a native transparent file encryption layer from Java: it loads the CtxTFE library, turns
 * on FIPS mode and TFE, then registers named vaults with enableVault, each made of include paths,
 * exclude regex patterns, a key and a mode number. enableEncryption does the loading and
 * initialization and can add the "static" vault. enablePublicPrivateVaults then reads policy
 * strings from EncryptionParams.policyParser and builds the "private" vault from the app's data
 * and external-files roots and the "public" vault from every primary and secondary storage root.
 * It finishes by parsing access limits and passing them to enableAccessLimits. Keys come from
 * params.bundle through loadVaultKey, and updateVaults later re-sends keys for the private and
 * public vaults.
 */
package com.pelvaro.mdx.lib;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.pelvaro.worx.sdk.CtxLog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class MDXTransparentFileEnc {
	
	private static final String TAG = "MDX-TFE";
	
	//Private Vault parameter setup
	private static final String privateExcludePatterns[] = new String[] {
		"^lib/",
		"^app_dx/",
		"shaders_cache$",
		"^app_CtxLogs/",
		"/CtxLogs/",
		"^shared_prefs/",
		"^files/com.crashlytics.sdk.android/",
		"^files/.TwitterSdk/v/com.crashlytics.sdk.android",
	};	
	
	/**
	 * Regex exclusions for the public vault; buildPathList places them ahead of the policy's own
	 * exclusions.
	 */
	private static final String publicExcludePatterns[] = new String[] {
		"^\\.deviceid$",
		"/android_asset/",
		"/android_res/",
	};
	
	/**
	 * Holds the result of the enableVault call made for the static vault.
	 */
	private static boolean staticVaultEnabled = false;
		
	/**
	 * Version 2 goes to setFileEncryptionVersion, to key derivation and to the bundle key name;
	 * version 1 is passed only for the static vault.
	 */
	public static final int ENCRYPTION_VERSION1 = 1;
	public static final int ENCRYPTION_VERSION2 = 2;
		

	/**
	 * These are implemented in the CtxTFE library, so calling one before loadLibrary succeeds
	 * throws UnsatisfiedLinkError.
	 */
	public static native int setFipsMode(int mode);
	public native boolean isTfeImplemented();
	public native int TestOne(int a);
	public static native boolean enableTFE(int api_level);
	private static native boolean setFileEncryptionVersion(int fileVersion);
	public static native boolean enableVault(String[] includePaths, String[] excludePaths,
                                             String vaultName, byte[] iv,
			                                 int migrationMode);
	/**
	 * The arrays passed here are sized to the whole input list, so numAccessItems tells the native
	 * side how many leading entries are filled.
	 */
	public static native void enableAccessLimits(boolean isPrimaryStorage,String[] inclAccesslist,
			String[] exclAccesslist, int[] inclAccessPermlist, int numAccessItems);
	private static native boolean setVaultKey(String vaultName,byte [] vaultKey);
	private static native int getEncryptionInfoNative( String path);
	public static native boolean setLogLevel(int logLevel);
	public static native boolean fillWithRandom(byte[] data);
	public static native byte[] performHash(int hash, byte[] data);
	
	/**
	 * Returns the built-in patterns first, then each comma-separated entry of pathListStr,
	 * trimmed, with blanks dropped; e.g. {"^lib/"} and " a/, ,b" give {"^lib/","a/","b"}.
	 * pathListStr must not be null, and an empty string adds nothing.
	 */
	private static String[] buildPathList(String pathListStr,String [] excludePatterns) {
		ArrayList<String> pathList = new ArrayList<String>();

		if (excludePatterns != null ) {
			for (String pattern : excludePatterns) {
				String trimmedPattern = pattern.trim();
				if (trimmedPattern.length() > 0) {
					pathList.add(trimmedPattern);
				}
			}
		}
		

		String[] imagePathsCSV = pathListStr.split(",");
	
		for (String pattern : imagePathsCSV) {
			String trimmedPattern = pattern.trim();
			if (trimmedPattern.length() > 0) {
				pathList.add(trimmedPattern);
			}
		}
		
		return pathList.toArray(new String[pathList.size()]);
	}
	
	/**
	 * "/sdcard" becomes "/sdcard/"; a path already ending in the separator is unchanged, and an
	 * empty string stays empty so callers can skip it.
	 */
	private static String withTrailingSeparator(String path) {
		if (!path.isEmpty() && !(File.separator.equals(path.substring(path.length() - 1)))) {
			return path + File.separator;
		}
		return path;
	}
	
	private static String nullToEmpty(String input) {
		if(input == null) {
			return "";
		} else {
			return input;
		}
	}
	
	/**
	 * Primary storage can be reported twice, once by the EXTERNAL_STORAGE variable and once by
	 * Environment; normalizing both with a trailing separator lets the contains check drop an
	 * identical second entry.
	 */
	private static ArrayList getExternalStoragePaths() {
		ArrayList externalPathList = new ArrayList();
		String externalStorage = System.getenv("EXTERNAL_STORAGE");
		String renamedExternalStorage= Environment.getExternalStorageDirectory().getAbsolutePath();

		externalStorage = withTrailingSeparator(externalStorage);
		renamedExternalStorage= withTrailingSeparator(renamedExternalStorage);

		if (!externalStorage.isEmpty()){
			externalPathList.add(externalStorage);
		}

		if(!renamedExternalStorage.isEmpty()) {
			if(!externalPathList.contains(renamedExternalStorage)) {
				externalPathList.add(renamedExternalStorage);
			}
		}
		return externalPathList;
	}
    /**
     * Gathers mount points from vold.fstab and the SECONDARY_STORAGE variable, then drops empty
     * entries, duplicates and any path already returned by getExternalStoragePaths.
     */
    private static ArrayList getSecondaryStoragePaths(){
        List <String> pathList = new ArrayList<String>();
		/* Primary external storage is not included. */
        ArrayList<String> output = new ArrayList<String>();
		ArrayList<String> getExternalStoragesList= getExternalStoragePaths();

        Scanner scanner = null;
        //Try parsing vold.fstab to get SDCard paths.
        try {
            String file = "/system/etc/vold.fstab";
            scanner = new Scanner(new File(file));
            while (scanner.hasNext()) {
                String line = scanner.nextLine();
                String[] fields = line.split(" ");
                // Only "dev_mount" lines count, and their third space-separated field is taken as
                // the mount point.
                if ((fields.length >= 3) && (fields[0].equals("dev_mount"))) {
                    String path = fields[2];
                    // Keeps only the text before the first colon, when there is one.
                    int lastPercent = path.indexOf(':');
                    if (lastPercent > 0) {
                        path = path.substring(0, lastPercent);
                    }
                    pathList.add(withTrailingSeparator(path.trim()));
                }
            }
            scanner.close();
        } catch (Exception e) {
            if (scanner != null) {
                scanner.close();
            }
        }

        final String rawSecondaryStorageStr = System.getenv("SECONDARY_STORAGE");

        if (!TextUtils.isEmpty(rawSecondaryStorageStr)) {
            // The variable may list several roots joined by File.pathSeparator.
            final String[] rawSecondaryStorage = rawSecondaryStorageStr.split(File.pathSeparator);
            for(String path :rawSecondaryStorage )
				pathList.add(withTrailingSeparator(path));
        }

		//Have unique list of virtual storage paths, this filters duplicates, and primary external storage
		for (String path : pathList) {

			if (TextUtils.isEmpty(path)) continue;

			// Matching uses exact strings, so all paths must carry the same trailing-separator
			// form for duplicates and primary paths to be filtered.
			if (!(output.contains(path)) && !(getExternalStoragesList.contains(path)))
				output.add(path);
		}

        return output;
    }

	/**
	 * Each comma-separated entry is a prefix ("EXT:" for primary storage, "VS:" for secondary), a
	 * path, then a four-character access code. E.g. "VS:Download/(NA)" has 16 characters, the code
	 * "(NA)" maps to 1 and the path is substring(3, 12) = "Download/". Valid entries are sorted
	 * into two groups and handed to enableAccessLimits, with true for primary roots and false for
	 * secondary roots. An empty string does nothing.
	 */
	private static void applyAccessPermissions (String accessLimits) {

		//Process the input string to get the access code and value
		if (accessLimits.length() > 0) {
			String[] pathLimits = accessLimits.split(",");

			//Declare Arrays for External Storages paths and its access permissions
			String[] externalStoragePathsArray;
			String[] pathLimitsForExternalStorage;
			int[] accessCodeForExternalStorage;

			//Declare Arrays for Virtual Storages paths and its access permissions
			String[] virtualStoragePathsArray;
			String[] pathLimitsForVirtualStorage;
			int[] accessCodeForVirtualStorage;

			//Fetch the external & virtual Storage paths
			ArrayList<String> externalStoragePathsList = getExternalStoragePaths();
			externalStoragePathsArray = externalStoragePathsList.toArray(new String[externalStoragePathsList.size()]);

			// Sized to the full entry count; only the first iterForExternalStorage slots are
			// filled.
			accessCodeForExternalStorage = new int[pathLimits.length];
			pathLimitsForExternalStorage = new String[pathLimits.length];

			ArrayList<String> virtualStoragePathsList = getSecondaryStoragePaths();
			virtualStoragePathsArray = virtualStoragePathsList.toArray(new String[virtualStoragePathsList.size()]);

			accessCodeForVirtualStorage = new int[pathLimits.length];
			pathLimitsForVirtualStorage = new String[pathLimits.length];


			//Fill input array for external & virutual storage accordingly
			int iterForExternalStorage = 0;
			int iterForVirtualStorage = 0;

			for (int i = 0; i < pathLimits.length; i++) {
				pathLimits[i] = pathLimits[i].trim();
				int accessLimitsLength = pathLimits[i].length();
				try {
					// Entries longer than 5 characters can still be too short for both prefix and
					// code; their substring calls then throw IndexOutOfBoundsException, which the
					// catch below logs.
					if (accessLimitsLength > 5) {
						String typeLabel = pathLimits[i].substring(0, 3);
						String typeLabelExt = pathLimits[i].substring(0, 4);
						int accessCode = parseAccessCode(pathLimits[i].substring(accessLimitsLength - 4));
						// A code of 0 means the suffix was not recognized, so the entry falls to
						// the error branch.
						if (("VS:".equalsIgnoreCase(typeLabel)) && accessCode != 0) {
							String data = pathLimits[i].substring(3, (accessLimitsLength - 4)).trim();
							if (!TextUtils.isEmpty(data)) {
								accessCodeForVirtualStorage[iterForVirtualStorage] = accessCode;
								pathLimitsForVirtualStorage[iterForVirtualStorage] = data;
								iterForVirtualStorage++;
							}
						} else if (("EXT:".equalsIgnoreCase(typeLabelExt)) && accessCode != 0) {
							String data = pathLimits[i].substring(4, (accessLimitsLength - 4)).trim();
							if (!TextUtils.isEmpty(data)) {
								accessCodeForExternalStorage[iterForExternalStorage] = accessCode;
								pathLimitsForExternalStorage[iterForExternalStorage] = data;
								iterForExternalStorage++;
							}
						} else {
							Log.e(TAG, "Invalid file storage location or access permission, expected [EXT: or VS:] actual [" + typeLabel + " or " + typeLabelExt + "]");
						}
					} else {
						Log.e(TAG, " Error Applying access permissions, improper parethesis - " + pathLimits[i]);
					}
				} catch (IndexOutOfBoundsException e) {
					e.printStackTrace();
					Log.e(TAG, " Error Applying access permissions - " + pathLimits[i]);
				}
			}

			//call JNI method for external storage and for virtual storage
			Log.d(TAG,"~~~~~Enabling Access Permissions on External Storage~~~~~");
			Log.d(TAG, "Boolean Code - true");
			Log.d(TAG,"externalStoragePathsArray - ");
			for (int a = 0; a < externalStoragePathsArray.length; a++) {
				Log.d(TAG, externalStoragePathsArray[a]);
			}

			Log.d(TAG,"pathLimitsForExternalStorage - ");
			for (int b = 0; b < iterForExternalStorage; b++) {
				Log.d(TAG, pathLimitsForExternalStorage[b] + " : " + accessCodeForExternalStorage[b]);
			}
			// The primary call needs at least one valid EXT entry; the secondary call also needs
			// at least one secondary storage root.
			if(iterForExternalStorage >0)
				enableAccessLimits(true, externalStoragePathsArray, pathLimitsForExternalStorage, accessCodeForExternalStorage, iterForExternalStorage);
			else
				Log.e(TAG,"enable Access Permissions for External Storage skipped");
			//processing for virtual
			if(virtualStoragePathsArray != null && virtualStoragePathsArray.length > 0 && iterForVirtualStorage > 0) {
				Log.d(TAG, "~~~~~Enabling Access Permissions on Virtual Storage~~~~~");
				Log.d(TAG, "Boolean Code - false");
				Log.d(TAG, "virtualStoragePathsArray - ");
				for (int c = 0; c < virtualStoragePathsArray.length; c++) {
					Log.d(TAG, virtualStoragePathsArray[c]);
				}
				Log.d(TAG, "pathLimitsForVirtualStorage - ");
				for (int d = 0; d < iterForVirtualStorage; d++) {
					Log.d(TAG, pathLimitsForVirtualStorage[d] + " : " + accessCodeForVirtualStorage[d]);
				}
				enableAccessLimits(false, virtualStoragePathsArray, pathLimitsForVirtualStorage, accessCodeForVirtualStorage, iterForVirtualStorage);
			}
			else
				Log.e(TAG,"enable Access Permissions for Virtual Storage skipped");
		}
	}
		
	/**
	 * Case-insensitive: "(NA)" gives 1, "(RO)" 2, "(RW)" 3, and anything else is logged and gives
	 * 0, which applyAccessPermissions treats as a rejected entry.
	 */
	private static int parseAccessCode (String accessType) {
		int returnVal = 0;
		
		if("(RO)".equalsIgnoreCase(accessType)) {
			returnVal = 2;
		}else if("(NA)".equalsIgnoreCase(accessType)) {
			returnVal = 1;
		}else if("(RW)".equalsIgnoreCase(accessType)) {
			returnVal = 3;
		}else {
			CtxLog.Error(TAG, " Error Applying access permissions, undefined access code - " + accessType);
		}
		
		return returnVal;
	}
	
	/**
	 * Primary roots come first, then secondary ones; getSecondaryStoragePaths already leaves out
	 * primary roots, so the two parts do not repeat each other.
	 */
	private static ArrayList getAllStoragePaths(){
		ArrayList returnArray = getExternalStoragePaths();
		ArrayList secondaryArray = getSecondaryStoragePaths();
		
		for(String secondaryPath : (ArrayList<String>)secondaryArray) {
			returnArray.add(secondaryPath);
		}
		return returnArray;
	}
		
	/**
	 * Exact, case-sensitive match: "Disabled" 0, "Write" 1, "Any" 2; an empty or unknown policy
	 * falls back to 1, the same as "Write".
	 */
	private static int parseMigrationPolicy(String policy) {
		int returnValue = 1;
		
		if("Disabled".equals(policy)) {
			returnValue = 0;
		}else if("Write".equals(policy)) {
			returnValue = 1;
		}else if("Any".equals(policy)) {
			returnValue = 2;
		}
		
		return returnValue;
	}
	
	/**
	 * "SecurityGroup" looks up a key tagged with the policy's group name, trimmed and lowercased,
	 * so " Finance " becomes "secgroup:finance"; "Application" uses the untagged key. Any other
	 * mode, including null, is logged and yields null, and callers pass that null on as the key.
	 */
	private static byte[] getVaultKeyForType(EncryptionParams params, Context context,String EncMode) {
		byte[] retValue = null;
		
		if("SecurityGroup".equals(EncMode)) {
			String secGroup = params.policyParser.getString("SecurityGroup");
			if(secGroup != null) {
				retValue = loadVaultKey(params, context ,"secgroup:"+ secGroup.trim().toLowerCase());
			}
		}else if("Application".equals(EncMode)) {
			retValue = loadVaultKey(params, context, null);
		}else {
			CtxLog.Error(TAG, "KeyType not defined : " + EncMode);
		}
		
		return retValue;
	}

	/**
	 * Returns the parent of the external files directory with a trailing separator, e.g.
	 * ".../Android/data/pkg/files" gives ".../Android/data/pkg/"; it is null when no external
	 * directory is available.
	 */
	private static final String getExternalFilesRoot(Context context) {
		File externalDir = context.getExternalFilesDir(null);
		String externalStorage = externalDir == null ? null : externalDir.getAbsolutePath();
		String root = null;
		if (externalStorage != null) {
			root = externalStorage.substring(0, externalStorage.lastIndexOf(File.separator))
					+ File.separator;
		}
		return root;
	}
	
	/**
	 * Only "Disabled" skips this; an empty policy value, which is what an unset entry becomes,
	 * still enables the vault.
	 */
	private static final void enablePrivateVault(String encryptionType, Context context, String exclList, EncryptionParams params) {
		if(!"Disabled".equals(encryptionType)) {
			List<String> inclList = new ArrayList<String>();
			CtxLog.Info(TAG, "context - " + context);
			CtxLog.Info(TAG, "context.getFilesDir - " + context.getFilesDir());
			CtxLog.Info(TAG, "context.getFilesDir.getAbsolutePath - "+ context.getFilesDir().getAbsolutePath());
			
			String privateString = context.getFilesDir().getAbsolutePath();
			// Takes the parent of the files directory, so "/data/data/pkg/files" gives
			// "/data/data/pkg/".
			privateString = privateString.substring(0, privateString.lastIndexOf(File.separator)) + File.separator;
			inclList.add(privateString);
			
			String canonicalPrivateString = null ;
			try {
				// When the files path runs through a symlink, the resolved form differs and is
				// added too, so both spellings fall inside the vault.
				canonicalPrivateString = context.getFilesDir().getCanonicalPath();
				canonicalPrivateString = canonicalPrivateString.substring(0, canonicalPrivateString.lastIndexOf(File.separator)) + File.separator;
				if(!privateString.equals(canonicalPrivateString)) {
					inclList.add(canonicalPrivateString);
				}
			} catch (IOException e) {
				//do nothing
			}

			//Adding External Files Path, plus its "legacy" alias on emulated storage.
			String pathExternalStorage = getExternalFilesRoot(context);
			if ( pathExternalStorage != null) {
				inclList.add(pathExternalStorage);
				// For "/storage/emulated/0/Android/data/pkg/" the second, third and fourth slashes
				// sit at 8, 17 and 19, so the path becomes "/storage/emulated/" + "legacy" +
				// "/Android/data/pkg/".
				if (pathExternalStorage.toLowerCase().matches("/storage/emulated/[0-9]*/.*")) {
					int secondForwardSlash = pathExternalStorage.indexOf('/', pathExternalStorage.indexOf('/')+1);
					int thirdForwardSlash = pathExternalStorage.indexOf('/', secondForwardSlash+1);
					int fourthForwardSlash = pathExternalStorage.indexOf('/', thirdForwardSlash+1);
					String legacyPath = pathExternalStorage.substring(0, thirdForwardSlash+1) + "legacy" + pathExternalStorage.substring(fourthForwardSlash);
					CtxLog.Info(TAG, "pES = " + pathExternalStorage);
					CtxLog.Info(TAG, "lP = " + legacyPath);
					inclList.add(legacyPath);
				}
			}

			String []inclListStr = new String[inclList.size()];
			inclList.toArray(inclListStr);
			
			String [] exclPatterns = buildPathList(exclList, privateExcludePatterns);
			byte[] iv = getVaultKeyForType(params,context,encryptionType);
			
			CtxLog.Info(TAG, "~~~~~Enabling privateVaults~~~~~");
			CtxLog.Info(TAG, "PositiveFilePaths ");
			for(int i = 0;i<inclListStr.length;i++)
				CtxLog.Info(TAG, inclListStr[i]);
			
			CtxLog.Info(TAG, "NegativeFilePaths :- ");
			for(int i = 0;i<exclPatterns.length;i++)
				CtxLog.Info(TAG,exclPatterns[i]);
			
			CtxLog.Info(TAG, "VaultName - private");
			enableVault(inclListStr, exclPatterns, "private", iv, ENCRYPTION_VERSION2);			
		}
	}

	/**
	 * Includes every primary and secondary storage root, but first excludes the app's own
	 * external-files root, which the private vault includes.
	 */
	private static final void enablePublicVault(String encryptionType,Context context, String exclList,
												String migrationPolicy,EncryptionParams params) {
		if(!"Disabled".equals(encryptionType)) {
			
			ArrayList inclStorageList = getAllStoragePaths();
			String [] inclPatterns = (String[]) inclStorageList.toArray(new String[
					inclStorageList.size()]);

			String pathExternalStorage = getExternalFilesRoot(context);
			if ( pathExternalStorage != null) {
				// The search runs on a lowercased copy of equal length, so the index also works on
				// the original; e.g. "/storage/emulated/0/Android/data/pkg/" adds
				// "^Android/data/pkg/". With an empty exclList the trailing comma leaves a blank
				// entry that buildPathList drops.
				int eigthForwardSlash = pathExternalStorage.toLowerCase().indexOf("android/data");
				if (eigthForwardSlash != -1) {
					exclList = "^" + pathExternalStorage.substring(eigthForwardSlash) + "," + exclList;
				}
			}

			String [] exclPatterns = buildPathList(exclList, publicExcludePatterns);
			byte[] iv = getVaultKeyForType(params,context,encryptionType);
			
			int migrationMode=parseMigrationPolicy(migrationPolicy);
			
			CtxLog.Info(TAG, "~~~~~Enabling publicVaults~~~~~");
			CtxLog.Info(TAG, "PositiveFilePaths - ");
			for(int i=0;i<inclPatterns.length;i++)
				CtxLog.Info(TAG, "inclusion["+i+"] -> " +inclPatterns[i]);
			
			CtxLog.Info(TAG, "NegativePaths - ");
			for(int i=0;i<exclPatterns.length;i++)
				CtxLog.Info(TAG,"exclusion["+i+"] -> "+exclPatterns[i]);
			
			CtxLog.Info(TAG, "PackageName - public");
			CtxLog.Info(TAG, "MigrationPolicy - "+migrationPolicy);
			enableVault(inclPatterns, exclPatterns, "public", iv, migrationMode);			
		}
	}
	
	/**
	 * Covers shared_prefs and the two crashlytics directories, which privateExcludePatterns keeps
	 * out of the private vault. Its key is derived from the package name followed by "static"
	 * rather than taken from the policy bundle.
	 */
	private static void enableStaticVault(Context context) {
		Log.i(TAG, "~~~~~Enabling staticVault~~~~~");
		
		String pkgData = context.getFilesDir().getParent();
		String staticPathInclusions[] = new String[]{pkgData+"/shared_prefs/",pkgData+"/files/com.crashlytics.sdk.android/",pkgData+"/files/.TwitterSdk/v/com.crashlytics.sdk.android"};
		byte []iv = MDXEncryption.getEncryptionKeyForMode("static",(context.getPackageName()+"static").getBytes(), context, ENCRYPTION_VERSION2);

		Log.i(TAG, "PackageName - static");
		staticVaultEnabled = enableVault(staticPathInclusions, null, "static", iv, ENCRYPTION_VERSION1);
	}

	/**
	 * The bundle key is "Mam_Encryption_Key2", plus "-vault-" and extraStr when extraStr is given,
	 * e.g. "Mam_Encryption_Key2-vault-secgroup:finance". The stored bytes go through
	 * MDXEncryption.getEncryptionKeyForMode; if they are missing, null is returned.
	 */
	private static byte[] loadVaultKey(EncryptionParams params, Context context, String extraStr) {
		String key= "Mam_Encryption_Key"+ENCRYPTION_VERSION2;
		if(extraStr != null){
			key += ENCRYPTION_SECURITY_GROUP_PREFIX + extraStr;
		}
		byte[] fhBytes = params.bundle.getByteArray(key);
		byte[] encryptionkey=null;
		if (fhBytes != null) {
			encryptionkey = MDXEncryption.getEncryptionKeyForMode(extraStr, fhBytes, context,ENCRYPTION_VERSION2);		
		} else {
			CtxLog.Error(TAG, "Failed to get first Half of key");
		}
		
	    return encryptionkey;
	}
	
	/**
	 * Steps run in order: load the library, set FIPS mode, then enableTFE. An exception from
	 * setFipsMode aborts with false, and its return value is only logged. The result is true only
	 * when enableTFE reports success.
	 */
	private static boolean initializeEncryption() {
		boolean retValue=false;
		if(loadLibrary()) {
			int api_level=Build.VERSION.SDK_INT;
			
			try {
				Log.i(TAG, "Setting fips mode to 1");
				int i = setFipsMode(1);
				Log.i(TAG,"Setting fips mode returned " + i);
			} catch (Exception e) {
				Log.e(TAG,"Unable to enable FIPS " + e.toString());
				return retValue;
			}
			
			try {
				boolean initTFE=enableTFE(api_level);
				if(!initTFE)
					Log.e(TAG,"Unable to initialize TFE");
				else
					retValue=true;
			}
			catch (Exception e) {
				Log.e(TAG,"Unable to enable TFE " + e.toString());
			}
		}
		
		return retValue;
	}
	
	/**
	 * Returns false only when initialization fails; errors while setting the file version or
	 * enabling the static vault are logged and the result stays true.
	 */
	public static boolean enableEncryption(Context context, boolean enableStaticVault) {
		boolean retValue=true;

		if (!initializeEncryption()) {
			Log.e(TAG, "Failed to initialize Encryption (error 1)");
			retValue=false;
		}
		else {
			try
			{
				setFileEncryptionVersion(ENCRYPTION_VERSION2);

			}
			catch (Exception e) {
				Log.e(TAG,"Failed to set file encryption version");
			}

			if(enableStaticVault){
				try {
					enableStaticVault(context);
				} catch (Exception e) {
					Log.e(TAG,"Failed to enable static vault",e);
				}
			}
		}
		return retValue;
	}

	/**
	 * Unset policy entries become empty strings, so later comparisons never see null.
	 */
	public static void enablePublicPrivateVaults(Context context, EncryptionParams params) {
		PolicyParser policyParser = params.policyParser;
		String privateFileEncryptionEnum = nullToEmpty(policyParser.getString("PrivateFileEncryptionEnum"));
		String privateFileEncryptionExcludeList = nullToEmpty(policyParser.getString("PrivateFileEncryptionExcludeList"));
		String publicFileAccessLimitsList = nullToEmpty(policyParser.getString("PublicFileAccessLimitsList"));
		String publicFileEncryptionEnum = nullToEmpty(policyParser.getString("PublicFileEncryptionEnum"));
		String publicFileEncryptionExcludeList = nullToEmpty(policyParser.getString("PublicFileEncryptionExcludeList"));
		String publicFileEncryptionMigrationEnum = nullToEmpty(policyParser.getString("PublicFileEncryptionMigrationEnum"));
		// A missing or malformed DefaultLoggerLevel is logged and does not stop vault setup.
		try {
			setLogLevel(policyParser.getInt("DefaultLoggerLevel"));
		} catch (Exception e) {
			CtxLog.Error(TAG,"Failed to set TFE log level",e);
		}

		// Each step has its own catch so one failure does not block the next. UnsatisfiedLinkError
		// is an Error, not an Exception, so it passes the inner catches and ends all remaining
		// steps at the outer one.
		try {
			try {
				enablePrivateVault(privateFileEncryptionEnum , context, privateFileEncryptionExcludeList, params);
			} catch (Exception e) {
				CtxLog.Error(TAG,"Failed to enable private vaults",e);
			}

			try {
				enablePublicVault(publicFileEncryptionEnum, context, publicFileEncryptionExcludeList,publicFileEncryptionMigrationEnum, params);
			} catch (Exception e) {
				CtxLog.Error(TAG,"Failed to enable public vaults",e);
			}

			try {
				applyAccessPermissions(publicFileAccessLimitsList);
			} catch (Exception e) {
				CtxLog.Error(TAG,"Failed to set file access permissions",e);
			}
		} catch (UnsatisfiedLinkError e) {
			CtxLog.Error(TAG," Could not load libraries - crypto and CtxTFE");
		}
	}

	/**
	 * If a policy entry is missing, getVaultKeyForType logs it and null is sent as that vault's
	 * key.
	 */
	public static void updateVaults(Context context, EncryptionParams params) {
		PolicyParser policyParser = params.policyParser;
		setVaultKey("private", getVaultKeyForType(params, context, policyParser.getString("PrivateFileEncryptionEnum")));
		setVaultKey("public", getVaultKeyForType(params, context, policyParser.getString("PublicFileEncryptionEnum")));
	}
	
	/**
	 * Each call tries System.loadLibrary again; a load failure is logged and reported as false
	 * rather than thrown.
	 */
	public static boolean loadLibrary() {
		boolean retValue=true;
		
		try {
			System.loadLibrary("CtxTFE");
		} catch (UnsatisfiedLinkError e) {
    		Log.e(TAG,"Could not load TFE library " + "CtxTFE");
    		Log.e(TAG,e.toString());
    		retValue=false;
		} 
		
		return retValue;
	}
	
	/**
	 * Gives -2 when the native method cannot be linked; otherwise it returns the native info code
	 * unchanged.
	 */
	public static int getEncryptionInfo(String path)  {
		int retInfo = -2;
		try {
			retInfo =  getEncryptionInfoNative(path);
    		CtxLog.Error(TAG,"File info obtained for " + path + " successfully, info-code is " + retInfo);
		} catch (UnsatisfiedLinkError e) {
    		CtxLog.Error(TAG,"Failed to get enable encryption info for - " + path);
			e.printStackTrace();
		} 
		return retInfo;
	}


	/**
	 * Placed between the base key name and the group tag in loadVaultKey.
	 */
	public static final String ENCRYPTION_SECURITY_GROUP_PREFIX = "-" +"vault" + "-";
}
