/*
 * Holds the effective policy values as a name-to-string map, built in layers. Each constructor
 * first fills the map from the defaultPolicies name/value pairs. loadPolicies then lets decoded
 * wrapper arguments, cached SharedPreferences values and finally the policy XML override them, in
 * that order, and records the last layer that changed anything in policySource. XML parsing runs
 * this class itself as a SAX handler, so startElement, characters and endElement share textBuffer,
 * currentElement and inPolicies to copy each child of a Policies element into the map. The typed
 * getters read that map, and areRequiredEncryptionKeysInBundle builds a temporary parser to check
 * a Bundle for the encryption keys its policies call for.
 */
package com.pelvaro.mdx.lib;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class PolicyParser extends DefaultHandler implements Serializable {
	
	/**
	 * Policy names, used as keys in the map and in the SharedPreferences cache, and matched as
	 * element names inside the Policies XML.
	 */
	final static public String POLICY_ACTIVE_POLL_PERIOD = "ActivePollPeriod";
	final static public String POLICY_ACTIVE_SESSION_REQUIRED = "OnlineSessionRequired";
	final static public String POLICY_APPLICATION_PASSCODE_REQUIRED = "AppPasscode";
	final static public String POLICY_AUTH_AGFQDN = "StepupAuthAddress";
	final static public String POLICY_AUTH_FAILURES_BEFORE_LOCK = "AuthFailuresBeforeLock";
	final static public String POLICY_AUTHSUPPORT = "EnableVPNModeSwitch";
	final static public String POLICY_BLOCK_ROOTED_DEVICES = "BlockRootedDevices";
	final static public String POLICY_CERTIFICATE_LABEL = "CertificateLabel";
	final static public String POLICY_CUT_AND_COPY = "CutAndCopy";
	final static public String POLICY_DEFAULT_LOG_FILE_COUNT = "MaxLogFiles";
	final static public String POLICY_DEFAULT_LOG_FILE_SIZE = "MaxLogFileSize";
	final static public String POLICY_DEFAULT_LOG_LEVEL = "DefaultLoggerLevel";
	final static public String POLICY_DEFAULT_LOG_OUTPUT = "DefaultLoggerOutput";
	final static public String POLICY_DISABLE_CAMERA = "DisableCamera";
	final static public String POLICY_DISABLE_LOCATION = "DisableLocation";
	final static public String POLICY_DISABLE_LOGGING = "BlockLogs";
	@SuppressWarnings("unused")
	final static public String POLICY_DISABLE_MICROPHONE = "DisableMicrophone";
	final static public String POLICY_DISABLE_NETWORK_ACCESS = "DisableNetworkAccess";
	@SuppressWarnings ("unused")
	final static public String POLICY_DISABLE_NFC = "DisableNFC";
	@SuppressWarnings ("unused")
	final static public String POLICY_DISABLE_SCREEN_CAPTURE = "DisableScreenCapture";
	@SuppressWarnings("unused")
	final static public String POLICY_DISABLE_SENSOR = "DisableSensor";
	final static public String POLICY_DISABLE_SMS = "DisableSms";
	final static public String POLICY_DOCUMENT_EXCHANGE = "DocumentExchange";
	final static public String POLICY_ENCRYPTION_KEYS = "EncryptionKeys";
	final static public String POLICY_FILE_ENCRYPTION_ACCESS_LIMITS = "PublicFileAccessLimitsList";
	@SuppressWarnings("unused")
	final static public String POLICY_FILE_ENCRYPTION_ENABLE_PRIVATE = "PrivateFileEncryptionEnum";
	final static public String POLICY_FILE_ENCRYPTION_ENABLE_PUBLIC = "PublicFileEncryptionEnum";
	final static public String POLICY_FILE_ENCRYPTION_PRIVATE_EXCLUSION_LIST = "PrivateFileEncryptionExcludeList";
	final static public String POLICY_FILE_ENCRYPTION_PUBLIC_EXCLUSION_LIST = "PublicFileEncryptionExcludeList";
	final static public String POLICY_FILE_ENCRYPTION_PUBLIC_MIGRATION = "PublicFileEncryptionMigrationEnum";
	final static public String POLICY_FILE_ENCRYPTION_VERSION = "EncryptionVersionEnum";
	final static public String POLICY_INBOUND_DOCUMENT_EXCHANGE = "InboundDocumentExchange";
	final static public String POLICY_INBOUND_DOCUMENT_EXCHANGE_WHITELIST = "InboundDocumentExchangeWhitelist";
	final static public String POLICY_INTERNAL_WIFI_NETWORK = "InternalWifiNetworks";
	final static public String POLICY_MAX_OFFLINE_PERIOD = "MaxOfflinePeriod";
	final static public String POLICY_NETWORKACCESSMODE = "PreferredVpnMode";  // values: "SecureBrowse" or "FullTunnel"
	final static public String POLICY_NETWORK_ACCESS = "NetworkAccess";
	final static public String POLICY_OPENIN_EXCLUSION_LIST = "OpenInExclusionList";
	final static public String POLICY_REAUTHENTICATION_PERIOD = "ReauthenticationPeriod";
	final static public String POLICY_REQUIRE_DEVICE_ENCRYPTION = "RequireDeviceEncryption";
	final static public String POLICY_REQUIRE_DEVICE_PATTERN = "RequireDevicePattern";
	final static public String POLICY_REQUIRE_DEVICE_PIN_OR_PASSWORD = "RequireDevicePinOrPassword";
	@SuppressWarnings("unused")
	final static public String POLICY_REQUIRE_INTERNAL_NETWORK = "RequireInternalNetwork";


	/**
	 * POLICY_SECURITY_GROUP
	 *   Defines the security group associated with the application.
	 *   This is used in deciding which encryption key to use.
	 */
	final static public String POLICY_SECURITY_GROUP = "SecurityGroup";
	final static public String POLICY_SYSTEM_LOG_REDIRECT = "RedirectSystemLogs";
	final static public String POLICY_UPGRADE_GRACE_PERIOD = "UpgradeGracePeriod";
	final static public String POLICY_WIFI_ONLY = "WifiOnly";
	final static public String POLICY_WIPE_DATA_ON_APP_LOCK = "WipeDataOnAppLock";
	final static public String POLICY_WORXNOTES_SERVER = "WorxNotesAccount";

	/**
	 * Policies specific to the Workmail app.
	 */
	final static public String POLICY_WORKMAIL_EXCHANGE_SERVER="ExchangeServer";
	final static public String POLICY_WORKMAIL_MAIL_DOMAIN="MailDomain";
	final static public String POLICY_WORKMAIL_BACKGROUND_SERVICES = "BackgroundServices";
	final static public String POLICY_WORKMAIL_BACKGROUND_SERVICES_TICKET_EXPIRATION = "BackgroundServicesExpiration";
	final static public String POLICY_WORKMAIL_BACKGROUND_SERVICES_GATEWAY = "BackgroundServicesGateway";

       // Policies that wrapper arguments may only block, never set freely
       private static final String[] restrictedPolicyNames ={
          POLICY_CUT_AND_COPY,
          POLICY_DOCUMENT_EXCHANGE
       };

       /**
        * Read by addWrappedPolicies: a wrapper argument for a name in this set can only store
        * Blocked (when its value is SecurityGroup, compared ignoring case) or an empty string,
        * never the value given.
        */
       private static final Set restrictedPolicySet =
          new HashSet<String>(Arrays.asList(restrictedPolicyNames));


	/* Policy constant values - file encryption */
	final static public String VALUE_ENABLED = "Enabled";
	final static public String VALUE_DISABLED = "Disabled";

	/**
	 * These string defaults mirror entries in defaultPolicies, but the reauthentication period
	 * there is written as the literal "8" rather than through this constant, so changing one does
	 * not change the other.
	 */
	final static public String VALUE_DEFAULT_REAUTHENTICATION_PERIOD = "8";
	final static public String VALUE_DEFAULT_LOG_FILE_COUNT = "4";
	final static public String VALUE_DEFAULT_LOG_FILE_SIZE = "2";
	final static public String VALUE_DEFAULT_LOG_OUTPUT = "console";

	/**
	 * getBoolean only treats a case-insensitive "false" as false, so any value other than
	 * VALUE_FALSE, not just VALUE_TRUE, reads as true.
	 */
	final static public String VALUE_FALSE = "false";
	final static public String VALUE_TRUE = "true";

	final static public String VALUE_LOG_OUTPUT_CONSOLE = "console";
	final static public String VALUE_LOG_OUTPUT_FILE = "file";


	final static public String VALUE_BLOCKED = "Blocked";

	final static public String VALUE_NETWORK_ACCESS_BLOCKED = "NetworkAccessBlocked";
	final static public String VALUE_NETWORK_ACCESS_TUNNELED = "NetworkAccessTunneled";

	final static public String VALUE_UNRESTRICTED = "Unrestricted";

	final static public String VALUE_NOT_REQUIRED = "NotRequired";

	final static public String VALUE_ONLINE = "Online";
	final static public String VALUE_OFFLINE = "Offline";
	final static public String VALUE_OFFLINE_ACCESS_PERMITTED = "OfflineAccessPermitted";
	final static public String VALUE_OFFLINE_ACCESS_ONLY = "OfflineAccessOnly";

	final static public String VALUE_FILE_ENCRYPTION_APPLICATION ="Application";
	final static public String VALUE_SECURITY_GROUP = "SecurityGroup";

	/**
	 * String forms of POLICY_FILE_ENCRYPTION_VERSION; getInt turns them into 1 or 2, the only
	 * versions hasBundleKey checks.
	 */
	final static public String VALUE_FILE_ENCRYPTION_VERSION1 = "1";
	final static public String VALUE_FILE_ENCRYPTION_VERSION2 = "2";

	final static public String VALUE_FILE_ENCRYPTION_PUBLIC_MIGRATION_ANY = "Any";
	final static public String VALUE_FILE_ENCRYPTION_PUBLIC_MIGRATION_WRITE = "Write";

	// ^ marks paths anchored at the start
	final static public String VALUE_FILE_ENCRYPTION_PUBLIC_EXCLUSIONS_DEFAULT =
			"^Alarms/," +
					"^DCIM," +
					"^Download/," +
					"^Movies/," +
					"^Music/," +
					"^Notifications/," +
					"^Pictures/," +
					"^Playlists/," +
					"^Podcasts/," +
					"^Ringtones/";

	final static public String VALUE_OPENIN_EXCLUSION_DEFAULT = "";

	public static final int ENCRYPTION_VERSION2 = 2;
	public static final int ENCRYPTION_VERSION1 = 1;
	public static final String VALUE_PRIVATE = "Private";
	public static final String VALUE_SECUREBROWSE = "SecureBrowse";

	public static final String VALUE_VPN = "FullTunnel";
	public static final String VALUE_ENTERPRISE_LOGON_REQUIRED = "EnterpriseLogonRequired";

    /**
     * True when either the private or the public file encryption mode is Application; a null mode
     * simply compares unequal.
     */
    protected static boolean isApplicationEncryption(String privateEncryptionMode, String publicEncryptionMode){
        return VALUE_FILE_ENCRYPTION_APPLICATION.equals(privateEncryptionMode) || VALUE_FILE_ENCRYPTION_APPLICATION.equals(publicEncryptionMode);
    }

    /**
     * True when either mode is SecurityGroup, so one mode can need an application key while the
     * other needs a security group key.
     */
    protected static boolean isSecurityGroupEncryption(String privateEncryptionMode, String publicEncryptionMode){
        return VALUE_SECURITY_GROUP.equals(privateEncryptionMode) || VALUE_SECURITY_GROUP.equals(publicEncryptionMode);
    }

	// Default Policies
	private String[] defaultPolicies =
	{
	// POLICY_MAX_OFFLINE_PERIOD is the maximum period of time that an offline MDX application can run without contacting the server.
	POLICY_MAX_OFFLINE_PERIOD, "72",
	//reauthentication period - how long the app can be used without reauthenticating
	POLICY_REAUTHENTICATION_PERIOD, "8",
	POLICY_BLOCK_ROOTED_DEVICES,VALUE_TRUE,
	POLICY_WIFI_ONLY,VALUE_FALSE,
	POLICY_REQUIRE_INTERNAL_NETWORK,VALUE_FALSE,
	POLICY_REQUIRE_DEVICE_ENCRYPTION,VALUE_FALSE,
	POLICY_REQUIRE_DEVICE_PIN_OR_PASSWORD,VALUE_FALSE,
	POLICY_REQUIRE_DEVICE_PATTERN,VALUE_FALSE,
	POLICY_INTERNAL_WIFI_NETWORK,"",
	POLICY_UPGRADE_GRACE_PERIOD, "168",
	POLICY_AUTH_FAILURES_BEFORE_LOCK, "5",
	POLICY_WIPE_DATA_ON_APP_LOCK, VALUE_FALSE,
	POLICY_ACTIVE_POLL_PERIOD, "60",
	POLICY_ENCRYPTION_KEYS, VALUE_OFFLINE,
	POLICY_FILE_ENCRYPTION_VERSION, VALUE_FILE_ENCRYPTION_VERSION2,
	POLICY_FILE_ENCRYPTION_ENABLE_PRIVATE, VALUE_DISABLED,
	POLICY_FILE_ENCRYPTION_PRIVATE_EXCLUSION_LIST, "",
	POLICY_FILE_ENCRYPTION_ACCESS_LIMITS, "",
	POLICY_FILE_ENCRYPTION_ENABLE_PUBLIC, VALUE_DISABLED,
	POLICY_FILE_ENCRYPTION_PUBLIC_EXCLUSION_LIST, VALUE_FILE_ENCRYPTION_PUBLIC_EXCLUSIONS_DEFAULT,
	POLICY_FILE_ENCRYPTION_PUBLIC_MIGRATION, VALUE_FILE_ENCRYPTION_PUBLIC_MIGRATION_WRITE,
	POLICY_SECURITY_GROUP, "",
	POLICY_CUT_AND_COPY, VALUE_UNRESTRICTED,
	POLICY_DOCUMENT_EXCHANGE, VALUE_UNRESTRICTED,
	// data
	POLICY_OPENIN_EXCLUSION_LIST, VALUE_OPENIN_EXCLUSION_DEFAULT,
	POLICY_INBOUND_DOCUMENT_EXCHANGE, VALUE_UNRESTRICTED,
	POLICY_INBOUND_DOCUMENT_EXCHANGE_WHITELIST, "",

	//network access
	POLICY_NETWORK_ACCESS, VALUE_UNRESTRICTED,
	//device features
	POLICY_DISABLE_CAMERA, VALUE_FALSE,
	POLICY_DISABLE_MICROPHONE,VALUE_FALSE,
	POLICY_DISABLE_LOCATION,VALUE_FALSE,
	POLICY_DISABLE_SMS,VALUE_FALSE,
	POLICY_DISABLE_SCREEN_CAPTURE,VALUE_FALSE,
	POLICY_DISABLE_SENSOR,VALUE_FALSE,
	POLICY_DISABLE_NFC,VALUE_FALSE,
	POLICY_DISABLE_LOGGING,VALUE_FALSE,
	//AuthSupport app
	POLICY_CERTIFICATE_LABEL, "",
	POLICY_AUTHSUPPORT, VALUE_FALSE,
	POLICY_AUTH_AGFQDN, "",
	POLICY_NETWORKACCESSMODE, VALUE_VPN,
	POLICY_ACTIVE_SESSION_REQUIRED, VALUE_FALSE,
	POLICY_APPLICATION_PASSCODE_REQUIRED, VALUE_TRUE,
	//workmail
	POLICY_WORKMAIL_EXCHANGE_SERVER, "",
	POLICY_WORKMAIL_MAIL_DOMAIN, "",
	POLICY_WORKMAIL_BACKGROUND_SERVICES, "",
	POLICY_WORKMAIL_BACKGROUND_SERVICES_TICKET_EXPIRATION, "168",
	POLICY_WORKMAIL_BACKGROUND_SERVICES_GATEWAY, "",
	//logging
	POLICY_DEFAULT_LOG_LEVEL, Integer.toString(Log.INFO),
	POLICY_DEFAULT_LOG_OUTPUT, VALUE_LOG_OUTPUT_CONSOLE,
	POLICY_DEFAULT_LOG_FILE_SIZE, VALUE_DEFAULT_LOG_FILE_SIZE,
	POLICY_DEFAULT_LOG_FILE_COUNT, VALUE_DEFAULT_LOG_FILE_COUNT,
	POLICY_SYSTEM_LOG_REDIRECT, VALUE_FALSE
	};

	/**
	 * Policy name to string value; each loading path creates a fresh map, and a failed parse in
	 * loadPolicies swaps in the copy taken before parsing. getHashMap returns this same map, so
	 * callers see later setPolicyValue changes.
	 */
	private HashMap policies;
	/**
	 * SAX state: inPolicies is set once a Policies element opens, currentElement holds the child
	 * element name and textBuffer gathers its text until the element closes.
	 */
	private boolean inPolicies = false;
	private String textBuffer = "";
	private String currentElement = "";
	private String policyXml;

	/**
	 * The last layer that supplied values: class defaults, wrapper arguments, the policy cache or
	 * the policy XML from the store.
	 */
	public enum PolicySource {
		POLICIES_FROM_CLASS,
		POLICIES_FROM_WRAPPER,
		POLICIES_FROM_CACHE,
		POLICIES_FROM_STORE
	}

	/**
	 * Starts as POLICIES_FROM_CLASS and only loadPolicies changes it, so a parser made by the
	 * single-argument constructor keeps this value even when its XML parsed.
	 */
	private PolicySource policySource = PolicySource.POLICIES_FROM_CLASS;

	public PolicySource getPolicySource() {
		return policySource;
	}

	/**
	 * Applies defaults and then the XML, with no wrapper arguments or cache; no copy is kept, so
	 * on a parse error the entries the handler stored before the error remain.
	 */
	public PolicyParser (String policyXml) {
		this.policyXml = policyXml;
		this.policies = new HashMap();
		// Put default values into the hashmap first.
		// We will overwrite them with valid policy values if XML parsing succeeds.
		for (int i=0; i<defaultPolicies.length; i+=2) {
			// defaultPolicies alternates names and values, so its length must stay even: the loop
			// steps by 2 and reads i+1.
			String policyName = defaultPolicies[i];
			String policyValue = defaultPolicies[i+1];
			policies.put(policyName, policyValue);
		}

		// provided a policies string is available, then parse it
		if (!TextUtils.isEmpty(this.policyXml)) {
			parseXml();
		}

	}

	/** Returns true when the whole policy XML was parsed. */
	private boolean parseXml() {

		// The handler is this object, so parsed elements go straight into policies; on
		// SAXException, ParserConfigurationException or IOException the stack trace is printed and
		// false is returned, leaving in the map any entries written before the error.
		SAXParserFactory factory = SAXParserFactory.newInstance();

		SAXParser saxParser = null;

		try {
			saxParser = factory.newSAXParser();

			// getBytes with no argument encodes with the platform default charset.
			InputStream policyStream = new ByteArrayInputStream(policyXml.getBytes());
			saxParser.parse(policyStream, this);
			return true;
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}


	/**
	 * A null settings skips the cache layer and the write-back; see loadPolicies.
	 */
	public PolicyParser(SharedPreferences settings, String policyXml) {
		loadPolicies(settings, policyXml, null);
	}

	public PolicyParser(SharedPreferences settings, String policyXml, String wrappedPolicies) {
		loadPolicies(settings, policyXml, wrappedPolicies);
	}

	/**
	 * Uses key_v1 for version 1 and key_v2 for version 2; any other version checks no key and
	 * returns false. Example: version 2 with the v2 key mapped to null returns false, since a null
	 * value counts as missing.
	 */
	private static boolean hasBundleKey(Bundle bundle, int key_version, String key_v1, String key_v2) {
		String key_to_check = null;
		boolean has_key = false;
		Object bundle_val = null;

		if (key_version == 1) {
			key_to_check = key_v1;
			has_key = bundle.containsKey(key_to_check);
			bundle_val = bundle.get(key_to_check);
		} else if (key_version == 2) {
			key_to_check = key_v2;
			has_key = bundle.containsKey(key_to_check);
			bundle_val = bundle.get(key_to_check);
		}

		// a key that is present with a null value counts as missing
		if(bundle_val == null) {
			has_key = false;
		}

		return has_key;
	}

	/**
	 * Checks that the encryption keys required by the policies in the bundle are present in the bundle.
	 *
	 * @param bundle  Runtime configuration
	 * @return true if every required encryption key is in the bundle
	 */
	public static boolean areRequiredEncryptionKeysInBundle(Bundle bundle) {
		// Reads the XML string stored under "Policies" and parses it with the one-argument
		// constructor, so only class defaults and that XML feed the check.
		final String POLICIES_KEY = "Policies";

		String policy_string = bundle.getString(POLICIES_KEY);
		if (policy_string == null) {
			// no policies, the keys cannot be validated
			return false;
		}

		PolicyParser tmp_policy_parser = new PolicyParser(policy_string);

		String apk_private_file_encrpytion_enabled = tmp_policy_parser.getString(POLICY_FILE_ENCRYPTION_ENABLE_PRIVATE);
		String apk_shared_file_encrpytion_enabled = tmp_policy_parser.getString(POLICY_FILE_ENCRYPTION_ENABLE_PUBLIC);
		String apk_security_group_memento = tmp_policy_parser.getString(POLICY_SECURITY_GROUP);

		// Defaults are loaded first, so the two modes are empty only when the XML set them empty;
		// the security group default is "", which passes the null test.
		if (TextUtils.isEmpty(apk_private_file_encrpytion_enabled) || TextUtils.isEmpty(apk_shared_file_encrpytion_enabled) || apk_security_group_memento == null) {
			//missing security group or either private or shared file encryption policy, cannot be valid policy
			return false;
		}

		// Example: a security group of " Sales " gives "secgroup:sales", so the version-2 group
		// key becomes "Mam_Encryption_Key2-vault-secgroup:sales"; lowercasing uses the default
		// locale.
		String security_group_suffix = "secgroup:" + apk_security_group_memento.trim().toLowerCase(Locale.getDefault());

		/*
		 *  Key identifiers used with application-level and security-group-level encryption mode.
		 */
		final String APPLICATION_LEVEL_ENCRYPTION_KEY_V1 = "Mam_Encryption_Key";
		final String APPLICATION_LEVEL_ENCRYPTION_KEY_V2 = "Mam_Encryption_Key2";

		final String SG_LEVEL_ENCRYPTION_KEY_V1 = "Mam_Encryption_Key-vault-" + security_group_suffix;
		final String SG_LEVEL_ENCRYPTION_KEY_V2 = "Mam_Encryption_Key2-vault-" + security_group_suffix;

		// Defaults to 2 from defaultPolicies; a non-numeric value gives 0, for which hasBundleKey
		// reports no key.
		int key_version = tmp_policy_parser.getInt(POLICY_FILE_ENCRYPTION_VERSION);

		boolean app_encryption_required = isApplicationEncryption(apk_private_file_encrpytion_enabled, apk_shared_file_encrpytion_enabled);
		// A key is demanded only when its mode is in use; with neither mode Application nor
		// SecurityGroup, as with the Disabled defaults, both flags are true and the method returns
		// true.
		boolean app_level_key_in_bundle = !app_encryption_required ||
				hasBundleKey(bundle, key_version, APPLICATION_LEVEL_ENCRYPTION_KEY_V1, APPLICATION_LEVEL_ENCRYPTION_KEY_V2);

		boolean sg_encryption_required = isSecurityGroupEncryption(apk_private_file_encrpytion_enabled, apk_shared_file_encrpytion_enabled);
		boolean sg_level_key_in_bundle = !sg_encryption_required ||
				hasBundleKey(bundle, key_version, SG_LEVEL_ENCRYPTION_KEY_V1, SG_LEVEL_ENCRYPTION_KEY_V2);

		boolean has_all_required_keys = app_level_key_in_bundle && sg_level_key_in_bundle;

		return has_all_required_keys;
	}

	/**
	 * Loads the class defaults, then the wrapper policies, the cached policies and finally the policy XML,
	 * which is also written back to the cache.
	 */
	private void loadPolicies(SharedPreferences settings, String policyXml, String wrappedPolicies) {

		// Each layer overwrites the previous one name by name, so later layers win: defaults,
		// wrapper arguments, cache, then XML.
		this.policyXml = policyXml;
		this.policies = new HashMap();

		// Put default values into the hashmap first.
		// We will overwrite them with valid policy values if XML parsing succeeds.
		for (int i=0; i<defaultPolicies.length; i+=2) {
			String policyName = defaultPolicies[i];
			String policyValue = defaultPolicies[i+1];
			policies.put(policyName, policyValue);
		}
		
		policySource = PolicySource.POLICIES_FROM_CLASS;

		// Wrapper arguments go in before the cache, so a cached value for the same name replaces
		// them.
		if ( !TextUtils.isEmpty(wrappedPolicies) ) {

			addWrappedPolicies(wrappedPolicies);
			policySource = PolicySource.POLICIES_FROM_WRAPPER;
		}

		if ( settings != null ) {
			/* if a existing policy cache is available, its values override the defaults */
			boolean cacheUpdated = false;
			// Only names listed in defaultPolicies are looked up in the cache, so names known only
			// from wrapper arguments or XML are never restored from it.
			for (int i=0; i<defaultPolicies.length; i+=2) {
				String policyName = defaultPolicies[i];
				if ( settings.contains(policyName)) {
					String policyValue = settings.getString(policyName,VALUE_FALSE);
					policies.put(policyName, policyValue);
					cacheUpdated = true;
				}
			}
			// The source moves to POLICIES_FROM_CACHE only when at least one cached name was
			// found.
			if(cacheUpdated) {
				policySource = PolicySource.POLICIES_FROM_CACHE;	
			}
		}
		

		// provided a policies string is available, then parse it for individual policy terms
		if (!TextUtils.isEmpty(this.policyXml)) {
			// The copy lets a failed parse restore the map as it stood before the XML, dropping
			// any entries the handler had already put in.
			HashMap previousPolicies = new HashMap(policies);
			boolean xmlParsed = parseXml();
			if (!xmlParsed) {
				policies = previousPolicies;
			} else if (settings != null) {
				// After a successful parse every key in the map, including wrapper-supplied and
				// XML-only names, is written to the cache; apply saves asynchronously.
				SharedPreferences.Editor edit = settings.edit(); // save
				// save values of all policies
				for(String policy:(Set<String>) policies.keySet()) {
					edit.putString(policy, ((String)policies.get(policy)));
				}
				edit.apply();
			}
			if (xmlParsed) {
				policySource = PolicySource.POLICIES_FROM_STORE;
			}
		}

	}

	/**
	 * Decodes a Base64 string into name=value rows separated by ";" and writes each into policies,
	 * overriding earlier values. Example: decoded "WifiOnly=true;CutAndCopy=securitygroup" stores
	 * WifiOnly as "true" and CutAndCopy as "Blocked", while "CutAndCopy=Unrestricted" would store
	 * "".
	 */
	public void addWrappedPolicies(String policyArguments) {

		// Extract policies from wrapper argument and put into HashMap.
		// Parsing of data from wrapper parameter is assumed to be valid.

		byte[] policyBytes = Base64.decode(policyArguments.getBytes(), Base64.DEFAULT);
		String decodedPolicies = "";
		try {
			decodedPolicies = new String(policyBytes, "UTF-8");
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}

		String[] policyValues = decodedPolicies.split(";");  // policy rules are ; delimited

		if (policyValues.length > 0) {
			for (String policyRow : policyValues) {

				// A row without "=" or with more than one "=" splits into a length other than 2,
				// so its name gets an empty string; a value that itself contains "=" is stored as
				// "".
				String[] policyDetail = policyRow.split("=");  // the key and value of the policy are separated by =
				String responseValue = "";

				/**
				 * if the policy is restricted and security group is specified, force the policy to be blocked
				 */
				if(restrictedPolicySet.contains(policyDetail[0])){
					// Any other value for a restricted name, including a missing one, leaves
					// responseValue as the empty string.
					if(policyDetail.length == 2 && policyDetail[1].equalsIgnoreCase(POLICY_SECURITY_GROUP))
						responseValue = VALUE_BLOCKED;
				}else if(policyDetail.length == 2)
					responseValue = policyDetail[1];

				policies.put(policyDetail[0], responseValue);
			}
		}
	}

	@Override
	public void characters(char[] ch, int start, int length) {
		// SAX may deliver one element's text in several chunks, so they are appended here and
		// startElement resets the buffer.
		textBuffer += new String(ch, start, length);
	}

	@Override
	public void endElement(String uri, String localName, String qName) {

		// Clearing the flag before the check below keeps the closing Policies tag from being
		// stored. For a flat list such as <Policies><WifiOnly>true</WifiOnly></Policies>, the
		// WifiOnly end tag maps WifiOnly to "true", untrimmed.
		if (qName.equalsIgnoreCase("Policies")) {
			inPolicies = false;
		}

		if (inPolicies) {
			// Save policy text to hashmap
			policies.put(currentElement, textBuffer);
		}

	}

	/**
	 * A missing policy gives null, which is not "false", so unknown names read as true; only a
	 * case-insensitive "false" yields false.
	 */
	public boolean getBoolean(String policyName) {
		String value = (String)this.policies.get(policyName);
		return !"false".equalsIgnoreCase(value);  // true unless specifically forced to false
	}

	public HashMap getHashMap() {
		return this.policies;
	}

	/**
	 * Returns 0 for a missing, empty or non-numeric value and logs only the non-numeric case; for
	 * example "72" gives 72 and "8h" logs and gives 0.
	 */
	public int getInt(String policyName) {

		int intPolicyValue =0;

		String policyValue = (String) this.policies.get(policyName);
		if (!TextUtils.isEmpty(policyValue)) {

			try {

				Integer value = Integer.valueOf(policyValue);
				if ( value != null )
					intPolicyValue = value;
			} catch (NumberFormatException nfe) {
				Log.e("MDX-Policies", "ERROR : trying to read " + policyName + " as an integer, value = " + policyValue);

			}
		}
		return intPolicyValue;
	}

	/**
	 * A utility method to get string, converted to a String array and split by delimiter
	 * 
	 * @param policyName
	 *            The name of the policy to retrieve.
	 * @param regExp
    *            the regexp to split with.
	 * @return the list of strings from split if found 
	 *         or null if not found or empty.
	 */
	public String[] getList(String policyName, String regExp) {
		// Example: with the default public exclusion list and "," this yields ten entries, from
		// "^Alarms/" to "^Ringtones/".
		String value = (String) this.policies.get(policyName);
		return (value != null && value.length() > 0) ? value.split(regExp) : null;
	}

	/**
	 * Lists only the names in defaultPolicies, in array order, and never names added by wrapper
	 * arguments or XML.
	 */
	public ArrayList getPolicyNames() {
		ArrayList policyNames = new ArrayList();

		for (int i = 0; i < defaultPolicies.length; i += 2) {
			policyNames.add(defaultPolicies[i]);
		}

		return policyNames;
	}

	/**
	 * Returns null for a name that no layer has set.
	 */
	public String getString(String policyName) {
		String value = (String)this.policies.get(policyName);
		return value;
	}

	/**
	 * The XML passed to the constructor, whether or not it parsed.
	 */
	public String getXML() {
		return this.policyXml;
	}

	/**
	 * True only when NetworkAccess is NetworkAccessTunneled and either PreferredVpnMode is
	 * SecureBrowse or EnableVPNModeSwitch is not "false"; with the defaults NetworkAccess is
	 * Unrestricted, so it returns false.
	 */
	public boolean isSBEnabled() {
		boolean result = false;
		if(VALUE_NETWORK_ACCESS_TUNNELED.equals(this.getString(POLICY_NETWORK_ACCESS))){
			boolean vpnDefault = this.getBoolean(POLICY_AUTHSUPPORT);
			if (VALUE_SECUREBROWSE.equals(this.getString(POLICY_NETWORKACCESSMODE)) || vpnDefault) {
				result = true;
			}
		}
		return result;
	}


	/**
	 * Logs the source and entry count on the first line, then one name and value per line, sorted
	 * by name through the TreeSet.
	 */
	public void printPolicies() {
		StringBuilder policyString = new StringBuilder();
		policyString.append(getPolicySource()+" = "+policies.size()+"\n");
		Set<String> sortedPolicyKeys = new TreeSet<String>(policies.keySet());
		for(String policy:sortedPolicyKeys){
			policyString.append(policy+", "+(String)policies.get(policy)+"\n");
		}
		Log.i("MDX-Policies",policyString.toString());
	}

	
	/**
	 * Changes the in-memory map only; the SharedPreferences cache is not written here.
	 */
	public void setPolicyValue(String policy, String policyValue){
		policies.put(policy,policyValue);
	}
	
	/* 
	 * SAX-related methods
	 */
	
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {

		// Clearing on every start tag drops text before a child, such as whitespace between
		// elements, so only an element's own text reaches endElement.
		textBuffer = "";

		if (inPolicies) {

			this.currentElement = qName;  // store policy name to use when the policy text is read
			textBuffer = "";
		}

		// The flag is set after the check above, so the Policies element's own name is never taken
		// as a policy name; the match ignores case.
		if (qName.equalsIgnoreCase("Policies")) {
			inPolicies = true;
		}

	}

}
