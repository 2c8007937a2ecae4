package config;

/**
 * The app's build settings.
 */
public final class AppConfig {
    /** The app's site on the servers. */
    public static final int SITE_ID = 1;

    /**
     * Private, so the class only holds constants and is never instantiated.
     */
    private AppConfig() {
    }
}
