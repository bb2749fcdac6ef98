package com.pelvaro.mdx.lib;

import android.os.Bundle;

/**
 * What MDXTransparentFileEnc needs to set up the vaults: the key Bundle from the agent and the
 * current policies.
 */
public class EncryptionParams
{
	public Bundle bundle;
	public PolicyParser policyParser;
}
