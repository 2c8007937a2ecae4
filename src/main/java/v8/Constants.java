package v8;

import android.os.Environment;

/**
 * The app's folders on the device's storage.
 */
public final class Constants {
    /**
     * Computed once at class load; every folder path ends with a slash.
     */
    private static final String APP_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/ba/";
    /** Covers taken from videos. */
    public static final String VIDEO_COVER_DIR = APP_DIR + "videoCover/";
    /** Compressed images made for upload. */
    public static final String COMPRESS_DIR = APP_DIR + "compress/";

    private Constants() {
    }
}
