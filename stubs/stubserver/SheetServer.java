/*
 * Stand-in for outside services: a small local HTTP server that plays the cloud sheet host and
 * the PDF host the app reaches, written from the app's calls (the Spreadsheet stand-in's
 * GET <base>/sheets/<id>/<sheet> and the book download URLs the sheet holds).
 *
 *   GET /sheets/<id>/<sheet>  the CSV file <data>/<id>/<sheet>.csv with every {server} replaced by
 *                             this server's base URL (404 when there is no such file); <data> is
 *                             the system property stubserver.data, default stubs/stubserver/sheets,
 *                             relative to the current directory (the repo root under Maven), read
 *                             on every request so a test can change it.
 *   GET /pdf/<name>.pdf       a small valid one-page PDF, made for the request, showing <name>.
 *
 * It binds 127.0.0.1 only and counts the requests per path (hits) so tests can tell whether
 * something was fetched again. Use: start(0) in a test, then
 * System.setProperty("spreadsheet.url", server.baseUrl()); or run main [port] (default 8765).
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class SheetServer {
  private final HttpServer server;
  private final ExecutorService pool;
  private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();

  private SheetServer(HttpServer server, ExecutorService pool) {
    this.server = server;
    this.pool = pool;
  }

  /** Starts the server on 127.0.0.1 at the given port (0 = any free port). */
  public static SheetServer start(int port) throws IOException {
    HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
    ExecutorService pool = Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "SheetServer");
      t.setDaemon(true);
      return t;
    });
    SheetServer sheetServer = new SheetServer(http, pool);
    http.createContext("/", sheetServer::handle);
    http.setExecutor(pool);
    http.start();
    return sheetServer;
  }

  /** e.g. http://127.0.0.1:8765 (no slash at the end). */
  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
    pool.shutdownNow();
  }

  /** How many requests this server has had for the path, e.g. "/pdf/Porda.pdf". */
  public int hits(String path) {
    AtomicInteger count = hits.get(path);
    return count == null ? 0 : count.get();
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      String path = exchange.getRequestURI().getPath();
      hits.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
      String[] parts = path.split("/");
      if (!"GET".equals(exchange.getRequestMethod())) {
        send(exchange, 405, "text/plain", "only GET\n".getBytes(StandardCharsets.UTF_8));
      } else if (parts.length == 4 && parts[1].equals("sheets") && safe(parts[2]) && safe(parts[3])) {
        Path dir = Paths.get(System.getProperty("stubserver.data", "stubs/stubserver/sheets"));
        Path file = dir.resolve(parts[2]).resolve(parts[3] + ".csv");
        if (Files.isRegularFile(file)) {
          String csv = new String(Files.readAllBytes(file), StandardCharsets.UTF_8).replace("{server}", baseUrl());
          send(exchange, 200, "text/csv; charset=utf-8", csv.getBytes(StandardCharsets.UTF_8));
        } else {
          send(exchange, 404, "text/plain", ("no sheet " + file + "\n").getBytes(StandardCharsets.UTF_8));
        }
      } else if (parts.length == 3 && parts[1].equals("pdf") && parts[2].endsWith(".pdf") && parts[2].length() > 4) {
        send(exchange, 200, "application/pdf", pdf(parts[2].substring(0, parts[2].length() - 4)));
      } else {
        send(exchange, 404, "text/plain", ("not found: " + path + "\n").getBytes(StandardCharsets.UTF_8));
      }
    } finally {
      exchange.close();
    }
  }

  private static boolean safe(String segment) {
    return !segment.isEmpty() && !segment.equals(".") && !segment.equals("..") && segment.indexOf('\\') < 0;
  }

  private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** A one-page PDF (Helvetica text) naming the book; the xref holds the real byte offsets. */
  static byte[] pdf(String name) {
    StringBuilder text = new StringBuilder();
    for (char c : name.toCharArray()) {
      if (c == '(' || c == ')' || c == '\\') text.append('\\').append(c);
      else text.append(c >= 32 && c < 127 ? c : '?');
    }
    String content = "BT /F1 24 Tf 72 720 Td (" + text + ") Tj ET\n";
    String[] objects = {
      "<< /Type /Catalog /Pages 2 0 R >>",
      "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
      "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
      "<< /Length " + content.length() + " >>\nstream\n" + content + "endstream",
      "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
    };
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
    write(out, "%PDF-1.4\n");
    for (int i = 0; i < objects.length; i++) {
      xref.append(String.format("%010d 00000 n \n", out.size()));
      write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
    }
    int start = out.size();
    write(out, xref + "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
    return out.toByteArray();
  }

  private static void write(ByteArrayOutputStream out, String text) {
    byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
    out.write(bytes, 0, bytes.length);
  }

  /** Runs the server on the port given (default 8765) until the process is stopped. */
  public static void main(String[] args) throws Exception {
    SheetServer sheetServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
    Runtime.getRuntime().addShutdownHook(new Thread(sheetServer::stop));
    System.out.println(sheetServer.baseUrl());
    new CountDownLatch(1).await();
  }
}
