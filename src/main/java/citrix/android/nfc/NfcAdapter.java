package citrix.android.nfc;

import android.content.Context;

import citrix.AdviceSupport;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.APIAspect;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Static entry point for android.nfc.NfcAdapter.getDefaultAdapter. It runs APIAspect's advice,
 * which answers null, as on a device without NFC, while NFC is blocked.
 */
public final class NfcAdapter {

	@InterceptMethod
	public static android.nfc.NfcAdapter getDefaultAdapter(final Context context) {
		try {
			return (android.nfc.NfcAdapter) APIAspect.aspectOf().ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$14$c9c233a(
					new AroundClosure() {
						@Override
						public Object run(Object[] args) {
							return android.nfc.NfcAdapter.getDefaultAdapter(context);
						}
					});
		} catch (Throwable t) {
			throw AdviceSupport.rethrow(t);
		}
	}
}
