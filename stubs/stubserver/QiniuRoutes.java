// Stand-in for the upload-token issuer (the app server's token route) and for the storage's token
// check. A token is a signed upload policy, as Qiniu's are: access key, URL-safe base64 of the
// HMAC-SHA1 of the encoded policy, and the encoded policy {scope, deadline}. The key is made at
// start; how long tokens hold comes from data.json ("qiniu": {"expires_in": seconds}).
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;

public final class QiniuRoutes {
    private static final String ACCESS_KEY = UUID.randomUUID().toString();
    private static final byte[] SECRET_KEY = UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8);

    private QiniuRoutes() {
    }

    /** GET /upload/token?space_type=&position=&mine_types=IMG,VIDEO: a token for each kind asked for. */
    static void register(StubServer server) {
        server.route("GET", "/upload/token", request -> {
            HttpUrl url = request.getRequestUrl();
            String space = url.queryParameter("space_type");
            String types = "," + url.queryParameter("mine_types") + ",";
            int expiresIn = server.data().getJSONObject("qiniu").getIntValue("expires_in");
            long deadline = System.currentTimeMillis() / 1000 + expiresIn;
            JSONObject token = new JSONObject();
            token.put("imageToken", types.contains(",IMG,") ? sign(space + "-img", deadline) : "");
            token.put("videoToken", types.contains(",VIDEO,") ? sign(space + "-video", deadline) : "");
            token.put("fileToken", "");
            token.put("expiresIn", expiresIn);
            token.put("host", server.url("/files/"));
            return StubServer.entity(0, "", token);
        });
    }

    /** Whether the token was issued here, is intact and has not expired. */
    public static boolean isValidToken(String token) {
        String[] parts = token == null ? new String[0] : token.split(":");
        if (parts.length != 3 || !parts[0].equals(ACCESS_KEY)
                || !MessageDigest.isEqual(parts[1].getBytes(StandardCharsets.UTF_8), hmac(parts[2]).getBytes(StandardCharsets.UTF_8))) {
            return false;
        }
        JSONObject policy = JSON.parseObject(new String(Base64.getUrlDecoder().decode(parts[2]), StandardCharsets.UTF_8));
        return policy.getLongValue("deadline") > System.currentTimeMillis() / 1000;
    }

    private static String sign(String scope, long deadline) {
        JSONObject policy = new JSONObject();
        policy.put("scope", scope.toLowerCase());
        policy.put("deadline", deadline);
        String encoded = Base64.getUrlEncoder().encodeToString(policy.toJSONString().getBytes(StandardCharsets.UTF_8));
        return ACCESS_KEY + ":" + hmac(encoded) + ":" + encoded;
    }

    private static String hmac(String encodedPolicy) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(SECRET_KEY, "HmacSHA1"));
            return Base64.getUrlEncoder().encodeToString(mac.doFinal(encodedPolicy.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
