/*
 * Stand-in for the splash-page server. It holds one page per language in a folder (<lang>.html).
 * GET /splash?lang=xx&ingamebrowser=1 answers "1" when it holds a page for xx and "0" otherwise;
 * GET /splash?lang=xx serves that page (404 when there is none).
 * Run: java stubs/java/splashserver/SplashServer.java [port] [pages folder]
 */
package splashserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class SplashServer
{
	public static HttpServer start(final int port, final Path pages) throws IOException {
		final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/splash", exchange -> answer(exchange, pages));
		server.start();
		return server;
	}

	private static void answer(final HttpExchange exchange, final Path pages) throws IOException {
		final Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
		final String lang = query.getOrDefault("lang", "");
		final Path page = pages.resolve(lang + ".html");
		final boolean held = lang.matches("[a-z]{2}") && Files.isRegularFile(page);
		System.out.println("[splash-server] " + exchange.getRequestURI());
		byte[] body;
		int status = 200;
		if ("1".equals(query.get("ingamebrowser"))) {
			body = (held ? "1" : "0").getBytes(StandardCharsets.UTF_8);
		}
		else if (held) {
			body = Files.readAllBytes(page);
			exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
		}
		else {
			body = "no page".getBytes(StandardCharsets.UTF_8);
			status = 404;
		}
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static Map<String, String> parse(final String rawQuery) {
		final Map<String, String> query = new HashMap<>();
		if (rawQuery != null) {
			for (final String pair : rawQuery.split("&")) {
				final int equals = pair.indexOf('=');
				if (equals > 0) {
					query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
							URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
				}
			}
		}
		return query;
	}

	public static void main(final String[] args) throws IOException {
		final int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
		final Path pages = Paths.get(args.length > 1 ? args[1] : "stubs/splash-server/pages");
		start(port, pages);
		System.out.println("[splash-server] serving " + pages.toAbsolutePath() + " on http://127.0.0.1:" + port + "/splash");
	}
}
