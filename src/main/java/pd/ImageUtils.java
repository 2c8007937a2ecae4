package pd;

import android.graphics.BitmapFactory;

/**
 * Reads image files.
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /** The image's size from its header, without decoding the pixels. */
    public static ImageSize getSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Only the bounds are read into options; a file that can't be decoded leaves width and
        // height at -1.
        BitmapFactory.decodeFile(path, options);
        return new ImageSize(options.outWidth, options.outHeight);
    }
}
