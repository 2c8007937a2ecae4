package fileio;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream copying.
 */
public final class StreamUtils {

    private StreamUtils() {
    }

    /** Copies all of in to out and closes both; false when reading or writing failed. */
    public static boolean copyStream(OutputStream out, InputStream in) {
        // Both streams are closed even on failure, so the caller can't use them afterward.
        try (OutputStream output = out; InputStream input = in) {
            // 8 KB buffer; a read may fill less, so only count bytes are written.
            byte[] buffer = new byte[8192];
            int count;
            while ((count = input.read(buffer)) != -1) {
                output.write(buffer, 0, count);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
