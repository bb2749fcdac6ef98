package com.pelvaro.sdk.ssl.androidnative;

import java.security.Principal;

/**
 * A peer or local identity of a CitrixSSLSession, named by its certificate handle or common name.
 */
class CitrixPrincipal implements Principal {

	private final String name;
	private final String displayName;

	CitrixPrincipal(String name, String displayName) {
		this.name = name;
		this.displayName = displayName;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return displayName;
	}
}
