// Stand-in for the IM server: its socket at GET /im. It acks each chat message ("post /chat" to a
// receiver_username, "post /group_chat" to a group_id) with {request_id, data: {id}}, the id
// counted up by this server, and answers a message that it can't deliver (a receiver or group
// that data.json's "im" doesn't know, or another route) with an error ack {request_id, code, reason}.
// A message that it acks it also pushes, as {route, data} with the id in data, to the other sockets
// connected to it.
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

final class ImRoutes {
    private static final AtomicLong lastMessageId = new AtomicLong();

    private ImRoutes() {
    }

    static void register(StubServer server) {
        JSONObject im = server.data().getJSONObject("im");
        Set<WebSocket> sockets = ConcurrentHashMap.newKeySet();
        server.route("GET", "/im", request -> new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                sockets.add(webSocket);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                JSONObject request = JSON.parseObject(text);
                JSONObject ack = ack(im, request);
                webSocket.send(ack.toJSONString());
                if (ack.containsKey("data")) {
                    request.remove("request_id");
                    request.getJSONObject("data").putAll(ack.getJSONObject("data"));
                    sockets.stream().filter(other -> other != webSocket).forEach(other -> other.send(request.toJSONString()));
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                sockets.remove(webSocket);
                webSocket.close(1000, null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                sockets.remove(webSocket);
            }
        }));
    }

    private static JSONObject ack(JSONObject im, JSONObject request) {
        String route = request.getString("route");
        JSONObject data = request.getJSONObject("data");
        JSONObject ack = new JSONObject();
        ack.put("request_id", request.getString("request_id"));
        String error;
        if ("post /chat".equals(route)) {
            String receiver = data.getString("receiver_username");
            error = im.getJSONArray("users").contains(receiver) ? null : "no receiver " + receiver;
        } else if ("post /group_chat".equals(route)) {
            String group = data.getString("group_id");
            error = im.getJSONArray("groups").contains(group) ? null : "no group " + group;
        } else {
            error = "no route " + route;
        }
        if (error == null) {
            JSONObject message = new JSONObject();
            message.put("id", String.valueOf(lastMessageId.incrementAndGet()));
            ack.put("data", message);
        } else {
            ack.put("code", 404);
            ack.put("reason", error);
        }
        return ack;
    }
}
