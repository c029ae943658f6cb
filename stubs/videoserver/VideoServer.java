// Stand-in for the video server, which can't be had here: a small HTTP server on this machine
// that answers GET /videos?pid=P&limit=N with at most N of course P's videos as a JSON array of
// {"id","title","url"}, read from a tab-separated data file (pid, id, title, path). It serves
// the list only, no media. Start: java stubs/videoserver/VideoServer.java [port] [data file]
package videoserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class VideoServer {

  private VideoServer() {
  }

  public static HttpServer start(int port, Path dataFile) throws IOException {
    List<String[]> videos = Files.readAllLines(dataFile, StandardCharsets.UTF_8).stream()
        .filter(line -> !line.isBlank() && !line.startsWith("#"))
        .map(line -> line.split("\t"))
        .collect(Collectors.toList());
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/videos", exchange -> answer(exchange, videos));
    server.start();
    return server;
  }

  private static void answer(HttpExchange exchange, List<String[]> videos) throws IOException {
    Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
    String pid = query.getOrDefault("pid", "");
    long limit = Long.parseLong(query.getOrDefault("limit", "20"));
    String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
    String json = videos.stream()
        .filter(video -> video[0].equals(pid))
        .limit(limit)
        .map(video -> "{\"id\":" + quote(video[1]) + ",\"title\":" + quote(video[2])
            + ",\"url\":" + quote(base + video[3]) + "}")
        .collect(Collectors.joining(",", "[", "]"));
    byte[] body = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private static Map<String, String> parseQuery(String query) {
    Map<String, String> result = new HashMap<>();
    if (query != null) {
      for (String pair : query.split("&")) {
        String[] parts = pair.split("=", 2);
        result.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
            parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
      }
    }
    return result;
  }

  private static String quote(String text) {
    return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
    Path dataFile = Path.of(args.length > 1 ? args[1] : "stubs/videoserver/videos.tsv");
    start(port, dataFile);
    System.out.println("Video server on http://127.0.0.1:" + port + "/videos");
  }
}
