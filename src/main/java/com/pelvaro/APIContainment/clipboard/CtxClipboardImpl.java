package com.pelvaro.APIContainment.clipboard;

import android.content.ClipData;
import android.content.ClipDescription;

/**
 * A clipboard with the ClipboardManager calls that the clipboard advice routes; the managed app's
 * ReceiverClipboard implements it over the agent's shared security-group clipboard.
 */
public interface CtxClipboardImpl {
	ClipData getPrimaryClip();

	ClipDescription getPrimaryClipDescription();

	CharSequence getText();

	boolean hasPrimaryClip();

	boolean hasText();

	void reset();

	void setPrimaryClip(ClipData clip);

	void setText(CharSequence text);
}
