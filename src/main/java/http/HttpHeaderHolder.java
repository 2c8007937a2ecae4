package http;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The headers that ApiClient sends with every request.
 */
public final class HttpHeaderHolder {
    public static final HttpHeaderHolder INSTANCE = new HttpHeaderHolder();

    /**
     * Concurrent map, so headers can change from any thread while requests copy them; it holds no
     * null keys or values.
     */
    private final Map<String, String> headers = new ConcurrentHashMap<>();

    private HttpHeaderHolder() {
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
