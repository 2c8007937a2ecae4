package pd;

/**
 * File name helpers.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /** The extension of the file name with its dot (".jpg"), or "" when it has none. */
    public static String getExtension(String path) {
        int dot = path.lastIndexOf('.');
        // A dot before the last slash belongs to a folder: "a.b/c" gives "".
        return dot <= path.lastIndexOf('/') ? "" : path.substring(dot);
    }
}
