package codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes values sent to the ad platform.
 */
public final class EncodeUtils {

    private EncodeUtils() {
    }

    /** Base64 of the text's UTF-8 bytes; null gives "". */
    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        // NO_WRAP keeps the result on one line, with no newline inserted every 76 characters.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
