/*
 * Answers requests on the loopback address from the JSON in dataDir's data.json, wrapping each
 * reply in {"code":0,"msg":"ok","data":…}, and keeps user-action reports and feedback bodies in
 * memory lists. Feedback whose content is blank or absent gets code 1 and is not kept. Files under
 * /img/ come from the img folder, and any other path gets an empty 404. Only the first start call
 * sets the port and data folder; later calls return the running server's port.
 */
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the app's backend at InteAPI.BASE_URL (its server cannot be had): a small HTTP
 * server on this machine's loopback that answers from its own data file (stubs/backend/data.json:
 * ad configs, car brands and their models, logos under img/) and keeps the user-action reports and
 * feedback it receives. Run it alone with: java -cp CLASSPATH stub.backend.Backend PORT DIR
 */
public final class Backend {
    public static final List<JsonObject> userActs = Collections.synchronizedList(new ArrayList<>());
    public static final List<JsonObject> feedback = Collections.synchronizedList(new ArrayList<>());
    private static HttpServer server;
    private static File dir;
    private static JsonObject data;

    /** Starts the server once on port (0: any free port) and answers its port. */
    public static synchronized int start(int port, File dataDir) throws IOException {
        if (server == null) {
            dir = dataDir;
            data = JsonParser.parseString(new String(Files.readAllBytes(new File(dir, "data.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", Backend::handle);
            server.start();
        }
        return server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        System.out.println("backend on port " + start(Integer.parseInt(args[0]), new File(args[1])));
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        switch (path) {
            case "/api/ads/getConfig":
                answer(exchange, data.get("adConfig"));
                break;
            case "/api/advert/getConfig":
                answer(exchange, data.get("thirdConfig"));
                break;
            case "/api/report/userAct":
                userActs.add(body(exchange));
                answer(exchange, null);
                break;
            case "/api/feedback/submit":
                JsonObject item = body(exchange);
                if (item.has("content") && !item.get("content").getAsString().trim().isEmpty()) {
                    feedback.add(item);
                    answer(exchange, null);
                } else {
                    send(exchange, 200, "{\"code\":1,\"msg\":\"content is empty\"}".getBytes(StandardCharsets.UTF_8));
                }
                break;
            case "/api/car/brands":
                JsonArray brands = new JsonArray();
                for (JsonElement brand : data.getAsJsonArray("brands")) {
                    JsonObject copy = brand.getAsJsonObject().deepCopy();
                    copy.remove("models");
                    brands.add(copy);
                }
                answer(exchange, cars(exchange, brands));
                break;
            case "/api/car/models":
                JsonArray models = new JsonArray();
                for (JsonElement brand : data.getAsJsonArray("brands")) {
                    if (query != null && query.equals("id=" + brand.getAsJsonObject().get("id").getAsInt())) {
                        models = brand.getAsJsonObject().getAsJsonArray("models");
                    }
                }
                answer(exchange, cars(exchange, models));
                break;
            default:
                File image = new File(new File(dir, "img"), path.substring(path.lastIndexOf('/') + 1));
                if (path.startsWith("/img/") && image.isFile()) {
                    send(exchange, 200, Files.readAllBytes(image.toPath()));
                } else {
                    send(exchange, 404, new byte[0]);
                }
        }
    }

    /** A list of cars with where their logos are: prefix + iv + logo. */
    private static JsonObject cars(HttpExchange exchange, JsonArray content) {
        JsonObject cars = new JsonObject();
        cars.add("content", content);
        cars.addProperty("iv", "/img/");
        cars.addProperty("prefix", "http://" + exchange.getRequestHeaders().getFirst("Host"));
        return cars;
    }

    private static JsonObject body(HttpExchange exchange) {
        return JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static void answer(HttpExchange exchange, JsonElement payload) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", "ok");
        if (payload != null) answer.add("data", payload);
        send(exchange, 200, new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", status == 200 && bytes.length > 0 && bytes[0] == '{' ? "application/json; charset=utf-8" : "image/png");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
