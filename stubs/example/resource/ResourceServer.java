// Stand-in for the resource server behind http://resource.example/ (JDK only). Serves
//   GET /data/getOssUrlByDataId?dataId=ID  -> {"code":10000,"msg":"","data":"<URL of ID's data file>"}
//   GET /files/<ID>.json                   -> <data dir>/data/<ID>.json
//   GET /img/<name>.png                    -> <data dir>/img/<name>.png
// Run: java example.resource.ResourceServer [port] (default 8123), data dir from the system
// property resource.data (default stubs/resource-server).
package example.resource;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ResourceServer {
    private static final String BASE = "http://resource.example/";
    private static final Pattern NAME = Pattern.compile("[A-Za-z0-9_]+");
    private static final Pattern DATA_ID = Pattern.compile("(?:^|&)dataId=([^&]*)");

    private final HttpServer server;
    private final Path dir;

    private ResourceServer(int port, Path dir) throws IOException {
        this.dir = dir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/data/getOssUrlByDataId", this::ossUrl);
        server.createContext("/files/", ex -> file(ex, "/files/", "data", ".json", "application/json; charset=utf-8"));
        server.createContext("/img/", ex -> file(ex, "/img/", "img", ".png", "image/png"));
        server.start();
    }

    /** Starts on the given port (0 = any free port). */
    public static ResourceServer start(int port) throws IOException {
        return new ResourceServer(port, Paths.get(System.getProperty("resource.data", "stubs/resource-server")));
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // Errors still answer HTTP 200: the app reads code and msg from the body.
    private void ossUrl(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getQuery();
        Matcher m = DATA_ID.matcher(query == null ? "" : query);
        String body;
        if (!m.find() || m.group(1).isEmpty()) {
            body = "{\"code\":400,\"msg\":\"缺少参数: dataId\",\"data\":\"\"}";
        } else if (!NAME.matcher(m.group(1)).matches()) {
            body = "{\"code\":400,\"msg\":\"无效的dataId\",\"data\":\"\"}";
        } else if (!Files.isRegularFile(dir.resolve("data").resolve(m.group(1) + ".json"))) {
            body = "{\"code\":404,\"msg\":\"未找到数据: " + m.group(1) + "\",\"data\":\"\"}";
        } else {
            body = "{\"code\":10000,\"msg\":\"\",\"data\":\"" + BASE + "files/" + m.group(1) + ".json\"}";
        }
        send(ex, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    // Serves <prefix><name><ext> from the folder sub, for safe names only.
    private void file(HttpExchange ex, String prefix, String sub, String ext, String type) throws IOException {
        String path = ex.getRequestURI().getPath();
        String name = path.substring(prefix.length());
        Path f = name.endsWith(ext) && NAME.matcher(name.substring(0, name.length() - ext.length())).matches()
                ? dir.resolve(sub).resolve(name) : null;
        if (f != null && Files.isRegularFile(f)) {
            send(ex, 200, type, Files.readAllBytes(f));
        } else {
            send(ex, 404, "text/plain; charset=utf-8", ("未找到: " + path).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        ResourceServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8123);
        System.out.println("Resource server on http://127.0.0.1:" + s.getPort() + "/");
    }
}
