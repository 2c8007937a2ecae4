package com.cyrofen.base.entity.cloudad;

/**
 * A cloud-ad slot: its timing, display and the module item to fall back on (retry, as JSON).
 */
public class SmartCloudAdEntity {
    private String time;
    private int full_screen;
    /**
     * timeout reads 0 when the key is absent.
     */
    private int timeout;
    private String expire_at;
    private String start_at;
    /**
     * Holds the fallback module item as a JSON string, which must be parsed again before use.
     */
    private String retry;

    public String getTime() {
        return time;
    }

    public int getFull_screen() {
        return full_screen;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getExpire_at() {
        return expire_at;
    }

    public String getStart_at() {
        return start_at;
    }

    public String getRetry() {
        return retry;
    }
}
