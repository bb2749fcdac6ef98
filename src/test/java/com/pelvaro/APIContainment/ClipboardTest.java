/*
 * Checks that the clipboard wrappers route text by the CutAndCopy policy between the device
 * clipboard and a group clipboard registered with PolicyManager. GroupClipboard keeps one ClipData
 * in memory and serves every read from it. The test sets the policy before each wrapped call and
 * compares what the device clipboard, the group clipboard and the wrapped getText return.
 */
package com.pelvaro.APIContainment;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

import com.pelvaro.APIContainment.clipboard.CtxClipboardImpl;
import com.pelvaro.APIContainment.policies.PolicyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Cut, copy and paste through the ClipboardManager proxy follow the CutAndCopy policy. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClipboardTest {

	/** The security group's clipboard as the managed app registers it (ReceiverClipboard's role). */
	static class GroupClipboard implements CtxClipboardImpl {
		/**
		 * Null until the first set call and again after reset; every getter checks it for null.
		 */
		ClipData clip;

		public ClipData getPrimaryClip() {
			return clip;
		}

		public ClipDescription getPrimaryClipDescription() {
			return clip == null ? null : clip.getDescription();
		}

		public CharSequence getText() {
			return clip == null ? null : clip.getItemAt(0).getText();
		}

		public boolean hasPrimaryClip() {
			return clip != null;
		}

		public boolean hasText() {
			// True for any clip at all, whether or not its first item holds text.
			return clip != null;
		}

		public void reset() {
			clip = null;
		}

		public void setPrimaryClip(ClipData c) {
			clip = c;
		}

		public void setText(CharSequence text) {
			// A plain-text clip with a null label replaces whatever was held.
			clip = ClipData.newPlainText(null, text);
		}
	}

	@Test
	public void cutCopyPasteFollowCutAndCopy() {
		ClipboardManager device = (ClipboardManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CLIPBOARD_SERVICE);
		GroupClipboard group = new GroupClipboard();
		TestPolicies.set("CutAndCopy", "Unrestricted");
		// Registered once; the later policy changes keep using this same group clipboard.
		PolicyManager.registerReceiverClipboard(group);

		citrix.android.content.ClipboardManager.setText(device, "shared");
		assertEquals("shared", device.getText().toString());
		assertEquals("shared", citrix.android.content.ClipboardManager.getText(device).toString());

		TestPolicies.set("CutAndCopy", "Blocked");
		// While Blocked, the write is dropped: both the device clipboard and the wrapped read
		// still give "shared".
		citrix.android.content.ClipboardManager.setPrimaryClip(device, ClipData.newPlainText(null, "secret"));
		assertEquals("shared", device.getText().toString());
		assertEquals("shared", citrix.android.content.ClipboardManager.getText(device).toString());

		TestPolicies.set("CutAndCopy", "SecurityGroup");
		citrix.android.content.ClipboardManager.setText(device, "group only");
		// With SecurityGroup, the write lands only in the group clipboard, and the wrapped read
		// then comes from there rather than from the device.
		assertEquals("shared", device.getText().toString());
		assertEquals("group only", group.getText().toString());
		assertEquals("group only", citrix.android.content.ClipboardManager.getText(device).toString());
	}
}
