package preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value preferences. The app's start hands in its context.
 */
public final class PreferenceManager {
    private static final PreferenceManager INSTANCE = new PreferenceManager();

    /**
     * Null until init; every getter and setter needs init to have run.
     */
    private SharedPreferences preferences;

    private PreferenceManager() {
    }

    public static PreferenceManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // MODE_PRIVATE keeps the file to this app.
        preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        // apply writes in the background; the new value is readable at once.
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
