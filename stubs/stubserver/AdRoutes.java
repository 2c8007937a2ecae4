// Stand-in for the cloud-ad platform (CloudAdService: device uuids, ad content, ad statistics; its
// v1_0 and v2 paths below the ad-platform address setting, ba.ad_url) and for the app server's
// reward-ad route (HomeService.getRewardAd). The uuid is computed from the 13
// fields the app sends (Base64-encoded); ads and reward ads come from data.json's "ad" key; the
// statistics are counted per uuid and ad.
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class AdRoutes {
    private static final String[] DEVICE_FIELDS = {"umid", "imei", "oaid", "android_id", "serial_number", "mac_address"};

    /** The devices that got a uuid: uuid to the decoded fields. */
    private static final Map<String, Map<String, String>> devices = new ConcurrentHashMap<>();
    /** Statistics: "uuid/ad_id" to the count. */
    private static final Map<String, Integer> statistics = new ConcurrentHashMap<>();

    private AdRoutes() {
    }

    static void register(StubServer server) {
        server.route("POST", "/v1_0/uuid", AdRoutes::uuid);
        server.route("GET", "/v2/content", request -> content(server.data().getJSONObject("ad"), request));
        server.route("POST", "/v2/statistics", AdRoutes::statistics);
        server.route("GET", "/home/reward-ad", request -> rewardAd(server.data().getJSONObject("ad"), request));
    }

    /** The decoded fields that the device with this uuid sent, or null. */
    public static Map<String, String> device(String uuid) {
        return devices.get(uuid);
    }

    public static int statistics(String uuid, int adId) {
        return statistics.getOrDefault(uuid + "/" + adId, 0);
    }

    /** A device with no id at all gets an empty uuid. */
    private static MockResponse uuid(RecordedRequest request) {
        Map<String, String> fields = new LinkedHashMap<>();
        form(request).forEach((name, value) -> fields.put(name, new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8)));
        boolean known = false;
        for (String name : DEVICE_FIELDS) {
            known |= !fields.getOrDefault(name, "").isEmpty();
        }
        String uuid = "";
        if (known) {
            uuid = UUID.nameUUIDFromBytes(String.join("\n", fields.values()).getBytes(StandardCharsets.UTF_8)).toString();
            devices.put(uuid, fields);
        }
        JSONObject data = new JSONObject();
        data.put("uuid", uuid);
        return StubServer.entity(0, "", data);
    }

    /** The first ad of the type for the page; none gives no data. */
    private static MockResponse content(JSONObject ad, RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        for (Object item : ad.getJSONArray("contents")) {
            JSONObject content = (JSONObject) item;
            if (content.getString("ad_type").equals(url.queryParameter("ad_type"))
                    && content.getString("page").equals(url.queryParameter("page"))) {
                return StubServer.entity(0, "", content);
            }
        }
        return StubServer.entity(0, "", null);
    }

    private static MockResponse statistics(RecordedRequest request) {
        Map<String, String> fields = form(request);
        statistics.merge(fields.get("uuid") + "/" + fields.get("ad_id"), 1, Integer::sum);
        return StubServer.entity(0, "", null);
    }

    /**
     * A sign type that the data file does not list is refused; a listed one gets a new nonce and its
     * reward ad, if it has one.
     */
    private static MockResponse rewardAd(JSONObject ad, RecordedRequest request) {
        String signType = request.getRequestUrl().queryParameter("sign_type");
        JSONArray signTypes = ad.getJSONArray("sign_types");
        if (!signTypes.contains(Integer.valueOf(signType))) {
            return StubServer.entity(404, "unknown sign type", null);
        }
        JSONObject data = new JSONObject();
        data.put("nonce", UUID.randomUUID().toString());
        data.put("ad", ad.getJSONObject("reward_ads").get(signType));
        return StubServer.entity(0, "", data);
    }

    private static Map<String, String> form(RecordedRequest request) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : request.getBody().readUtf8().split("&")) {
            String[] nameValue = pair.split("=", 2);
            fields.put(nameValue[0], URLDecoder.decode(nameValue.length > 1 ? nameValue[1] : "", StandardCharsets.UTF_8));
        }
        return fields;
    }
}
