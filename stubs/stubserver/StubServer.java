// Stand-in for the servers that can't be had here: the app's API server, the ad platform, the
// upload-token issuer and the IM server. One okhttp MockWebServer on localhost answers the routes
// that the project's Retrofit services declare; each part registers its routes in registerRoutes.
// Settings, users and ad content come from data.json beside this file.
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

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
        return instance;
    }

    private void registerRoutes() {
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
