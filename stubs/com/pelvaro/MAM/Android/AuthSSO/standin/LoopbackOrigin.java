/*
 * STAND-IN: an origin web server for direct-mode traffic of the loopback proxy (outside servers
 * can't be had here). Listens on an ephemeral 127.0.0.1 port, plain HTTP or TLS with the
 * LoopbackKeys pair. "/negotiate..." asks for Kerberos ("401, WWW-Authenticate: Negotiate");
 * every other path gets 200 with "origin <method> <path>".
 */
package com.pelvaro.MAM.Android.AuthSSO.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

public class LoopbackOrigin implements HttpHandler {

	private final HttpServer server;

	public LoopbackOrigin(boolean tls) throws Exception {
		InetSocketAddress address = new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0);
		if (tls) {
			HttpsServer https = HttpsServer.create(address, 0);
			https.setHttpsConfigurator(new HttpsConfigurator(LoopbackKeys.serverContext()));
			server = https;
		} else {
			server = HttpServer.create(address, 0);
		}
		server.createContext("/", this);
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getRawPath();
		if (path.startsWith("/negotiate")) {
			exchange.getResponseHeaders().add("WWW-Authenticate", "Negotiate");
			respond(exchange, 401, "");
		} else {
			respond(exchange, 200, "origin " + exchange.getRequestMethod() + " " + path);
		}
	}

	static void respond(HttpExchange exchange, int code, String body) throws IOException {
		byte[] bytes = body.getBytes("UTF-8");
		exchange.getResponseHeaders().add("Content-Type", "text/plain");
		exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}
}
