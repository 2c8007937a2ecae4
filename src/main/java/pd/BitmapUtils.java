package pd;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes bitmaps to files.
 */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    /** Saves bitmap as a JPEG of the given quality (0-100), and recycles it when asked. */
    public static void saveBitmap(Bitmap bitmap, File file, int quality, boolean recycle) throws IOException {
        // Creates missing parent folders; a file with no parent throws NullPointerException here.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        // Recycling comes after the stream is closed; a failed write throws before it.
        if (recycle) {
            bitmap.recycle();
        }
    }
}
