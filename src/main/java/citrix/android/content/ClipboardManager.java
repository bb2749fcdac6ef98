/*
 * Static proxies for the platform clipboard manager. Each one passes its arguments to a
 * ClipboardAspect around-advice, together with a closure that makes the real call. The closures
 * read the manager from args[0] and any value from args[1], and ignore the proxy's own parameters.
 * So whatever argument array the advice proceeds with is what reaches the platform. Boolean
 * results travel boxed through the advice and are unboxed on return, and anything the advice
 * throws goes through AdviceSupport.rethrow.
 */
package citrix.android.content;

import android.content.ClipData;
import android.content.ClipDescription;

import citrix.AdviceSupport;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Static entry points for android.content.ClipboardManager reads and writes, the manager passed
 * first. They run ClipboardAspect's advice, which hands them to CtxClipboardStrategy (device or
 * security-group clipboard, or nothing, as CutAndCopy says); only a clipboard proxy's own calls
 * reach the manager.
 */
public final class ClipboardManager {
	/** The manager the advice proceeds with, args[0]. */
	private static android.content.ClipboardManager manager(Object[] args) {
		// Throws ClassCastException if the advice proceeds with anything other than a platform
		// ClipboardManager in slot 0.
		return (android.content.ClipboardManager) args[0];
	}

	@InterceptMethod
	public static ClipData getPrimaryClip(Object clipboardManager) {
		try {
			// The advice's Object result is cast back to ClipData, so a null from the advice comes
			// back as null.
			return (ClipData) ClipboardAspect.aspectOf().aroundGetPrimaryClip(clipboardManager, new AroundClosure() {
				@Override
				public Object run(Object[] args) {
					return manager(args).getPrimaryClip();
				}
			});
		} catch (Throwable t) {
			// Errors and RuntimeExceptions leave unchanged, and any checked Throwable comes back
			// wrapped in a RuntimeException.
			throw AdviceSupport.rethrow(t);
		}
	}

	@InterceptMethod
	public static ClipDescription getPrimaryClipDescription(Object clipboardManager) {
		try {
			return (ClipDescription) ClipboardAspect.aspectOf().aroundGetPrimaryClipDescription(clipboardManager, new AroundClosure() {
				@Override
				public Object run(Object[] args) {
					return manager(args).getPrimaryClipDescription();
				}
			});
		} catch (Throwable t) {
			throw AdviceSupport.rethrow(t);
		}
	}

	@InterceptMethod
	public static CharSequence getText(Object clipboardManager) {
		try {
			return (CharSequence) ClipboardAspect.aspectOf().aroundGetText(clipboardManager, new AroundClosure() {
				@Override
				public Object run(Object[] args) {
					return manager(args).getText();
				}
			});
		} catch (Throwable t) {
			throw AdviceSupport.rethrow(t);
		}
	}

	@InterceptMethod
	public static boolean hasPrimaryClip(Object clipboardManager) {
		try {
			// booleanValue unboxes the advice's result, and the closure must box with
			// booleanObject because run returns Object.
			return Conversions.booleanValue(ClipboardAspect.aspectOf().aroundHasPrimaryClip(clipboardManager, new AroundClosure() {
				@Override
				public Object run(Object[] args) {
					return Conversions.booleanObject(manager(args).hasPrimaryClip());
				}
			}));
		} catch (Throwable t) {
			throw AdviceSupport.rethrow(t);
		}
	}

	@InterceptMethod
	public static boolean hasText(Object clipboardManager) {
		try {
			return Conversions.booleanValue(ClipboardAspect.aspectOf().aroundHasText(clipboardManager, new AroundClosure() {
				@Override
				public Object run(Object[] args) {
					return Conversions.booleanObject(manager(args).hasText());
				}
			}));
		} catch (Throwable t) {
			throw AdviceSupport.rethrow(t);
		}
	}

	@InterceptMethod
	public static void setPrimaryClip(Object clipboardManager, ClipData clip) {
		try {
			// The clip is passed separately so the advice can proceed with a replacement. The
			// closure takes it from args[1], not from the clip parameter.
			ClipboardAspect.aspectOf().aroundSetPrimaryClip(clipboardManager, clip, new AroundClosure() {
				@Override
				public Object run(Object[] args) {
					manager(args).setPrimaryClip((ClipData) args[1]);
					// Null is the closure's result for a void call, and whatever the advice
					// returns is discarded.
					return null;
				}
			});
		} catch (Throwable t) {
			throw AdviceSupport.rethrow(t);
		}
	}

	@InterceptMethod
	public static void setText(Object clipboardManager, CharSequence text) {
		try {
			ClipboardAspect.aspectOf().aroundSetText(clipboardManager, text, new AroundClosure() {
				@Override
				public Object run(Object[] args) {
					manager(args).setText((CharSequence) args[1]);
					return null;
				}
			});
		} catch (Throwable t) {
			throw AdviceSupport.rethrow(t);
		}
	}
}
