package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's MediaStore, which Robolectric lacks: register it with
 * Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY). A row's file is
 * its DATA path, else RELATIVE_PATH + DISPLAY_NAME under the shared storage (a name already taken
 * made unique, as on a device); the row's output stream writes that file (through
 * ShadowContentResolver, as Robolectric's file descriptors need extra JVM flags).
 */
public class MediaStoreProvider extends ContentProvider {
    /**
     * The row at index i has id i + 1 in its uri.
     */
    public final List<ContentValues> rows = new ArrayList<>();
    /** When set, insert makes no row and answers null, as MediaStore does when it can't (a full device). */
    public boolean refuseInserts;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (refuseInserts) {
            return null;
        }
        // A copy, so the caller's values stay unchanged when the name and path are filled in.
        ContentValues row = new ContentValues(values);
        if (!row.containsKey(MediaStore.MediaColumns.DATA)) {
            // Like the device's MediaStore, a name already taken in the folder gets " (1)", " (2)"…
            String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
            File dir = new File(Environment.getExternalStorageDirectory(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            File file = new File(dir, name);
            int dot = name.lastIndexOf('.');
            // Checks both the disk and earlier rows, since a row's file is written only when its
            // stream opens. For example, "a.jpg" taken gives "a (1).jpg", and "clip" gives "clip
            // (1)".
            for (int n = 1; file.exists() || hasData(file.getPath()); n++) {
                file = new File(dir, dot < 0 ? name + " (" + n + ")" : name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
            }
            row.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
            row.put(MediaStore.MediaColumns.DATA, file.getPath());
        }
        rows.add(row);
        // Ids start at 1: the first row's uri ends in /1.
        Uri rowUri = ContentUris.withAppendedId(uri, rows.size());
        File file = new File(row.getAsString(MediaStore.MediaColumns.DATA));
        shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(rowUri, () -> {
            // The folders are made only when the stream is opened, so an insert alone writes
            // nothing.
            file.getParentFile().mkdirs();
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                // The supplier can't throw a checked exception, so the error is wrapped.
                throw new UncheckedIOException(e);
            }
        });
        return rowUri;
    }

    private boolean hasData(String path) {
        for (ContentValues row : rows) {
            if (path.equals(row.getAsString(MediaStore.MediaColumns.DATA))) {
                return true;
            }
        }
        return false;
    }

    private ContentValues row(Uri uri) {
        // An id that no insert gave throws IndexOutOfBoundsException.
        return rows.get((int) ContentUris.parseId(uri) - 1);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A single row holding only the asked-for columns; a column the row lacks reads as null.
        MatrixCursor cursor = new MatrixCursor(projection);
        Object[] values = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            values[i] = row(uri).get(projection[i]);
        }
        cursor.addRow(values);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is known for any row.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Update and delete change no row, and report 0.
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
