package storage;

import android.os.Environment;

import java.io.File;

/**
 * Where saved images go: the app's album folder under the shared Pictures folder.
 */
public final class AlbumPathUtils {
    private static final String ALBUM = "ba";

    private AlbumPathUtils() {
    }

    /** The album folder relative to the shared storage, ending with a separator (MediaStore's RELATIVE_PATH). */
    public static String getAlbumRelativePath() {
        // E.g. "Pictures/ba/".
        return Environment.DIRECTORY_PICTURES + File.separator + ALBUM + File.separator;
    }

    /** The album folder's absolute path, ending with a separator. */
    public static String getAlbumDirPath() {
        // The shared storage root followed by "Pictures/ba/".
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + getAlbumRelativePath();
    }
}
