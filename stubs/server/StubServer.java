/*
 * Stand-in for the app's server, which cannot be had here: a small working replacement on
 * localhost, JDK only. Start it with
 *
 *     java stubs/server/StubServer.java [port]      (default port 8088)
 *
 * Sign-in: asked to send a code for a phone number, it makes a random six-digit code, keeps it and
 * writes it to its console, as the text message would reach the phone; asked to verify, the right
 * code gets a new token that it keeps, a wrong or empty one a refusal with a message.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
  private final SecureRandom random = new SecureRandom();
  private final Map<String, String> codes = new ConcurrentHashMap<>();
  private final Set<String> tokens = ConcurrentHashMap.newKeySet();
  private final PrintStream console;
  private final HttpServer server;

  public StubServer(int port, PrintStream console) throws IOException {
    this.console = console;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/api/auth/send-otp", exchange -> respond(exchange, sendCode(body(exchange))));
    server.createContext("/api/auth/verify-otp", exchange -> respond(exchange, verify(body(exchange))));
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private String sendCode(String request) {
    String phone = field(request, "countryCode") + " " + field(request, "phone");
    if (!field(request, "phone").matches("[0-9]{6,15}")) {
      return refusal("Enter a valid phone number");
    }
    String code = String.format("%06d", random.nextInt(1_000_000));
    codes.put(phone, code);
    console.println("Code for " + phone + ": " + code);
    return "{\"status\":true,\"message\":" + quote("Code sent to " + phone) + "}";
  }

  private String verify(String request) {
    String phone = field(request, "countryCode") + " " + field(request, "phone");
    String otp = field(request, "otp");
    if (otp.isEmpty()) {
      return refusal("Enter the code that was sent to " + phone);
    }
    if (!otp.equals(codes.get(phone))) {
      return refusal("The code is wrong");
    }
    codes.remove(phone);
    String token = UUID.randomUUID().toString();
    tokens.add(token);
    return "{\"status\":true,\"message\":\"Signed in\",\"token\":" + quote(token) + "}";
  }

  private static String refusal(String message) {
    return "{\"status\":false,\"message\":" + quote(message) + "}";
  }

  /** A string field of a flat JSON object, "" when it is missing. */
  static String field(String json, String name) {
    Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
    return matcher.find() ? matcher.group(1).replace("\\\"", "\"").replace("\\\\", "\\") : "";
  }

  static String quote(String text) {
    return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  private static String body(HttpExchange exchange) throws IOException {
    try (InputStream in = exchange.getRequestBody()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  private static void respond(HttpExchange exchange, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
    StubServer stub = new StubServer(port, System.out);
    System.out.println("Stub server on http://localhost:" + stub.port() + "/ (codes appear here)");
  }
}
