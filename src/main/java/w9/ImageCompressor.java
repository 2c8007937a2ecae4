package w9;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;

import pd.BitmapUtils;

/**
 * Compresses images for upload.
 */
public final class ImageCompressor {
    private static final int QUALITY_STEP = 10;

    private ImageCompressor() {
    }

    /**
     * Writes src into outDir as a JPEG of the given quality, lowering the quality step by step
     * while the file is larger than maxBytes, and gives the new file's path. With keepOriginal, a
     * source no larger than maxBytes is not written again and its own path is given, as it is
     * when src holds no image or the new file can't be written.
     */
    public static String compress(String src, String outDir, int quality, int maxBytes, boolean keepOriginal) {
        File source = new File(src);
        // A missing file has length 0, so with keepOriginal a missing src comes back as is.
        if (keepOriginal && source.length() <= maxBytes) {
            return src;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(src);
        if (bitmap == null) {
            return src;
        }
        try {
            File dir = new File(outDir);
            dir.mkdirs();
            // A unique name on each call, so outputs never overwrite each other.
            File out = File.createTempFile("compress_", ".jpg", dir);
            BitmapUtils.saveBitmap(bitmap, out, quality, false);
            // Steps down by 10 until at or below 10: 85 tries 75, 65 … 15, 5; the last file may
            // still exceed maxBytes.
            while (out.length() > maxBytes && quality > QUALITY_STEP) {
                quality -= QUALITY_STEP;
                BitmapUtils.saveBitmap(bitmap, out, quality, false);
            }
            return out.getAbsolutePath();
        } catch (IOException e) {
            return src;
        } finally {
            // The decoded bitmap is freed on every path.
            bitmap.recycle();
        }
    }
}
