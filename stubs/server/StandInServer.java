package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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

/**
 * Stand-in for the app's backend, which can't be had: every host the app calls (the
 * {@code *.example} hosts of ApiUrls/ServerUrls, the reverse geocoder and the speed test's file
 * host) is pointed here by the system property {@code app.server}. It answers the paths the app
 * calls, in the shapes its beans parse, keeping one user's state in memory ({@link Backend}); its
 * data are the JSON files beside it, and media/ holds the placeholder covers the data name. Plain
 * JDK HTTP server on 127.0.0.1.
 *
 * <pre>java -cp target/classes:gson.jar server.StandInServer [port] [data folder]</pre>
 */
public final class StandInServer {

    /** Size of the file the speed test downloads. */
    private static final int SPEED_TEST_BYTES = 4 << 20;

    private final HttpServer http;
    private final Path dataDir;
    private final Backend backend;

    private StandInServer(HttpServer http, Path dataDir) throws IOException {
        this.http = http;
        this.dataDir = dataDir.toAbsolutePath().normalize();
        this.backend = new Backend(dataDir);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts on the given port (0 picks a free one). */
    public static StandInServer start(int port, Path dataDir) throws IOException {
        return new StandInServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0), dataDir);
    }

    /** The value for {@code app.server}: "http://127.0.0.1:PORT/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                Paths.get(args.length > 1 ? args[1] : "stubs/server"));
        System.out.println("stand-in server at " + server.url() + " (run the app with -Dapp.server=" + server.url() + ")");
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.endsWith(".apk")) {
                sendFile(exchange);
                return;
            }
            Path media = dataDir.resolve(path).normalize();
            if (path.startsWith("media/") && media.startsWith(dataDir.resolve("media")) && Files.isRegularFile(media)) {
                byte[] image = Files.readAllBytes(media);
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                exchange.sendResponseHeaders(200, image.length);
                exchange.getResponseBody().write(image);
                return;
            }
            JsonObject params = new JsonObject();
            addForm(params, exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
            } else {
                addForm(params, body);
            }
            JsonElement reply;
            int code = 200;
            synchronized (backend) {
                reply = backend.answer(path, params);
            }
            if (reply == null) {
                code = 404;
                reply = Backend.refusal(404, "no such path: " + path);
                System.out.println("stand-in server: no answer for " + exchange.getRequestMethod() + " /" + path);
            }
            byte[] out = reply.toString().replace("${server}", url()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, out.length);
            exchange.getResponseBody().write(out);
        } finally {
            exchange.close();
        }
    }

    private static void addForm(JsonObject params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.addProperty(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** The speed test's download: a plain run of bytes. */
    private static void sendFile(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, SPEED_TEST_BYTES);
        byte[] chunk = new byte[64 << 10];
        OutputStream out = exchange.getResponseBody();
        for (int sent = 0; sent < SPEED_TEST_BYTES; sent += chunk.length) {
            out.write(chunk);
        }
    }
}
