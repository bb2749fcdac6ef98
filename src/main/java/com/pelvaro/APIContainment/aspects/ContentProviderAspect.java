/*
 * Lets another app's calls to a content provider's query, insert, delete and update run only when
 * the open-in policy allows them. Around advice on attachInfo and onCreate first passes the
 * provider's context to PolicyManager, and the later checks read the policy, resolver and context
 * from it. For a foreign caller, aroundContentProviderMethods asks isClientAllowed, which under
 * the RESTRICTED policy may ask isProviderClientAllowed to query the discovered policy provider.
 * UIDs that provider approves are kept in a shared static list until invalidateAllowedList clears
 * it.
 */
package com.pelvaro.APIContainment.aspects;

import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.RemoteException;
import android.util.Log;

import com.pelvaro.APIContainment.MDXProviderDiscovery;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.openin.CtxApplicationChooser;
import com.pelvaro.APIContainment.policies.PolicyManager;
import com.pelvaro.APIContainment.policies.PolicyProviderConstants.OpenInPolicyValues;
import com.pelvaro.APIContainment.policies.PolicyProviderInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.DeclareParents;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.runtime.internal.AroundClosure;

@Aspect
public class ContentProviderAspect {
    
	/**
	 * Scheme and path of the URI queried on the policy provider; its authority comes from provider
	 * discovery at query time.
	 */
	private static final String URI_SCHEME = "citrix";

	private static final String URI_PATH_CONTENTPROVIDER = "/contentprovider";

	/**
	 * Caller UIDs already approved by the policy provider, shared by every instance; it is
	 * synchronized because binder calls can arrive on several threads, and it is emptied only by
	 * invalidateAllowedList.
	 */
	private static List allowedList = Collections.synchronizedList(new ArrayList());

	/**
	 * Column both requested and read; its value goes through Boolean.parseBoolean, so anything but
	 * a case-insensitive "true" counts as denied.
	 */
	private static final String COLUMN_ALLOW_PROVIDER_CLIENT = "AllowProviderClient";
	
    private static final String TAG = "ContentProviderAspect";
    
    static CtxInvocationHandler handler = null;

	static boolean bInitialized = false;
    
    @DeclareParents("draleVel.android.content..*ContentProvider*")
    private com.pelvaro.APIContainment.helper.ObjectContext helper;

    /**
     * Intercepts query, insert, delete and update of the content provider class so that
     * the calling application can be checked against the policies.
     */
    @Pointcut("(execution(public * draleVel.android.content.ContentProvider.query(..)) || " +
			 "(execution(public * draleVel.android.content.ContentProvider.insert(..)) || " +
			 "(execution(public * draleVel.android.content.ContentProvider.delete(..)) || " +
			 "execution(public * draleVel.android.content.ContentProvider.update(..)))))")
    void onContentProviderMethods(){
    	
    }
    
    @Pointcut("execution(* draleVel.android.content..*ContentProvider*.onCreate(..))")
	void onCreateContentProvider(){
		
	};
	
	/**
     * Intercept the attachInfo call so the policies are initialized with the provider's context.
     */
    @Pointcut("execution(* draleVel.android.content..*ContentProvider*.attachInfo(..))")
	void onattachInfoContentProvider(){
		
	};

	/**
	 * Initializes the policies only when the advised object is a ContentProvider, then proceeds
	 * with an empty argument array.
	 */
	@Around(value="onCreateContentProvider()", argNames="ajc$aroundClosure")
	public Object aroundOnCreate(AroundClosure ajc$aroundClosure, JoinPoint joinPoint) throws Throwable {
		if (joinPoint.getThis() instanceof ContentProvider){
			Context context = ((ContentProvider)joinPoint.getThis()).getContext();
			PolicyManager.initialize(context);
		}
    	return ajc$aroundClosure.run(new Object[0]);
    }
	
