/*
 * Runs the rewrite-mode lookup as a Callable, publishes the secure browse prefix it yields into
 * static HttpConstants fields, and reports true only when a prefix was found.
 */
package com.pelvaro.MAM.Android.AuthSSO.rewritemode;

import android.content.Context;

import com.pelvaro.MAM.Android.AuthSSO.MITM.HttpConstants;
import com.pelvaro.worx.sdk.CtxLog;

import java.util.concurrent.Callable;

public class SecureBrowse implements Callable<Boolean> {

	private static final String TAG = SecureBrowse.class.getName();
	private String mTranslatedUrl;
	private Context mContext;
	private String mUseragent;
	
	// Constructor for SecureBrowse
	public SecureBrowse(String translatedUrl,String useragent,Context context) {
		mContext = context;
		mTranslatedUrl = translatedUrl;
		mUseragent = useragent;
	}
			
	@Override
	public Boolean call(){
	   String mResponse = AGRewriteModeUtil.getAGRewriteMode(mTranslatedUrl,mUseragent, mContext);
	   String sbPrefix = AGRewriteModeUtil.getSBPrefix(mResponse);
       Boolean success = false;
	   // SB_PREFIX is overwritten even with null, but SB_PREFIX_URL changes only when a prefix
	   // exists, so it can keep an earlier value.
	   HttpConstants.SB_PREFIX = sbPrefix;
	   if (sbPrefix != null){
		   HttpConstants.SB_PREFIX_URL = "/" + sbPrefix + "/"; // eg., "/SbA132B/";
		   success = true;
		   CtxLog.Detail(TAG,HttpConstants.SB_PREFIX);
	   }
	
		return success;
	}
	
}
