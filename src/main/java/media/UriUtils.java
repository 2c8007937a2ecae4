package media;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Uris for local files.
 */
public final class UriUtils {

    private UriUtils() {
    }

    /** A file Uri that the context's ContentResolver can open. */
    public static Uri getUriFromPath(Context context, String path) {
        // Gives a file-scheme Uri of the path as given.
        return Uri.fromFile(new File(path));
    }
}
