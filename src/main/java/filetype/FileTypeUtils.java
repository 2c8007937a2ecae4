package filetype;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * File types by name.
 */
public final class FileTypeUtils {
    public static final FileTypeUtils INSTANCE = new FileTypeUtils();

    private FileTypeUtils() {
    }

    /** The mime type of the Uri's file extension, or "" when the extension is unknown. */
    public String getMimeType(Uri uri) {
        String name = uri.getLastPathSegment();
        // With no dot the whole name is the extension; "photo.JPG" gives "jpg", a trailing dot
        // gives "".
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type == null ? "" : type;
    }
}
