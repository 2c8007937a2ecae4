// Stand-in for the servers that can't be had here: the app's API server, the ad platform, the
// upload-token issuer and the IM server. One okhttp MockWebServer on localhost answers the routes
// that the project's Retrofit services declare; each part registers its routes in registerRoutes.
// Settings, users and ad content come from data.json beside this file. Files (uploads, images to
// download) are kept in and served from one folder, fileDir().
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class StubServer {

    /** Answers one route. */
    public interface Route {
        MockResponse handle(RecordedRequest request);
    }

    private static StubServer instance;

    private final MockWebServer server = new MockWebServer();
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final JSONObject data;

    private StubServer() throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("data.json")) {
            data = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        registerRoutes();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                if ("GET".equals(request.getMethod()) && path.startsWith("/files/")) {
                    return serveFile(new File(fileDir(), request.getRequestUrl().pathSegments().get(1)));
                }
                Route route = routes.get(request.getMethod() + " " + path);
                return route == null ? new MockResponse().setResponseCode(404) : route.handle(request);
            }
        });
        server.start();
    }

    /**
     * Starts the server once, and points the app's settings at it (the system properties that the
     * app's start reads).
     */
    public static synchronized StubServer start() throws IOException {
        if (instance == null) {
            instance = new StubServer();
        }
        System.setProperty("ba.server_url", instance.url("/"));
        System.setProperty("ba.ad_url", instance.url("/"));
        System.setProperty("ba.im_url", instance.url("/im").replaceFirst("http", "ws"));
        return instance;
    }

    private void registerRoutes() {
        CoreRoutes.register(this);
        AdRoutes.register(this);
        ImRoutes.register(this);
        QiniuRoutes.register(this);
    }

    /** The folder whose files GET /files/{name} serves. */
    public File fileDir() {
        File dir = new File(System.getProperty("java.io.tmpdir"), "ba-stub-files");
        dir.mkdirs();
        return dir;
    }

    public void route(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    public String url(String path) {
        return server.url(path).toString();
    }

    /** The data file's content. */
    public JSONObject data() {
        return data;
    }

    private static MockResponse serveFile(File file) {
        try {
            return new MockResponse().setBody(new Buffer().write(Files.readAllBytes(file.toPath())));
        } catch (IOException e) {
            return new MockResponse().setResponseCode(404);
        }
    }

    /** A JSON answer. */
    public static MockResponse json(Object body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(JSON.toJSONString(body));
    }

    /** The app server's envelope: {ret, text, data}. */
    public static MockResponse entity(int ret, String text, Object data) {
        JSONObject body = new JSONObject();
        body.put("ret", ret);
        body.put("text", text);
        body.put("data", data);
        return json(body);
    }
}
