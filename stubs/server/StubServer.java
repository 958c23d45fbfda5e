/*
 * Stand-in for the app's server, which cannot be had here: a small working replacement on
 * localhost, JDK only. Start it with
 *
 *     java stubs/server/StubServer.java [port]      (default port 8088)
 *
 * Sign-in: asked to send a code for a phone number, it makes a random six-digit code, keeps it and
 * writes it to its console, as the text message would reach the phone; asked to verify, the right
 * code gets a new token that it keeps, a wrong or empty one a refusal with a message.
 *
 * Content, from the data files in stubs/data, only for a token that it issued
 * ("Authorization: Bearer <token>"): the news and events (news.json; "{base}" in it stands for the
 * server's own address) and the previous year question papers (papers.json). The files that they
 * link to, images (stubs/data/images) and PDFs (stubs/data/papers), are public. A chapter's quiz
 * (quiz.tsv, which also keeps the right answers): its questions and options, and the score of the
 * answers sent: a message, a score text and a result.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
  private final Path data;
  private final HttpServer server;

  public StubServer(int port, PrintStream console, Path data) throws IOException {
    this.console = console;
    this.data = data;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/api/auth/send-otp", exchange -> respond(exchange, sendCode(body(exchange))));
    server.createContext("/api/auth/verify-otp", exchange -> respond(exchange, verify(body(exchange))));
    signedInContext("/api/news-events", exchange -> respond(exchange, dataFile("news.json")));
    signedInContext("/api/previous-year-papers", exchange -> respond(exchange, dataFile("papers.json")));
    signedInContext("/api/chapters/", this::quiz);
    server.createContext("/images/", this::sendFile);
    server.createContext("/papers/", this::sendFile);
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

  /** GET /api/chapters/{id}/quiz gives the questions; POST /api/chapters/{id}/quiz/submit scores. */
  private void quiz(HttpExchange exchange) throws IOException {
    Matcher path = Pattern.compile("/api/chapters/([^/]+)/quiz(/submit)?").matcher(exchange.getRequestURI().getPath());
    if (!path.matches()) {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      return;
    }
    List<String[]> questions = new ArrayList<>();
    for (String line : Files.readAllLines(data.resolve("quiz.tsv"))) {
      String[] cells = line.split("\t");
      if (!line.startsWith("#") && cells.length == 5 && cells[0].equals(path.group(1))) {
        questions.add(cells);
      }
    }
    if (path.group(2) == null) {
      StringBuilder json = new StringBuilder();
      for (String[] question : questions) {
        StringBuilder options = new StringBuilder();
        for (String option : question[3].split("\\|")) {
          options.append(options.length() == 0 ? "" : ",").append(quote(option));
        }
        json.append(json.length() == 0 ? "" : ",").append("{\"id\":").append(question[1])
            .append(",\"question\":").append(quote(question[2])).append(",\"options\":[").append(options).append("]}");
      }
      respond(exchange, "{\"status\":true,\"message\":\"Quiz\",\"data\":[" + json + "]}");
      return;
    }
    Map<String, String> answers = new HashMap<>();
    Matcher answer = Pattern.compile("\"questionId\"\\s*:\\s*(\\d+)\\s*,\\s*\"option\"\\s*:\\s*(-?\\d+)").matcher(body(exchange));
    while (answer.find()) {
      answers.put(answer.group(1), answer.group(2));
    }
    int right = 0;
    for (String[] question : questions) {
      if (question[4].equals(answers.get(question[1]))) {
        right++;
      }
    }
    boolean passed = right * 2 >= questions.size();
    String message = right == questions.size() ? "Well done!" : passed ? "Good effort" : "Keep practising";
    respond(exchange, "{\"status\":true,\"message\":" + quote(message) + ",\"scoreText\":"
        + quote(right + " / " + questions.size()) + ",\"result\":" + quote(passed ? "Passed" : "Failed") + "}");
  }

  /** Serves the path with the handler only for a token that this server issued; others are refused. */
  private void signedInContext(String path, HttpHandler handler) {
    server.createContext(path, exchange -> {
      String authorization = exchange.getRequestHeaders().getFirst("Authorization");
      if (authorization != null && tokens.contains(authorization.replaceFirst("^Bearer ", ""))) {
        handler.handle(exchange);
      } else {
        respond(exchange, 401, refusal("Sign in first"));
      }
    });
  }

  private String dataFile(String name) throws IOException {
    return Files.readString(data.resolve(name)).replace("{base}", "http://localhost:" + port() + "/");
  }

  private void sendFile(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    Path file = data.resolve(path.substring(1)).normalize();
    if (!file.startsWith(data) || !Files.isRegularFile(file)) {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      return;
    }
    console.println("Sent " + path);
    exchange.sendResponseHeaders(200, Files.size(file));
    try (OutputStream out = exchange.getResponseBody()) {
      Files.copy(file, out);
    }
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
    respond(exchange, 200, json);
  }

  private static void respond(HttpExchange exchange, int status, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
    StubServer stub = new StubServer(port, System.out, Path.of("stubs", "data").toAbsolutePath());
    System.out.println("Stub server on http://localhost:" + stub.port() + "/ (codes appear here)");
  }
}
