/*
 * Filters the activity list returned by queryIntentActivities on the wrapped PackageManager
 * according to the open-in policy. The around advice lets the original query run first, with the
 * same intent and flags, and then hands the intent and the resulting list to intentqueryHelper.
 * intentqueryHelper returns the list unchanged, a list built by CtxApplicationChooser, or an empty
 * list. A static initializer creates the single aspect instance that aspectOf hands out.
 */
package com.pelvaro.APIContainment.aspects;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.MediaStore;
import android.util.Log;

import com.pelvaro.APIContainment.openin.CtxApplicationChooser;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class PackageManagerAspect {

	private static String TAG = "PackageManagerAspect";

	@SuppressWarnings("unchecked")
	@Around("(intentquery() && args(.., intent, flags))")
	public Object aroundQueryIntentActivities(final Intent intent,
			final int flags,
			ProceedingJoinPoint pjp) throws Throwable {
		Log.d(TAG, "intent query made" + intent.toString());
		return intentqueryHelper(intent, flags,
				(ArrayList<ResolveInfo>) proceed(intent, flags, pjp));

	}

	Object intentqueryHelper(Intent intent, int flags,
			List<ResolveInfo> resolveInfoList) {
		// Starts empty, so a restricted or blocked policy with a null or empty result list returns
		// an empty list rather than null.
		List list = new ArrayList();
		final String action = intent.getAction();
		// Capture intents are passed through without applying the open-in policy
		if (action != null
				&& (action.equals(MediaStore.ACTION_IMAGE_CAPTURE)
						|| action.equals(MediaStore.Audio.Media.RECORD_SOUND_ACTION) || action
							.equals(MediaStore.ACTION_VIDEO_CAPTURE))) {
			return resolveInfoList;
		}
		// Any policy value other than UNRESTRICTED and RESTRICTED falls to the default branch and
		// is handled as blocked.
		switch (PolicyManager.getOpenInPolicy(false)) {
		case UNRESTRICTED:
			Log.d(TAG, "Unrestricted");
			// The original list object is returned as it is, including null.
			list = resolveInfoList;
			break;
		case RESTRICTED:
			Log.d(TAG, "Restricted");
			if (resolveInfoList != null && resolveInfoList.size() != 0) {
			    list = CtxApplicationChooser
						.getAllowedAppList(
											 PolicyManager.getAppContext(),
											 resolveInfoList,
											 intent);
			    }
			break;
		default:
			Log.d(TAG, "Blocked");
			if (resolveInfoList != null && resolveInfoList.size() != 0) {
				// Blocked mode still asks CtxApplicationChooser for a list, built from the full
				// result and the intent, instead of returning nothing.
				list = CtxApplicationChooser.getBlockedModeAppList(
						 PolicyManager.getContext(), resolveInfoList,
						 intent);
			}
			break;
		}
		return list;
	}

	@Pointcut("execution(* citrix.android.content.pm.PackageManager.queryIntentActivities(..))")
	void intentquery() {
	}

	Object proceed(Intent i, int r, ProceedingJoinPoint p) throws Throwable {
		// Passes exactly two arguments, in intent then flags order, so the original method
		// receives the same values the advice saw.
		return p.proceed(new Object[] { i, r });
	}

	/* Woven members: the singleton and the accessor that citrix PackageManager.queryIntentActivities calls. */
	public static PackageManagerAspect ajc$perSingletonInstance = null;
	private static Throwable ajc$initFailureCause;

	static {
		try {
			// A failure while building the instance is kept so that aspectOf can report it as the
			// cause.
			ajc$perSingletonInstance = new PackageManagerAspect();
		} catch (Throwable th) {
			ajc$initFailureCause = th;
		}
	}

	public static PackageManagerAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_pelvaro_APIContainment_aspects_PackageManagerAspect", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	/**
	 * Static route into intentqueryHelper that takes the aspect instance explicitly, for callers
	 * outside the aspect.
	 */
	public static Object ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_PackageManagerAspect$com_pelvaro_APIContainment_aspects_PackageManagerAspect$intentqueryHelper(
			PackageManagerAspect aspect, Intent intent, int flags, List<ResolveInfo> resolveInfoList) {
		return aspect.intentqueryHelper(intent, flags, resolveInfoList);
	}
}
