// Stand-in for the library-list web endpoint (a script deployment that can't be had here): see
// README. It serves a sheet file as that endpoint's JSON, and the files beside the sheet.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * GET /exec answers {"user":[{"name","link","created_at","lock"}, ...]}, a row for each line of
 * the sheet (CSV with a header line and those four columns). A link without a scheme names a file
 * beside the sheet, which GET /that-name serves.
 */
public class SheetServer {
    private final File sheet;
    private final HttpServer server;

    public SheetServer(File sheet, int port) throws IOException {
        this.sheet = sheet;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/exec";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File file = new File(sheet.getParentFile(), path.substring(1));
        byte[] body;
        try {
            if (path.equals("/exec")) {
                body = json().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
            } else if (!path.contains("..") && file.isFile()) {
                body = Files.readAllBytes(file.toPath());
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
        } catch (JSONException | RuntimeException e) {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String json() throws IOException, JSONException {
        URI base = URI.create(url()).resolve("/");
        List<String> lines = Files.readAllLines(sheet.toPath(), StandardCharsets.UTF_8);
        JSONArray rows = new JSONArray();
        for (String line : lines.subList(1, lines.size())) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String[] cells = line.split(",", -1);
            rows.put(new JSONObject()
                    .put("name", cells[0].trim())
                    .put("link", base.resolve(cells[1].trim()).toString())
                    .put("created_at", cells[2].trim())
                    .put("lock", Integer.parseInt(cells[3].trim())));
        }
        return new JSONObject().put("user", rows).toString();
    }
}
