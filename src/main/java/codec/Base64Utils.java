package codec;

import android.util.Base64;

/**
 * Base64 decoding of inline data.
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    public static byte[] decode(String base64) {
        // DEFAULT accepts line breaks in the input; input that is not valid Base64 throws
        // IllegalArgumentException.
        return Base64.decode(base64, Base64.DEFAULT);
    }
}
