// Stand-in for the app server's init and user routes (InitService, UserService): the site's
// settings and the users come from data.json ("core_settings"; "core_users" by login token). A
// known login token opens a session with newly made tokens; the bind-phone check answers with the
// user of the last session opened (the stand-in serves one app).
package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class CoreRoutes {

    private CoreRoutes() {
    }

    public static void register(StubServer server) {
        JSONObject users = server.data().getJSONObject("core_users");
        AtomicReference<JSONObject> sessionUser = new AtomicReference<>();
        server.route("GET", "/init/index", request -> StubServer.entity(0, "", server.data().getJSONObject("core_settings")));
        server.route("GET", "/user/token", request -> {
            JSONObject user = users.getJSONObject(request.getRequestUrl().queryParameter("login_token"));
            if (user == null) {
                return StubServer.entity(1, "登录已失效，请重新登录", null);
            }
            sessionUser.set(user);
            JSONObject info = (JSONObject) user.getJSONObject("info").clone();
            info.put("login_status", 1);
            info.put("third_app_token", UUID.randomUUID().toString());
            info.put("wapToken", UUID.randomUUID().toString());
            return StubServer.entity(0, "", info);
        });
        server.route("GET", "/user/is-bind-phone", request -> {
            JSONObject user = sessionUser.get();
            return user == null ? StubServer.entity(1, "请先登录", null) : StubServer.entity(0, "", user.getJSONObject("profile"));
        });
    }
}
