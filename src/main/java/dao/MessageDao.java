package dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quadalio.qfim.db.dbhelper.model.im.QfMessage;

/**
 * The message table of the IM library's SQLite database, which ImCore.init opens with the app's
 * context. insert adds a row for a message that has none yet (a stored message keeps its row as
 * it is); update writes a stored message's fields into its row (a message that isn't stored stays
 * out).
 */
public final class MessageDao {
    private static final String TABLE = "qf_message";

    /**
     * Null until open runs; insert and update before that throw NullPointerException.
     */
    private static SQLiteOpenHelper helper;

    private MessageDao() {
    }

    public static void open(Context context) {
        // Version 1 with an empty onUpgrade: raising the version keeps the old table as it is.
        helper = new SQLiteOpenHelper(context, "qfim.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // _id is the local key stored as the message's local id; id is the message's own
                // id and has no unique rule.
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT,"
                        + " type INTEGER, content TEXT, ext TEXT, to_id TEXT, send_status INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static void insert(QfMessage message) {
        // A message with a local id already has a row, so it is not inserted twice.
        if (message.getLocalId() != null) {
            return;
        }
        // insert returns -1 on failure, and that -1 is then stored as the local id.
        message.setLocalId(helper.getWritableDatabase().insert(TABLE, null, values(message)));
    }

    public static void update(QfMessage message) {
        // Without a local id there is no row to update.
        if (message.getLocalId() == null) {
            return;
        }
        // Matches on _id only; a row removed meanwhile updates nothing.
        helper.getWritableDatabase().update(TABLE, values(message), "_id = ?",
                new String[]{String.valueOf(message.getLocalId())});
    }

    private static ContentValues values(QfMessage message) {
        ContentValues values = new ContentValues();
        values.put("id", message.getId());
        values.put("type", message.getType());
        values.put("content", message.getContent());
        values.put("ext", message.getExt());
        values.put("to_id", message.getTo());
        values.put("send_status", message.getSend_status());
        return values;
    }
}