	/**
	 * The calling identity is cleared so that policy initialization runs as this app rather than
	 * as the binder caller.
	 */
	@Around(value="(onattachInfoContentProvider() && args(context, ..))", argNames="context,ajc$aroundClosure")
	public Object aroundAttachInfo(Context context, AroundClosure ajc$aroundClosure) throws Throwable {
		// -1 means clearCallingIdentity was never reached, so the finally block has nothing to
		// restore.
		long token = -1;
		try {
			token = Binder.clearCallingIdentity();
			PolicyManager.initialize(context);
			return ajc$aroundClosure.run(new Object[]{context});
		} finally {
			//restore the original calling identity
			if(token != -1){
				Binder.restoreCallingIdentity(token);
			}
		}
	}
	
	/**
     * Validate the calling process using the policies and allow access to the 
     * superclass method only if access allowed. 
     * 
     */
	@Around(value="onContentProviderMethods()", argNames="ajc$aroundClosure")
	public Object aroundContentProviderMethods(AroundClosure ajc$aroundClosure, JoinPoint joinPoint) throws Throwable {
		 boolean allowQuery = false;
		 int callerUid = Binder.getCallingUid();
		 Context currentContext = ((ContentProvider)joinPoint.getThis()).getContext();
		 int currentProcessUid = currentContext.getApplicationInfo().uid;

		 if(callerUid == currentProcessUid){
			 return ajc$aroundClosure.run(new Object[0]);
		 } else {
			 long token = Binder.clearCallingIdentity();
			 allowQuery = isClientAllowed(callerUid, currentContext);			 
			 Binder.restoreCallingIdentity(token);
		 }
		 
		 if(allowQuery){
    	    return ajc$aroundClosure.run(new Object[0]);
		 } else {
			return null;
		 } 
	}
	
	/**
	 * Starts from allowed. UNRESTRICTED allows every caller. RESTRICTED allows this process's UID,
	 * exempted UIDs and exempted names, and asks the policy provider about anyone else. Any other
	 * policy denies every caller that is neither this process nor exempted. For example, under
	 * RESTRICTED a non-exempt foreign UID is allowed only when isProviderClientAllowed returns
	 * true.
	 */
	protected boolean isClientAllowed(int callerUid, Context currentContext) {
		
		OpenInPolicyValues openInPolicy = PolicyManager.getOpenInPolicy(false);
		boolean isAllowed = true;
		
		switch(openInPolicy){
    	case UNRESTRICTED:
    		Log.d(TAG,"Unrestricted");
    		break;
    	case RESTRICTED:
    		Log.d(TAG,"Restricted");
    		// getNameForUid gives the package or shared user name for the UID, which
    		// isCallerExempted then checks.
    		String calledComponenet = currentContext.getPackageManager().getNameForUid(callerUid);	    		
    		if(callerUid != android.os.Process.myUid() && !CtxApplicationChooser.isExemptedUID(currentContext, callerUid) && !CtxApplicationChooser.isCallerExempted(calledComponenet)){
    			Log.d(TAG,"Different process. Checking access");
    			isAllowed = isProviderClientAllowed(callerUid);
    			Log.d(TAG,"Access allowed = "+isAllowed);
    		}
    		break;
    	default:
    		Log.d(TAG,"Blocked");
    		calledComponenet = currentContext.getPackageManager().getNameForUid(callerUid);	    		
    		if(callerUid != android.os.Process.myUid() && !CtxApplicationChooser.isExemptedUID(currentContext, callerUid) && !CtxApplicationChooser.isCallerExempted(calledComponenet)){
    			isAllowed = false;
    		}
    		else {
    			Log.d(TAG,"Same/Exempted app");
    		}
    		break;		
    	}		
		
		return isAllowed;
	}

