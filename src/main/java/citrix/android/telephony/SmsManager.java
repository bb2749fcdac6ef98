/*
 * Static proxies for sending SMS through the platform manager. Each wraps the send in a closure
 * and runs it through an APIAspect around-advice that receives the sent and delivery intents. The
 * closures take the intents from the args array the advice proceeds with. The destination, service
 * centre address and payload are captured, so the advice can replace the intents but not the
 * message. Throwables from the advice go through AdviceSupport.rethrow.
 */
package citrix.android.telephony;

import android.app.PendingIntent;

import citrix.AdviceSupport;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.APIAspect;

import java.util.ArrayList;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Static entry points for android.telephony.SmsManager sends, the manager passed first. They run
 * APIAspect's advice, which while Sms is blocked sends nothing and reports the message as sent
 * through the sent intents; otherwise it proceeds with the sent and delivery intents.
 */
public final class SmsManager {

	private static android.telephony.SmsManager manager(Object smsManager) {
		return (android.telephony.SmsManager) smsManager;
	}

	/**
	 * Shared by text and data sends, which differ only in the platform call inside the closure.
	 */
	private static void send(PendingIntent sentIntent, PendingIntent deliveryIntent, AroundClosure call) {
		try {
			APIAspect.aspectOf().ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$3$bce483cb(sentIntent, deliveryIntent, call);
		} catch (Throwable t) {
			throw AdviceSupport.rethrow(t);
		}
	}

	@InterceptMethod
	public static void sendTextMessage(final Object smsManager, final String destinationAddress, final String scAddress,
			final String text, PendingIntent sentIntent, PendingIntent deliveryIntent) {
		send(sentIntent, deliveryIntent, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				// args[0] and args[1] are the sent and delivery intents the advice proceeded with,
				// in that order.
				manager(smsManager).sendTextMessage(destinationAddress, scAddress, text, (PendingIntent) args[0],
						(PendingIntent) args[1]);
				return null;
			}
		});
	}

	@InterceptMethod
	public static void sendDataMessage(final Object smsManager, final String destinationAddress, final String scAddress,
			final short destinationPort, final byte[] data, PendingIntent sentIntent, PendingIntent deliveryIntent) {
		send(sentIntent, deliveryIntent, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				manager(smsManager).sendDataMessage(destinationAddress, scAddress, destinationPort, data,
						(PendingIntent) args[0], (PendingIntent) args[1]);
				return null;
			}
		});
	}

	@InterceptMethod
	public static void sendMultipartTextMessage(final Object smsManager, final String destinationAddress,
			final String scAddress, final ArrayList<String> parts, ArrayList<PendingIntent> sentIntents,
			ArrayList<PendingIntent> deliveryIntents) {
		try {
			// Multipart sends carry lists of intents rather than single intents, so they use a
			// separate advice that takes the two lists.
			APIAspect.aspectOf().ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$2$bd69429d(sentIntents, deliveryIntents,
					new AroundClosure() {
						@Override
						@SuppressWarnings("unchecked")
						public Object run(Object[] args) {
							// The unchecked casts are needed because args is Object[] and the list
							// element type is erased.
							manager(smsManager).sendMultipartTextMessage(destinationAddress, scAddress, parts,
									(ArrayList<PendingIntent>) args[0], (ArrayList<PendingIntent>) args[1]);
							return null;
						}
					});
		} catch (Throwable t) {
			throw AdviceSupport.rethrow(t);
		}
	}
}
