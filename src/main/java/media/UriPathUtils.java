package media;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * File paths of MediaStore rows.
 */
public final class UriPathUtils {

    private UriPathUtils() {
    }

    /** The file path (MediaStore's DATA column) of the row at uri, or null when there is none. */
    public static String getPathFromUri(Context context, Uri uri) {
        // try-with-resources skips closing a null cursor, so a null query result is allowed.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            // Only the first row is read; no rows gives null.
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
