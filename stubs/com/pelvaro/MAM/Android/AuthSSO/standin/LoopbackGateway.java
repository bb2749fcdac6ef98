/*
 * STAND-IN: the access gateway (AG) that the loopback proxy tunnels through, a server that can't
 * be had here. An HTTPS server on an ephemeral 127.0.0.1 port with the LoopbackKeys pair:
 * - a one-time translated URL (newTranslatedUrl) answers 302 with a new session cookie NSC_AAAC;
 * - /AGServices/rewriteMode, with that cookie, answers "SBPrefix=<prefix>" (AGRewriteModeUtil);
 * - /<prefix>/<scheme>/<host>[:port]/<path> with a live session answers 200 with
 *   "gateway <method> <scheme>/<host>/<path> cookie=<session>"; an expired session gets 403 with
 *   X-Citrix-Session-Expired; with setRequireClientCert(true) and no client certificate, 403 with
 *   "NS-Error: X-Citrix-SSL-Error".
 */
package com.pelvaro.MAM.Android.AuthSSO.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLPeerUnverifiedException;

public class LoopbackGateway implements HttpHandler {

	public static final String SESSION_COOKIE = "NSC_AAAC";
	private static final String TRANSLATED = "/translated/";
	private static final String REWRITE_MODE = "/AGServices/rewriteMode";

	private final HttpsServer server;
	private final String prefix;
	private final Set<String> oneTimeTokens = Collections.synchronizedSet(new HashSet<String>());
	private final Set<String> sessions = Collections.synchronizedSet(new HashSet<String>());
	private final List<String> rewritten = Collections.synchronizedList(new ArrayList<String>());
	private volatile boolean requireClientCert;

	public LoopbackGateway(String sbPrefix) throws Exception {
		prefix = sbPrefix;
		server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(LoopbackKeys.serverContext()) {
			@Override
			public void configure(HttpsParameters params) {
				SSLParameters ssl = getSSLContext().getDefaultSSLParameters();
				ssl.setWantClientAuth(true);
				params.setSSLParameters(ssl);
			}
		});
		server.createContext("/", this);
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/** The URL the MDX layer would hand out for the secure-browse handshake; valid once. */
	public String newTranslatedUrl() {
		String token = randomToken();
		oneTimeTokens.add(token);
		return "https://127.0.0.1:" + getPort() + TRANSLATED + token;
	}

	public void expireSessions() {
		sessions.clear();
	}

	public void setRequireClientCert(boolean require) {
		requireClientCert = require;
	}

	/** Rewritten request lines received so far ("<method> <path>"). */
	public List<String> getRewrittenRequests() {
		return new ArrayList<String>(rewritten);
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getRawPath();
		String session = sessionOf(exchange);
		if (path.startsWith(TRANSLATED)) {
			if (oneTimeTokens.remove(path.substring(TRANSLATED.length()))) {
				String id = randomToken();
				sessions.add(id);
				exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + id + "; Path=/");
				exchange.getResponseHeaders().add("Location", "/");
				LoopbackOrigin.respond(exchange, 302, "");
			} else {
				LoopbackOrigin.respond(exchange, 403, "");
			}
		} else if (path.equals(REWRITE_MODE)) {
			if (session != null)
				LoopbackOrigin.respond(exchange, 200, "SBPrefix=" + prefix + "\n");
			else
				LoopbackOrigin.respond(exchange, 401, "");
		} else if (path.startsWith("/" + prefix + "/")) {
			String target = exchange.getRequestURI().getRawPath().substring(prefix.length() + 2);
			rewritten.add(exchange.getRequestMethod() + " " + path);
			if (session == null) {
				exchange.getResponseHeaders().add("X-Citrix-Session-Expired", "true");
				LoopbackOrigin.respond(exchange, 403, "");
			} else if (requireClientCert && !hasClientCert(exchange)) {
				exchange.getResponseHeaders().add("NS-Error", "X-Citrix-SSL-Error");
				LoopbackOrigin.respond(exchange, 403, "");
			} else {
				LoopbackOrigin.respond(exchange, 200, "gateway " + exchange.getRequestMethod() + " " + target
						+ " cookie=" + session);
			}
		} else {
			LoopbackOrigin.respond(exchange, 404, "");
		}
	}

	/** The live session named by the request's NSC_AAAC cookie, or null. */
	private String sessionOf(HttpExchange exchange) {
		List<String> headers = exchange.getRequestHeaders().get("Cookie");
		if (headers != null) {
			for (String header : headers) {
				for (String pair : header.split(";")) {
					String[] nv = pair.trim().split("=", 2);
					if (nv.length == 2 && SESSION_COOKIE.equals(nv[0]) && sessions.contains(nv[1]))
						return nv[1];
				}
			}
		}
		return null;
	}

	private static boolean hasClientCert(HttpExchange exchange) {
		try {
			return ((HttpsExchange) exchange).getSSLSession().getPeerCertificates().length > 0;
		} catch (SSLPeerUnverifiedException e) {
			return false;
		}
	}

	private static String randomToken() {
		byte[] bytes = new byte[12];
		new SecureRandom().nextBytes(bytes);
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes)
			sb.append(String.format("%02x", b));
		return sb.toString();
	}
}