	/**
	 * A UID already in the allowed list returns true without a query. Otherwise the selection is
	 * the security group and the UID joined by a colon, so group "g" and UID 10123 give "g:10123".
	 * The result is false when no provider is discovered, no client is acquired, the query throws,
	 * or no row comes back.
	 */
	public boolean isProviderClientAllowed(int callerUid) {
    	// Ask the MDX provider whether the requesting peer app
		// has access rights on this resource.
		boolean providerAllowed =false;

		ContentResolver contentResolver = PolicyManager.getCtxContentResolver();
		Context context = PolicyManager.getContext();
		
		if(MDXProviderDiscovery.discoverMDXProvider(context)){

			if(!isPresentInAllowedList(callerUid)){
				// The acquired client is released once the query result has been read.
				ContentProviderClient cpClient = contentResolver.acquireContentProviderClient(MDXProviderDiscovery.getCurrentAuthority());
				Cursor cursor = null;
				if(cpClient != null){
					String key = PolicyProviderInterface.getSecurityGroup() + ":"
							+ Integer.toString(callerUid);
					Uri key_uri = new Uri.Builder().scheme(URI_SCHEME).path(URI_PATH_CONTENTPROVIDER).authority(MDXProviderDiscovery.getCurrentProviderUriAuthority()).build();
					try {
						cursor = cpClient.query(key_uri, new String[] { COLUMN_ALLOW_PROVIDER_CLIENT}, key, null, null);
					} catch (RemoteException e1) {
						e1.printStackTrace();
					}

					// Only the first row is read; a true answer is cached so later calls from this
					// UID skip the provider.
					if(cursor != null && cursor.moveToFirst()){
						providerAllowed =Boolean.parseBoolean(cursor.getString(cursor.getColumnIndex(COLUMN_ALLOW_PROVIDER_CLIENT)));
						if(providerAllowed){
							/* Add to the list */
							addToAllowedList(callerUid);
						}
					}
					if(cursor != null){
						cursor.close();
					}
					cpClient.release();
				}
			} else {
				// Cached approval from an earlier query.
				providerAllowed = true;
			}
		} else {
			Log.e(TAG, "Failed to find MDX Provider in the installed version of Citrix Receiver");
		}
		return providerAllowed;
	}
    

    static{
		// Creates the singleton at class load; a failure is stored in initFailureCause rather than
		// thrown, and aspectOf reports it later.
		try {
			postClinit();
		} catch (java.lang.Throwable ajc_initFailureCause) {
			initFailureCause = ajc_initFailureCause;
		}
	}
    
    private static void postClinit() {
		perSingletonInstance = new com.pelvaro.APIContainment.aspects.ContentProviderAspect();
	}
    
    public static void addToAllowedList(int callerUid) {
		allowedList.add(callerUid);
	}

	public static void invalidateAllowedList() {
		allowedList.clear();
	}
	
	public static boolean isPresentInAllowedList(int callerUid) {
		return allowedList.contains(callerUid);
	}
    
    /**
     * Throws NoAspectBoundException with the stored cause when the singleton was never created.
     */
    public static ContentProviderAspect aspectOf() {
		if (ContentProviderAspect.perSingletonInstance == null) {
    		throw new NoAspectBoundException("com_pelvaro_APIContainment_aspects_ContentProviderAspect", ContentProviderAspect.initFailureCause);
    	}		
	    return ContentProviderAspect.perSingletonInstance;
	}
	
	public static boolean hasAspect() {
		return perSingletonInstance != null;
	}

	/**
	 * Static accessor that lets code outside the class call the protected isClientAllowed on a
	 * given instance.
	 */
	public static boolean ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ContentProviderAspect$com_pelvaro_APIContainment_aspects_ContentProviderAspect$isClientAllowed(ContentProviderAspect aspect, int callerUid, Context currentContext) {
		return aspect.isClientAllowed(callerUid, currentContext);
	}

	private static java.lang.Throwable initFailureCause;
	
	/**
	 * Set once by postClinit and read by aspectOf and hasAspect.
	 */
	public static ContentProviderAspect perSingletonInstance;
	
}
