// Stand-in for Qiniu's upload SDK (served only as an AAR) and its storage. put checks the token
// with the stub token issuer, stores the file in the stub server's file folder under the key,
// and answers on the main thread, as the SDK does, with the name, the host that serves the files
// (the stub server's /files/, as the token's host), hash (Qiniu's etag), size and image size that
// it computed. A bad or expired token gets status 401.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.json.JSONException;
import org.json.JSONObject;

import stubserver.QiniuRoutes;
import stubserver.StubServer;

public final class UploadManager {
    private static final int BLOCK = 4 << 20;

    private final Handler main = new Handler(Looper.getMainLooper());

    public void put(File file, String key, String token, UpCompletionHandler completionHandler, UploadOptions options) {
        new Thread(() -> {
            ResponseInfo info = upload(file, key, token);
            // Progress is reported once, at 1.0, and only after a successful upload, while the
            // Qiniu SDK reports it as the upload goes. The cancellation signal is never checked,
            // though the SDK honours it.
            if (info.isOK() && options != null && options.progressHandler != null) {
                main.post(() -> options.progressHandler.progress(key, 1.0));
            }
            main.post(() -> completionHandler.complete(key, info, info.response));
        }, "qiniu-upload").start();
    }

    private static ResponseInfo upload(File file, String key, String token) {
        if (!QiniuRoutes.isValidToken(token)) {
            return new ResponseInfo(401, null, "bad token");
        }
        try {
            byte[] data = Files.readAllBytes(file.toPath());
            Files.write(new File(StubServer.start().fileDir(), key).toPath(), data);
            BufferedImage image = ImageIO.read(file);
            JSONObject response = new JSONObject();
            response.put("name", key);
            response.put("host", StubServer.start().url("/files/"));
            response.put("hash", etag(data));
            response.put("size", data.length);
            response.put("w", image == null ? 0 : image.getWidth());
            response.put("h", image == null ? 0 : image.getHeight());
            return new ResponseInfo(200, response, null);
        } catch (IOException | JSONException | NoSuchAlgorithmException e) {
            return new ResponseInfo(-1, null, e.toString());
        }
    }

    /** Qiniu's etag: the SHA-1 of the file (or of its 4 MB blocks' SHA-1s), URL-safe base64 after a marker byte. */
    private static String etag(byte[] data) throws NoSuchAlgorithmException {
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        byte marker = 0x16;
        byte[] digest;
        if (data.length <= BLOCK) {
            digest = sha1.digest(data);
        } else {
            ByteArrayOutputStream blocks = new ByteArrayOutputStream();
            for (int start = 0; start < data.length; start += BLOCK) {
                blocks.writeBytes(sha1.digest(Arrays.copyOfRange(data, start, Math.min(start + BLOCK, data.length))));
            }
            marker = (byte) 0x96;
            digest = sha1.digest(blocks.toByteArray());
        }
        byte[] tagged = new byte[digest.length + 1];
        tagged[0] = marker;
        System.arraycopy(digest, 0, tagged, 1, digest.length);
        return Base64.getUrlEncoder().encodeToString(tagged);
    }
}
